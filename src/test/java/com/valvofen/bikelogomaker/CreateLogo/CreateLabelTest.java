/*
 * Checks the editor shell. At start, the canvas holds the background and sticker image views, and
 * the bottom bar has five titled tabs with only the first panel showing. Switching tabs shows
 * exactly one panel and closes the text overlays. Back asks for confirmation, and the storage
 * permission answer is reported in a toast. PANELS ties each tab index to its container, so tab(i)
 * must leave PANELS[i] as the only visible one.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.StickerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.ibrahimsn.lib.NiceBottomBar;

public class CreateLabelTest extends EditorTest {

    /**
     * The order must match the bottom bar's tabs, from Background at index 0 to Save at index 4.
     */
    static final int[] PANELS = {R.id.bg_contain, R.id.lg_contain, R.id.shape_contain, R.id.text_contain, R.id.save_contain};

    @Test
    public void startShowsTheCanvasTheBackgroundPanelAndFiveTabs() {
        // A width above zero shows the canvas was laid out. The background and sticker image views
        // must be its direct children so they render into the same frame.
        View canvas = view(R.id.empty_background);
        assertTrue(canvas.getWidth() > 0);
        assertEquals(canvas, view(R.id.background_image).getParent());
        assertEquals(canvas, view(R.id.sticker_image).getParent());
        assertTrue(view(R.id.stickerView) instanceof StickerView);
        assertTrue(view(R.id.adView1) instanceof AdView);
        for (int i = 0; i < PANELS.length; i++) {
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, view(PANELS[i]).getVisibility());
        }
        NiceBottomBar bar = view(R.id.bottom_nav);
        String[] titles = {"Background", "Logo", "Shapes", "Text", "Save"};
        // The bar's children must be exactly the five tabs, each a TextView carrying its title in
        // this order.
        assertEquals(titles.length, bar.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) bar.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void eachTabShowsOnlyItsPanelAndClosesTheTextOverlays() {
        for (int i = 0; i < PANELS.length; i++) {
            // Each round opens the shadow overlay on the text tab first. Every switch must then
            // close it, including the switch to tab 3 itself when i is 3.
            tab(3);
            tap(R.id.btn_shadow);
            assertEquals(View.VISIBLE, view(R.id.shadow_contain).getVisibility());
            tab(i);
            for (int j = 0; j < PANELS.length; j++) {
                assertEquals(i == j ? View.VISIBLE : View.GONE, view(PANELS[j]).getVisibility());
            }
            assertEquals(View.GONE, view(R.id.shadow_contain).getVisibility());
            // The gradient text overlay must also be hidden after every switch.
            assertEquals(View.GONE, view(R.id.grad_tx_layout).getVisibility());
        }
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No dismisses the dialog and keeps the activity running.
        dialog.findViewById(R.id.btn_no1).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_yes1).performClick();
        // Yes must finish the activity; idle runs the queued main-thread work before isFinishing
        // is read.
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storagePermissionAnswerIsToasted() {
        String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
        // Request code 1 is answered with a toast of "Permission granted" or "Storage permission
        // denied".
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission granted", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Storage permission denied", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // An interrupted request has no results: that counts as denied.
        activity.onRequestPermissionsResult(1, permissions, new int[0]);
        assertEquals("Storage permission denied", ShadowToast.getTextOfLatestToast());
        // The reset makes the null check below meaningful: a result with any other request code,
        // here 2, must show no toast at all.
        ShadowToast.reset();
        activity.onRequestPermissionsResult(2, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
