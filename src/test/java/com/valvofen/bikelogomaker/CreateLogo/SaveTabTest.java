package com.valvofen.bikelogomaker.CreateLogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.valvofen.bikelogomaker.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SaveTabTest extends EditorTest {

    /** Stands for the media store: keeps each inserted row's values and writes its bytes to a file. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static so the test can read the rows without the provider instance. onCreate clears it,
         * so each registration starts empty.
         */
        static final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            rows.clear();
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(values);
            // The appended id is the row count, so the first insert gets id 1 and the second id 2.
            // file() maps these to media-1 and media-2 in the cache.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                // parseMode turns the caller's mode string into open flags. This override declares
                // no checked exception, so any failure is rethrown unchecked.
                return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        File file(Uri uri) {
            return new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void eachButtonSavesTheCanvasInItsOwnFormat() throws Exception {
        // setupContentProvider creates and registers the provider and runs onCreate, which empties
        // rows left by an earlier test.
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        tab(4);
        tap(R.id.png_image);
        assertEquals("Image saved successfully!", ShadowToast.getTextOfLatestToast());
        tap(R.id.jpg_image);
        // Two taps give two saved Uris, PNG first and JPEG second.
        assertEquals(2, Save_items.saved_images.size());

        String[] types = {"png", "jpeg"};
        for (int i = 0; i < types.length; i++) {
            ContentValues row = MediaStoreProvider.rows.get(i);
            // Each row must carry the matching MIME type, a display name with that extension and
            // the Pictures/Logos relative path.
            assertEquals("image/" + types[i], row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
            assertTrue(row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith("." + types[i]));
            assertEquals(Environment.DIRECTORY_PICTURES + "/Logos", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            byte[] bytes = Files.readAllBytes(media.file(Save_items.saved_images.get(i)).toPath());
            Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            assertEquals(200, saved.getWidth());
            assertEquals(200, saved.getHeight());
            // The first bytes identify the format: a PNG file starts with 0x89 then 'P', and a
            // JPEG starts with 0xFF 0xD8.
            if (i == 0) {
                assertEquals((byte) 0x89, bytes[0]);
                assertEquals('P', bytes[1]);
            } else {
                assertEquals((byte) 0xFF, bytes[0]);
                assertEquals((byte) 0xD8, bytes[1]);
            }
        }
    }

    @Test
    public void beforeAndroid10TheSaveGoesToTheGallery() {
        tab(4);
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to Android 9 sends the save down the pre-Android-10 path. The finally
        // block restores the real level even if the tap throws, so later tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            tap(R.id.png_image);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Logos").listFiles();
        // Exactly one PNG must land in the public Pictures/Logos folder, and its path must be the
        // only one given to the media scanner.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        assertEquals(Set.of(saved[0].getPath()), ShadowMediaScannerConnection.getSavedPaths());
        assertEquals("Image saved successfully!", ShadowToast.getTextOfLatestToast());
    }
}
