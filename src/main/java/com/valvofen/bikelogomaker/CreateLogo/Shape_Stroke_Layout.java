/*
 * Connects the shape panel's stroke controls (size bar, opacity bar and color strip) to the
 * sticker currently selected on Create_Label's static sticker view. The constructor finds the
 * three views in the activity and attaches the listeners straight away. Every listener casts the
 * current sticker to DrawableSticker, sets one stroke property from the control's value and
 * invalidates the view so it redraws.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.widget.SeekBar;

import com.valvofen.bikelogomaker.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.rtugeek.android.colorseekbar.OnColorChangeListener;
import com.xiaopo.flying.sticker.DrawableSticker;

public class Shape_Stroke_Layout {
    ColorSeekBar strokeColor;
    SeekBar strokeSize, strokeOpacity;
    private Activity activity;
    private Context context;

    public Shape_Stroke_Layout(Activity activity, Context context){
        this.activity = activity;
        this.context = context;
        // Binds the stroke size, opacity and color controls.
        initializeStrokeItems();
    }

    public void  initializeStrokeItems(){
        strokeSize = activity.findViewById(R.id.shape_seek_strokeSize);
        strokeOpacity = activity.findViewById(R.id.shape_seek_strokeOpacity);
        strokeColor = activity.findViewById(R.id.shape_stroke_colorSeek);


        //for controlling stroke opacity
        strokeOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // There is no type check. If nothing is selected, or a non-DrawableSticker is
                // selected, the cast or the call throws, the catch prints it and the stroke stays
                // as it was. Progress is passed unscaled as the alpha.
                try {
                    ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setStrokeAlpha(progress);
                    Create_Label.stickerView.invalidate();
                }
                catch (Exception e){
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
        //for controlling stroke size
        strokeSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The same unchecked cast is used here. The bar's progress becomes the stroke size
                // directly, so a bar at 0 hands a size of 0 to setSizOfStroke.
                try {
                    ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setSizOfStroke(progress);
                    Create_Label.stickerView.invalidate();
                }
                catch (Exception e){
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

        //for controlling color
        strokeColor.setOnColorChangeListener(new OnColorChangeListener() {
            @Override
            public void onColorChangeListener(int colorBarPosition, int color) {
                // The strip delivers an Android color int, which is applied unchanged.
                try {
                    ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setStrokeColor(color);
                    Create_Label.stickerView.invalidate();
                }
                catch (Exception e){
                    e.printStackTrace();
                }

            }
        });

    }
}
