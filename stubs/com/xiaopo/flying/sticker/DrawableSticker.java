/*
 * Stand-in for the sticker library's DrawableSticker, which is not served by any registry: written
 * for this project from its calls. It draws a drawable with an optional color, a shadow of the
 * drawable's own shape (offset by its size) and an outline of the given width around that shape.
 */
package com.xiaopo.flying.sticker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public class DrawableSticker extends Sticker {

    private final Drawable drawable;
    private Bitmap shape;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color;
    private int shadowSize, shadowAlpha = 255, shadowColor = Color.BLACK;
    private int strokeSize, strokeAlpha = 255, strokeColor = Color.BLACK;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    /** Paints the whole shape in this color; 0 keeps the drawable's own colors. */
    public void setColor(int color) {
        this.color = color;
    }

    public void setSizOfShadow(int size) {
        shadowSize = size;
    }

    public void setShadowAlpha(int alpha) {
        shadowAlpha = alpha;
    }

    public void setShadowColor(int color) {
        shadowColor = color;
    }

    public void setSizOfStroke(int size) {
        strokeSize = size;
    }

    public void setStrokeAlpha(int alpha) {
        strokeAlpha = alpha;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        if (shape == null) {
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            drawable.draw(new Canvas(bitmap));
            shape = bitmap.extractAlpha();
        }
        if (shadowSize > 0) {
            drawShape(canvas, shadowColor, shadowAlpha, shadowSize, shadowSize);
        }
        if (strokeSize > 0) {
            // The outline is the shape moved around a circle of the stroke's width, drawn opaque
            // on a layer that then takes the stroke's alpha.
            canvas.saveLayerAlpha(null, strokeAlpha);
            for (int degrees = 0; degrees < 360; degrees += 15) {
                double radians = Math.toRadians(degrees);
                drawShape(canvas, strokeColor, 255, (float) (strokeSize * Math.cos(radians)), (float) (strokeSize * Math.sin(radians)));
            }
            canvas.restore();
        }
        if (color != 0) {
            drawShape(canvas, color, Color.alpha(color), 0, 0);
        } else {
            drawable.draw(canvas);
        }
    }

    private void drawShape(Canvas canvas, int color, int alpha, float dx, float dy) {
        paint.setColor(color);
        paint.setAlpha(alpha);
        canvas.drawBitmap(shape, dx, dy, paint);
    }
}
