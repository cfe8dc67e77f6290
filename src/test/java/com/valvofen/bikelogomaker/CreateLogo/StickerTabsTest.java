/*
 * Exercises the logo tab and the shapes tab, judging each result by pixels of the rendered canvas.
 * It covers adding logos, stickers and shapes from their grids, recoloring a shape, and each
 * shadow, outline and opacity control. The helpers shadowIsDrawn, outlineIsDrawn and opacityFades
 * take the ids of a button, its panel and its controls, so each check serves both tabs. Each add
 * helper returns the sticker left selected, which the later controls act on.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;

import org.junit.Test;

/**
 * Logo tab (1) and shapes tab (2). The placeholder logos are diamonds and the basic shapes
 * squares, both drawn only well inside their 48 pixels, so a shadow or outline shows around them.
 */
public class StickerTabsTest extends EditorTest {

    /** Outside both shapes, but inside both moved by 12 pixels. */
    static final int SHADOW_X = 120, SHADOW_Y = 120;
    /** Less than 4 pixels below both shapes, and more than 4 below them. */
    static final int STROKE_Y = 120, OUTSIDE_Y = 126;

    /**
     * Taps logo position 4, the item whose centre the tests compare with bike_png_5.
     */
    Sticker addLogo() {
        tab(1);
        tap(R.id.btn_labels);
        tapItem(R.id.label_recycler, MyArrayLists.logo.length, 4);
        return Create_Label.stickerView.getCurrentSticker();
    }

    /**
     * Adds basicShapes[0]; shapeOpacity compares the canvas against that same drawable.
     */
    Sticker addBasicShape() {
        tab(2);
        tap(R.id.btn_basic_shapes);
        tapItem(R.id.shapes_items_recycler, MyArrayLists.basicShapes.length, 0);
        return Create_Label.stickerView.getCurrentSticker();
    }

    @Test
    public void tappedLogoIsAddedCentredAndSelected() {
        Sticker sticker = addLogo();
        assertTrue(sticker instanceof DrawableSticker);
        // The centre takes the logo's own centre color. Point (100, 20) lies above the sticker's
        // 76 to 124 span, so it stays white.
        assertEquals(colorOf(R.drawable.bike_png_5), frame().getPixel(CENTRE, CENTRE));
        assertEquals(Color.WHITE, frame().getPixel(CENTRE, 20));
    }

    @Test
    public void tappedStickerIsAddedOverTheLogo() {
        Sticker logo = addLogo();
        tap(R.id.btn_stickers);
        tapItem(R.id.label_recycler, MyArrayLists.stickers.length, 2);
        // Adding selects the new sticker. Its color at 10 pixels below the centre shows it is
        // drawn over the logo.
        assertTrue(Create_Label.stickerView.getCurrentSticker() != logo);
        assertEquals(colorOf(R.drawable.bike_sticker_3), frame().getPixel(CENTRE, CENTRE + 10));
    }

