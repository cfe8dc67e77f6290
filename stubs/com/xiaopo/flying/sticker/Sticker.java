/*
 * Stand-in for the sticker library's Sticker, which is not served by any registry: written for
 * this project from its calls, with only the members that it uses. A sticker is something that
 * StickerView places with a matrix and draws, faded as a whole by its alpha.
 */
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class Sticker {

    final Matrix matrix = new Matrix();
    private int alpha = 255;

    public abstract int getWidth();

    public abstract int getHeight();

    /** Draws the sticker with its top left corner at 0, 0. */
    protected abstract void drawContent(Canvas canvas);

    /** 0 (invisible) to 255 (opaque). */
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        canvas.saveLayerAlpha(null, alpha);
        drawContent(canvas);
        canvas.restore();
        canvas.restore();
    }

    boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }
}
