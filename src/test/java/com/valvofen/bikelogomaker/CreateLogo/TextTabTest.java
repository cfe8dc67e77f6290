/*
 * Robolectric tests for the editor's text tab: each test adds a text sticker, works a tool, then
 * checks the drawn frame pixel by pixel. count gives how many pixels equal one exact ARGB color,
 * and inked gives the box around every non-white pixel. tapPanel parks a task on the executor of
 * activity.text_items that waits on busy, and freeWorker opens busy after every test. That way a
 * panel test passes only if the panel's effect shows without that worker.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

/** Text tab (3), with a text sticker "Logo" on the white canvas. */
public class TextTabTest extends EditorTest {

    /**
     * Each test gets a new latch with a count of one, so the single countDown in freeWorker
     * releases every task that tapPanel parked during that test.
     */
    final CountDownLatch busy = new CountDownLatch(1);

    /**
     * Taps a tool button whose panel must work at once: the text helper's worker thread is kept
     * busy, as on a busy phone, until the test ends.
     */
    void tapPanel(int button) throws Exception {
        // Reads the private field through reflection, so renaming executor makes every test that
        // calls tapPanel fail with NoSuchFieldException.
        Field field = Text_items.class.getDeclaredField("executor");
        field.setAccessible(true);
        ExecutorService executor = (ExecutorService) field.get(activity.text_items);
        // The submitted task blocks on busy, so any work this panel hands to that worker can't
        // finish while the test runs.
        executor.submit(() -> { busy.await(); return null; });
        tap(button);
    }

    @After
    public void freeWorker() {
        // JUnit runs this after each test, including failed ones, so a parked task never outlives
        // its test.
        busy.countDown();
    }

