/*
 * Connects the logo stroke controls, an opacity bar, a size bar and a color bar, to the sticker
 * selected on Create_Label's static stickerView. Each callback casts that sticker to
 * DrawableSticker, passes the raw value to it and invalidates the view so the stroke redraws.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.widget.SeekBar;

import com.valvofen.bikelogomaker.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.rtugeek.android.colorseekbar.OnColorChangeListener;
import com.xiaopo.flying.sticker.DrawableSticker;

public class Logo_Stroke_Layout {

    private Context context;
    private Activity activity;
    SeekBar strokeSize, strokeOpacity;
    ColorSeekBar strokeColor;

    public Logo_Stroke_Layout(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;

        initializeStrokeItems();
    }

    public void initializeStrokeItems(){
        strokeSize = activity.findViewById(R.id.logo_seek_strokeSize);
        strokeOpacity = activity.findViewById(R.id.logo_seek_strokeOpacity);
        strokeColor = activity.findViewById(R.id.logo_stroke_colorSeek);

        //Seek stroke Opacity
        strokeOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // There is no type check. A sticker that isn't a DrawableSticker makes the cast
                // throw ClassCastException, and no sticker leads to NullPointerException. The
                // catch prints either one and leaves the sticker as it was.
                try {
                    ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setStrokeAlpha(progress);
                    Create_Label.stickerView.invalidate();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Progress is used directly as the stroke size, so 0 passes 0 and the bar's maximum is the
        // largest size it can set.
        strokeSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setSizOfStroke(progress);
                    Create_Label.stickerView.invalidate();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        //Select color for Stroke
        strokeColor.setOnColorChangeListener(new OnColorChangeListener() {
            @Override
            public void onColorChangeListener(int colorBarPosition, int color) {
                // The bar hands over an int color, which is passed on unchanged. The same catch
                // covers a missing sticker or a text sticker.
                try {
                    ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setStrokeColor(color);
                    Create_Label.stickerView.invalidate();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }
}
