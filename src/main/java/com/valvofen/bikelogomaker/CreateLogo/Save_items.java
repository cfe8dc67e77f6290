/*
 * Exports the editor's canvas as an image and follows each save with an interstitial ad. A tap on
 * the PNG or JPG icon draws Create_Label's static frameLayout into a bitmap and saves it, through
 * MediaStore on Android Q and later or to a file in the public Pictures folder before that. It
 * then calls showAd. An ad is loaded when the object is built, kept in mInterstitialAd, and a new
 * one is loaded after each show.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.valvofen.bikelogomaker.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class Save_items implements View.OnClickListener {

    /**
     * Static and overwritten by each new instance, so showAd and the static save methods use
     * whichever instance set them last.
     */
    private static Context context;
    private static Activity activity;
    ImageView pngImg, jpgImg;
    /**
     * Created in initializeSaveItems, so saveImage on Q and later needs an instance built first,
     * or adding the Uri throws NullPointerException. Each construction starts a new empty list.
     */
    public static ArrayList<Uri> saved_images;

    public InterstitialAd mInterstitialAd;
    /**
     * Folder name under Pictures for both save paths, giving Pictures/Logos.
     */
    public static String D_Name = "Logos";

    private ProgressDialog progressDialog;
    public Save_items(Context context, Activity activity) {
        Save_items.context = context;
        Save_items.activity = activity;

        initializeSaveItems();
    }

    public void initializeSaveItems() {

        // The listener is empty, and loadInterstitialAd runs right away without waiting for
        // initialization to finish.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadInterstitialAd();

        saved_images = new ArrayList<>();
        pngImg = activity.findViewById(R.id.png_image);
        jpgImg = activity.findViewById(R.id.jpg_image);

        pngImg.setOnClickListener(this);
        jpgImg.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // The PNG and JPG buttons take the same path; each passes its own format to saveImage.
        if (v.equals(pngImg)) {
            try {
                Bitmap pngBitmap = viewToBitmap(Create_Label.frameLayout);
                if (pngBitmap != null) {
                    saveImage(pngBitmap, context, Bitmap.CompressFormat.PNG);
                    // The ad comes only after saveImage returns, so the image is already written
                    // when the dialog appears.
                    showAd();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (v.equals(jpgImg)) {
            try {
                Bitmap jpgBitmap = viewToBitmap(Create_Label.frameLayout);
                if (jpgBitmap != null) {
                    saveImage(jpgBitmap, context, Bitmap.CompressFormat.JPEG);
                    showAd();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Draws the view at its current laid-out size. A view with width or height 0 makes
     * createBitmap throw IllegalArgumentException. ARGB_8888 uses 4 bytes per pixel, so a 1080 by
     * 1080 view takes 4,665,600 bytes.
     */
    public static Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * A null stream, which openOutputStream may return, gives false without writing. An exception
     * from compress or close is printed and also gives false.
     */
    private static boolean saveImageToStream(Bitmap bitmap, OutputStream outputStream, Bitmap.CompressFormat format) {
        if (outputStream != null) {
            try {
                // Uses quality 100. The stream is closed here, so callers must not write to it
                // afterwards. Returns whether every byte was written.
                boolean written = bitmap.compress(format, 100, outputStream);
                outputStream.close();
                return written;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static Uri saveImage(Bitmap bitmap, Context context, Bitmap.CompressFormat format) throws FileNotFoundException {
        // Any format other than PNG is named jpeg, which gives the MIME type image/jpeg and the
        // extension .jpeg.
        String type = format == Bitmap.CompressFormat.PNG ? "png" : "jpeg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/" + type);
            // DATE_ADDED is in seconds and DATE_TAKEN in milliseconds, so only the first is
            // divided by 1000.
            contentValues.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
            contentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + D_Name);
            // IS_PENDING hides the new entry from other apps while its bytes are written. The
            // update below clears it once the write succeeds.
            contentValues.put(MediaStore.Images.Media.IS_PENDING, true);
            // The name comes from uptime in milliseconds, for example img_5234001.png.
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, "img_" + SystemClock.uptimeMillis() + "." + type);

            // If the insert returns null, nothing is written, no toast is shown, and the method
            // returns null. If writing fails, the pending entry is deleted in the same way.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri != null) {
                if (!saveImageToStream(bitmap, context.getContentResolver().openOutputStream(uri), format)) {
                    context.getContentResolver().delete(uri, null, null);
                    return null;
                }
                contentValues.put(MediaStore.Images.Media.IS_PENDING, false);
                context.getContentResolver().update(uri, contentValues, null, null);

                saved_images.add(uri);
                Toast.makeText(context, "Image saved successfully!", Toast.LENGTH_SHORT).show();
                return uri;
            }
        } else {
            // Before Q the file goes to the public Pictures/Logos folder, and the media scanner
            // adds it to the gallery. Nothing is added to saved_images, and the method returns
            // null. FileNotFoundException from the stream reaches the caller.
            File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + D_Name);
            if (!directory.exists()) {
                // If the folder still doesn't exist after this, the FileOutputStream below throws
                // FileNotFoundException to the caller.
                directory.mkdirs();
            }

            String filename = "img_" + SystemClock.uptimeMillis() + "." + type;
            File file = new File(directory, filename);
            if (saveImageToStream(bitmap, new FileOutputStream(file), format)) {
                // Only a full write triggers the scan and the toast. A failed write leaves the
                // file where it is and shows no message.
                MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
                Toast.makeText(context, "Image saved successfully!", Toast.LENGTH_SHORT).show();
            }
        }
        return null;
    }

////////////////  Ads Work  //////////////////

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the interstitial_id string resource. The result arrives later
        // through one of the two callbacks below.
        InterstitialAd.load(context, context.getResources().getString(R.string.interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        // Clearing this on failure makes showAd skip the ad and start another load
                        // on the next save.
                        mInterstitialAd = null;
                    }
                });
    }

    private void showAd() {
        // With no loaded ad, the save ends without a dialog and just asks for a new ad.
        if (mInterstitialAd != null) {
            showProgressIndicator();
            // The non-cancelable dialog stays up for 2000 ms. It is then dismissed just before the
            // ad is shown on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {

                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                mInterstitialAd.show(activity);
                // A shown ad can't be shown again; the next save waits for the new load.
                mInterstitialAd = null;
                loadInterstitialAd();
            }, 2000);
        } else {
            loadInterstitialAd();
        }

    }

    private void showProgressIndicator() {
        // A new dialog is made on each call. progressDialog keeps the latest one, so the delayed
        // task dismisses that one.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Preparing ad...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public interface OnImageSavedListener {
        void onImageSaved(Uri uri);
    }
    public static OnImageSavedListener onImageSavedListener;

}