    /**
     * Only exact matches count, and anti-aliased edge pixels blended with white are left out, so
     * the tests check thresholds such as more than 50 rather than exact totals.
     */
    static int count(Bitmap frame, int color) {
        int n = 0;
        for (int y = 0; y < frame.getHeight(); y++) {
            for (int x = 0; x < frame.getWidth(); x++) {
                n += frame.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return n;
    }

    static Rect inked(Bitmap frame) {
        // Starts inverted (left and top past the frame, right and bottom at -1) so the first union
        // pulls the box onto real pixels; with no ink it is returned unchanged, as the opacity
        // check at the end of stylesChangeTheTextAndResetRestoresIt expects.
        Rect ink = new Rect(frame.getWidth(), frame.getHeight(), -1, -1);
        for (int y = 0; y < frame.getHeight(); y++) {
            for (int x = 0; x < frame.getWidth(); x++) {
                if (frame.getPixel(x, y) != Color.WHITE) {
                    ink.union(x, y);
                }
            }
        }
        return ink;
    }

    @Test
    public void addedTextIsBlackSizedToItsTextAndSelected() {
        Dialog dialog = addTextDialog("Logo");
        assertFalse(dialog.isShowing());
        Sticker sticker = Create_Label.stickerView.getCurrentSticker();
        assertTrue(sticker instanceof TextSticker);
        Bitmap frame = frame();
        assertTrue(count(frame, Color.BLACK) > 50);
        Rect ink = inked(frame);
        // Glyphs rarely fill the whole ascent and descent, so the ink's height may fall short of
        // the sticker's, while its width should match to within 4 pixels.
        assertEquals(sticker.getWidth(), ink.width(), 4);
        assertTrue(ink.height() <= sticker.getHeight());
        assertEquals(CENTRE, ink.centerX(), 3);
    }

    @Test
    public void blankTextIsRefusedAndCancelCloses() {
        Dialog dialog = addTextDialog("   ");
        // Text of only spaces is refused: a toast shows, the dialog stays open, and no sticker
        // becomes current.
        assertEquals("Please enter some text", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertNull(Create_Label.stickerView.getCurrentSticker());
        dialog.findViewById(R.id.text_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fontSetsTheTypefaceOfTheSelectedText() throws Exception {
        addText();
        Bitmap plain = frame();
        tap(R.id.btn_fonts);
        // The number of font assets is the item count that tapItem expects; at least two are
        // needed so that items 0 and 1 give two typefaces and therefore two different frames.
        int fonts = activity.getAssets().list("font").length;
        assertTrue(fonts >= 2);
        tapItem(R.id.text_recycler, fonts, 0);
        RecyclerView recycler = view(R.id.text_recycler);
        TextView sample = recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fonts_items);
        // The first list item previews its own font instead of the default typeface.
        assertNotEquals(Typeface.DEFAULT, sample.getTypeface());
        Bitmap first = frame();
        assertFalse(first.sameAs(plain));
        tapItem(R.id.text_recycler, fonts, 1);
        assertFalse(frame().sameAs(first));
    }

    @Test
    public void colorSwatchColorsTheSelectedText() {
        addText();
        tap(R.id.btn_txt_colors);
        // With no black pixel left, the swatch at index 3 recolored all of the text rather than
        // drawing over it.
        tapItem(R.id.text_recycler, 16, 3);
        Bitmap frame = frame();
        assertTrue(count(frame, activity.getResources().getIntArray(R.array.listColors)[3]) > 50);
        assertEquals(0, count(frame, Color.BLACK));
    }

    @Test
    public void stylesChangeTheTextAndResetRestoresIt() throws Exception {
        addText();
        Bitmap plain = frame();
        tapPanel(R.id.btn_text_setting);
        assertEquals(View.VISIBLE, view(R.id.texts_setting_layout).getVisibility());
        int[] styles = {R.id.bold_button, R.id.italic_button, R.id.underline_button, R.id.strike_button, R.id.bold_italic_button};
        // Each style is tried alone, and after each one reset must give back a frame identical to
        // the plain one, so reset has to undo bold, italic, underline and strike-through.
        for (int style : styles) {
            tap(style);
            assertFalse(frame().sameAs(plain));
            tap(R.id.reset_button);
            assertEquals("reset", ShadowToast.getTextOfLatestToast());
            assertTrue(frame().sameAs(plain));
        }
        tap(R.id.bold_button);
        // Bold makes the strokes thicker, so more pixels are exactly black.
        assertTrue(count(frame(), Color.BLACK) > count(plain, Color.BLACK));
        tap(R.id.reset_button);

        seek(R.id.opacity_seek, 0);
        // At opacity 0 no pixel differs from white, so inked returns its starting box, which shows
        // the frame is 200 by 200.
        assertEquals(new Rect(200, 200, -1, -1), inked(frame()));
    }

    @Test
    public void shadowOfTheText() throws Exception {
        addText();
        tapPanel(R.id.btn_shadow);
        assertEquals(View.VISIBLE, view(R.id.shadow_contain).getVisibility());
        // On the 8-color bar, 1/7 of the width gives fraction 1/7, scaled 1, index 1, so the
        // picked color is red.
        touch(view(R.id.shadow_colorSeek), 1 / 7f);
        seek(R.id.seek_shadowSize, 5);
        seek(R.id.seek_shadowOpacity, 255);
        // A shadow of size 5 is offset from the letters, so at full opacity red pixels show beside
        // them.
        assertTrue(count(frame(), Color.RED) > 20);
        seek(R.id.seek_shadowOpacity, 0);
        assertEquals(0, count(frame(), Color.RED));
    }

    @Test
    public void gradientOrTextureFillsTheLetters() throws Exception {
        addText();
        tapPanel(R.id.btn_customize);
        assertEquals(View.VISIBLE, view(R.id.grad_tx_layout).getVisibility());
        RecyclerView textures = view(R.id.texture_recycler);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) textures.getLayoutManager()).getOrientation());
        tapItem(R.id.gradient_recycler, MyArrayLists.gradient.length, 0);
        Bitmap frame = frame();
        // At least 50 pixels take the color of gradient_1 and none stay black, so the gradient
        // replaced the text color.
        assertTrue(count(frame, colorOf(R.drawable.gradient_1)) > 50);
        assertEquals(0, count(frame, Color.BLACK));
        tapItem(R.id.texture_recycler, MyArrayLists.texture.length, 1);
        assertTrue(count(frame(), colorOf(R.drawable.texture_2)) > 50);
    }

    @Test
    public void outlineOfTheText() throws Exception {
        addText();
        tapPanel(R.id.btn_stroke);
        assertEquals(View.VISIBLE, view(R.id.stroke_layout).getVisibility());
        // At 5/7 of the bar, scaled is 5, so the picked color is blue.
        touch(view(R.id.stroke_colorSeek), 5 / 7f);
        seek(R.id.seek_strokeSize, 3);
        seek(R.id.seek_strokeOpacity, 255);
        Bitmap frame = frame();
        assertTrue(count(frame, Color.BLUE) > 50);
        // The outline is drawn under the letters, so the black fill still shows inside the blue
        // ring.
        assertTrue(count(frame, Color.BLACK) > 20);
        seek(R.id.seek_strokeOpacity, 0);
        assertEquals(0, count(frame(), Color.BLUE));
    }

    @Test
    public void spacingWidensTheText() throws Exception {
        addText();
        int width = inked(frame()).width();
        tapPanel(R.id.btn_spacing);
        assertEquals(View.VISIBLE, view(R.id.spacing_layout).getVisibility());
        seek(R.id.seek_text_spacing, 50);
        // Three gaps between four letters, each half of the 32 pixel text size wider.
        assertEquals(width + 48, inked(frame()).width(), 10);
    }
}
