/*
 * Stand-in for the sticker library's TextSticker, which is not served by any registry: written
 * for this project from its calls. It draws one line of text with its typeface, style, color or
 * image fill, letter spacing, an outline and a shadow offset by the shadow's size.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;

public class TextSticker extends Sticker {

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int width, height;
    private Typeface typeface = Typeface.DEFAULT;
    private int style = Typeface.NORMAL;
    private int textColor = Color.BLACK;
    private Bitmap fillImage;
    private int shadowSize, shadowAlpha = 255, shadowColor = Color.BLACK;
    private int strokeSize, strokeAlpha = 255, strokeColor = Color.BLACK;

    public TextSticker(Context context) {
        paint.setTextSize(32 * context.getResources().getDisplayMetrics().density);
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Sizes the sticker to its text as the paint now draws it. */
    public void resizeText() {
        // In this stub resizeText sizes the sticker to one measured line of text, while the
        // library's TextSticker keeps the bounds of its drawable and shrinks the text size until
        // the text fits them.
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        width = (int) Math.ceil(paint.measureText(text));
        height = metrics.bottom - metrics.top;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void setTextColor(int color) {
        textColor = color;
        fillImage = null;
    }

    /** Fills the letters with the image, repeated, instead of the text color. */
    public void setFillImage(Bitmap image) {
        fillImage = image;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        applyStyle(style);
    }

    public void setStyleBold() {
        applyStyle(Typeface.BOLD);
    }

    public void setStyleItelic() {
        applyStyle(Typeface.ITALIC);
    }

    public void setStyleBoldItelic() {
        applyStyle(Typeface.BOLD_ITALIC);
    }

    public void setUnderLineText(boolean underline) {
        paint.setUnderlineText(underline);
    }

    public void setStrikeThruText(boolean strike) {
        paint.setStrikeThruText(strike);
    }

    public void resetStyles() {
        applyStyle(Typeface.NORMAL);
        paint.setUnderlineText(false);
        paint.setStrikeThruText(false);
    }

    private void applyStyle(int style) {
        this.style = style;
        paint.setTypeface(Typeface.create(typeface, style));
    }

    /** Letter spacing in ems. */
    public void setSpacing(float spacing) {
        paint.setLetterSpacing(spacing);
    }

    public void setShadowSize(int size) {
        shadowSize = size;
    }

    public void setAlphaShadow(int alpha) {
        shadowAlpha = alpha;
    }

    public void setShadowColor(int color) {
        shadowColor = color;
    }

    public void setStrokeSize(int size) {
        strokeSize = size;
    }

    public void setAlphaStroke(int alpha) {
        strokeAlpha = alpha;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        float baseline = -paint.getFontMetricsInt().top;
        if (shadowSize > 0) {
            drawText(canvas, Paint.Style.FILL, shadowColor, shadowAlpha, null, shadowSize, baseline + shadowSize);
        }
        if (strokeSize > 0) {
            paint.setStrokeWidth(strokeSize * 2);
            drawText(canvas, Paint.Style.STROKE, strokeColor, strokeAlpha, null, 0, baseline);
        }
        Shader fill = fillImage == null ? null : new BitmapShader(fillImage, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        drawText(canvas, Paint.Style.FILL, textColor, Color.alpha(textColor), fill, 0, baseline);
    }

    private void drawText(Canvas canvas, Paint.Style style, int color, int alpha, Shader shader, float x, float y) {
        paint.setStyle(style);
        paint.setColor(color);
        paint.setAlpha(alpha);
        paint.setShader(shader);
        canvas.drawText(text, x, y, paint);
    }
}