    @Test
    public void eachShapeCategoryAddsItsOwnShape() {
        tab(2);
        int[] buttons = {R.id.btn_basic_shapes, R.id.btn_arrow_shapes, R.id.btn_ribbon_shapes};
        int[][] shapes = {MyArrayLists.basicShapes, MyArrayLists.arrowShapes, MyArrayLists.ribbonShapes};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            // Each category must fill the grid with its own array's length. Tapping position 2
            // must add shapes[i][2], checked by its centre color.
            tapItem(R.id.shapes_items_recycler, shapes[i].length, 2);
            assertTrue(Create_Label.stickerView.getCurrentSticker() instanceof DrawableSticker);
            assertEquals(colorOf(shapes[i][2]), frame().getPixel(CENTRE, CENTRE));
        }
    }

    @Test
    public void shapeColorPaintsTheSelectedShape() {
        addBasicShape();
        tap(R.id.btn_shapes_setting);
        assertEquals(View.VISIBLE, view(R.id.shape_setting_layout).getVisibility());
        // Swatch 3 of the 16 in the shape color grid must fill the shape's centre pixel.
        tapItem(R.id.logoColor_recycler, 16, 3);
        assertEquals(activity.getResources().getIntArray(R.array.listColors)[3], frame().getPixel(CENTRE, CENTRE));
    }

    @Test
    public void drawableControlsLeaveNoSelectionAndTextAlone() {
        tab(1);
        // With no sticker selected, these drawable controls must change nothing.
        tap(R.id.btn_logo_opacity);
        seek(R.id.logo_opacity_seek, 0);
        tap(R.id.btn_logo_stroke);
        seek(R.id.logo_seek_strokeSize, 4);
        addText();
        // This snapshot holds only the text. Every control below runs with the text selected and
        // must leave this frame identical.
        Bitmap text = frame();
        tab(1);
        tap(R.id.btn_logo_shadow);
        seek(R.id.logo_seek_shadowSize, 12);
        touch(view(R.id.logo_shadow_colorSeek), 1 / 7f);
        tap(R.id.btn_logo_stroke);
        touch(view(R.id.logo_stroke_colorSeek), 1 / 7f);
        seek(R.id.logo_seek_strokeOpacity, 100);
        tab(2);
        tap(R.id.btn_shapes_setting);
        tapItem(R.id.logoColor_recycler, 16, 3);
        assertTrue(frame().sameAs(text));
    }

    void shadowIsDrawn(int button, int panel, int size, int opacity, int color) {
        tap(button);
        assertEquals(View.VISIBLE, view(panel).getVisibility());
        // Before any change, (120, 120) lies outside the shape and shows white canvas.
        assertEquals(Color.WHITE, frame().getPixel(SHADOW_X, SHADOW_Y));
        touch(view(color), 1 / 7f);
        // 1/7 picks red, and a size of 12 moves the shadow onto (120, 120), where full opacity
        // must show pure red.
        seek(size, 12);
        seek(opacity, 255);
        assertEquals(Color.RED, frame().getPixel(SHADOW_X, SHADOW_Y));
        // At 128 of 255 over white, red stays 255 and green is about 255 minus 128, so 127 within
        // 2.
        seek(opacity, 128);
        int half = frame().getPixel(SHADOW_X, SHADOW_Y);
        assertEquals(255, Color.red(half));
        assertEquals(127, Color.green(half), 2);
    }

    void outlineIsDrawn(int button, int panel, int size, int opacity, int color) {
        tap(button);
        assertEquals(View.VISIBLE, view(panel).getVisibility());
        // 5/7 picks blue. A 4 pixel outline reaches y 120 but not y 126 below the shape.
        touch(view(color), 5 / 7f);
        seek(size, 4);
        seek(opacity, 255);
        assertEquals(Color.BLUE, frame().getPixel(CENTRE, STROKE_Y));
        assertEquals(Color.WHITE, frame().getPixel(CENTRE, OUTSIDE_Y));
        // Opacity 0 hides the outline, so the stroke pixel turns white again.
        seek(opacity, 0);
        assertEquals(Color.WHITE, frame().getPixel(CENTRE, STROKE_Y));
    }

    void opacityFades(int button, int panel, int seekBar, int color) {
        tap(button);
        assertEquals(View.VISIBLE, view(panel).getVisibility());
        // At 0 the sticker vanishes, leaving white. At 255 the centre must equal the drawable's
        // own color passed in.
        seek(seekBar, 0);
        assertEquals(Color.WHITE, frame().getPixel(CENTRE, CENTRE));
        seek(seekBar, 255);
        assertEquals(color, frame().getPixel(CENTRE, CENTRE));
    }

    @Test
    public void logoShadow() {
        addLogo();
        shadowIsDrawn(R.id.btn_logo_shadow, R.id.logo_shadow_setting_layout,
                R.id.logo_seek_shadowSize, R.id.logo_seek_shadowOpacity, R.id.logo_shadow_colorSeek);
    }

    @Test
    public void logoStroke() {
        addLogo();
        outlineIsDrawn(R.id.btn_logo_stroke, R.id.logo_stroke_setting_layout,
                R.id.logo_seek_strokeSize, R.id.logo_seek_strokeOpacity, R.id.logo_stroke_colorSeek);
    }

    @Test
    public void logoOpacity() {
        addLogo();
        opacityFades(R.id.btn_logo_opacity, R.id.logo_opacity_setting_layout, R.id.logo_opacity_seek,
                colorOf(R.drawable.bike_png_5));
    }

    @Test
    public void shapeStroke() {
        addBasicShape();
        // The shape tests call the same helpers with the shapes tab's ids, after adding a shape so
        // one is selected.
        outlineIsDrawn(R.id.btn_shapes_stroke_setting, R.id.shapes_stroke_setting_layout,
                R.id.shape_seek_strokeSize, R.id.shape_seek_strokeOpacity, R.id.shape_stroke_colorSeek);
    }

    @Test
    public void shapeShadow() {
        addBasicShape();
        shadowIsDrawn(R.id.btn_shapes_shadow_setting, R.id.shapes_shadow_setting_layout,
                R.id.shape_seek_shadowSize, R.id.shape_seek_shadowOpacity, R.id.shape_shadow_colorSeek);
    }

    @Test
    public void shapeOpacity() {
        addBasicShape();
        opacityFades(R.id.btn_shapes_opacity_setting, R.id.shapes_opacity_setting_layout, R.id.opacity_logoSeek,
                colorOf(MyArrayLists.basicShapes[0]));
    }
}
