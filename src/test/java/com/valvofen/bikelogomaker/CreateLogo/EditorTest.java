package com.valvofen.bikelogomaker.CreateLogo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.Sticker;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the editor as the launcher does and taps through it. The canvas is 200 by 200 pixels and
 * a 48 pixel sticker added to it is centred, from 76 to 124.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class EditorTest {

    static final int CENTRE = 100;
    Create_Label activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Create_Label.class).setup().get();
    }

    /** Runs the main thread, and waits for the helpers' worker threads, until the condition holds. */
    void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            SystemClock.sleep(5);
        }
    }

    void idle() {
        waitFor(() -> true);
    }

    <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    void tab(int i) {
        ViewGroup bar = view(R.id.bottom_nav);
        bar.getChildAt(i).performClick();
        idle();
    }

    void tap(int id) {
        view(id).performClick();
        idle();
    }

    /** Waits until the grid holds a list of the given size, then taps the item at position. */
    void tapItem(int recyclerId, int size, int position) {
        RecyclerView recycler = view(recyclerId);
        waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == size
                && recycler.findViewHolderForAdapterPosition(position) != null);
        ((ViewGroup) recycler.findViewHolderForAdapterPosition(position).itemView).getChildAt(0).performClick();
        idle();
    }

    void seek(int id, int progress) {
        SeekBar seekBar = view(id);
        seekBar.setProgress(progress);
        idle();
    }

    /** Touches a color bar at the given fraction of its width. */
    static void touch(View bar, float fraction) {
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fraction * bar.getWidth(), bar.getHeight() / 2f, 0));
    }

    /** Adds the text through the text tab's dialog. */
    Dialog addTextDialog(String text) {
        tab(3);
        tap(R.id.btn_add_text);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_text)).setText(text);
        dialog.findViewById(R.id.text_add).performClick();
        idle();
        return dialog;
    }

    Sticker addText() {
        addTextDialog("Logo");
        return Create_Label.stickerView.getCurrentSticker();
    }

    /** The canvas as saving draws it. */
    Bitmap frame() {
        idle();
        return Save_items.viewToBitmap(Create_Label.frameLayout);
    }

    /** The color at the centre of a placeholder drawable. */
    int colorOf(int drawable) {
        return BitmapFactory.decodeResource(activity.getResources(), drawable).getPixel(24, 24);
    }
}
