/*
 * Drives the editor's background panel through EditorTest's helpers and checks pixels of the
 * rendered canvas for each background source. The sources are the three-stop gradient dialog,
 * templates, color swatches, effects, a gallery pick and the opacity seek bar. Several tests set a
 * color swatch first. That shows a later template or gallery image replaces the tint, while an
 * effect leaves the tint visible at the canvas edge.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

public class BackgroundTabTest extends EditorTest {

    @Test
    public void gradientDialogPreviewsAndAppliesThreeStops() {
        tap(R.id.btn_gradients);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ColorSeekBar start = dialog.findViewById(R.id.start_seek);
        ColorSeekBar end = dialog.findViewById(R.id.end_seek);
        // The asserts below fix what these touches pick: 1/7 of the bar's width gives red and 5/7
        // gives blue.
        touch(start, 1 / 7f);
        touch(end, 5 / 7f);
        assertEquals(Color.RED, start.getColor());
        assertEquals(Color.BLUE, end.getColor());
        // The preview shows at once, before Add.
        GradientDrawable gradient = (GradientDrawable) ((ImageView) view(R.id.background_image)).getDrawable();
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, gradient.getOrientation());
        assertEquals(Color.RED, gradient.getColors()[0]);
        // The middle stop is black even though neither bar set it, so the gradient always runs
        // through black.
        assertEquals(Color.BLACK, gradient.getColors()[1]);
        assertEquals(Color.BLUE, gradient.getColors()[2]);
        // Add closes the dialog. The frame then holds the gradient: red dominant at x 1 and blue
        // at x 198 of the 200 pixel canvas. Each is checked as a channel above 200, since a pixel
        // just inside the edge is not exactly the stop color.
        dialog.findViewById(R.id.gradient_add).performClick();
        assertFalse(dialog.isShowing());
        Bitmap frame = frame();
        assertTrue(Color.red(frame.getPixel(1, CENTRE)) > 200);
        assertTrue(Color.blue(frame.getPixel(198, CENTRE)) > 200);

        // A second opening checks that Cancel also closes the dialog.
        tap(R.id.btn_gradients);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.gradient_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void templateShowsUntinted() {
        tap(R.id.btn_colors);
        // tapItem waits for the 16-swatch palette; position 4 sets a tint before the template is
        // chosen.
        tapItem(R.id.background_recycler, 16, 4);
        tap(R.id.btn_templates);
        // The template grid holds 100 items, and position 7 is bike_temp_8. Its own centre color
        // must appear unchanged, proving the earlier tint is not applied over it.
        tapItem(R.id.background_recycler, 100, 7);
        assertEquals(colorOf(R.drawable.bike_temp_8), frame().getPixel(CENTRE, CENTRE));
    }

    @Test
    public void colorSwatchTintsTheEmptyBackgroundOnAFreshStart() {
        // Clearing the static list makes the palette rebuild as on a cold start. Swatch 5 must
        // still equal listColors[5] at the centre.
        MyArrayLists.colorsArray = null; // as on a fresh start, whatever ran before
        tap(R.id.btn_colors);
        tapItem(R.id.background_recycler, 16, 5);
        int[] colors = activity.getResources().getIntArray(R.array.listColors);
        assertEquals(colors[5], frame().getPixel(CENTRE, CENTRE));
    }

    @Test
    public void effectLiesOverTheBackground() {
        tap(R.id.btn_colors);
        tapItem(R.id.background_recycler, 16, 3);
        tap(R.id.btn_effect);
        // The effect grid holds 50 items, and position 2 is effect_3. The centre takes the
        // effect's color, while corner pixel (2, 2) still shows swatch 3, so the effect sits over
        // the tint.
        tapItem(R.id.background_recycler, 50, 2);
        Bitmap frame = frame();
        assertEquals(colorOf(R.drawable.effect_3), frame.getPixel(CENTRE, CENTRE));
        assertEquals(activity.getResources().getIntArray(R.array.listColors)[3], frame.getPixel(2, 2));
    }

    @Test
    public void galleryPickBecomesTheUntintedBackground() throws Exception {
        tap(R.id.btn_colors);
        tapItem(R.id.background_recycler, 16, 3);
        tap(R.id.btn_back_gallery);
        // The gallery button hides the grid and starts a GET_CONTENT request for any image type.
        assertEquals(View.GONE, view(R.id.background_recycler).getVisibility());
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());

        // Writes a 20 by 20 green PNG into the cache and returns its file Uri as the picked
        // result. A green centre then shows the image replaced the swatch 3 tint.
        File picked = new File(activity.getCacheDir(), "picked.png");
        Bitmap image = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(Color.GREEN, frame().getPixel(CENTRE, CENTRE));
    }

    @Test
    public void opacitySeekSetsTheBackgroundAlpha() {
        seek(R.id.opacity_backSeek, 100);
        // Progress maps straight to the image view's alpha, on the ImageView range of 0 to 255.
        assertEquals(100, ((ImageView) view(R.id.background_image)).getImageAlpha());
    }
}
