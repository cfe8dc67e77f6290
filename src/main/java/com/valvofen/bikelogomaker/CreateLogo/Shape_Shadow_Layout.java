/*
 * Wires three controls of the shape panel to the shadow of the sticker currently selected on
 * Create_Label's static sticker view: a size bar, an opacity bar and a color strip. The
 * constructor looks the views up in the activity and attaches the listeners at once, so the
 * activity's layout must already contain them. Each listener reads the current sticker at the
 * moment of the event, writes one shadow property and then invalidates the sticker view so the
 * change is drawn. Nothing is cached between events.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.SeekBar;

import com.valvofen.bikelogomaker.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.rtugeek.android.colorseekbar.OnColorChangeListener;
import com.xiaopo.flying.sticker.DrawableSticker;

public class Shape_Shadow_Layout {
    SeekBar shadowSize, shadowOpacity, shadowSeekBar;
    private Activity activity;
    private Context context;
    int shadowColor=Color.BLACK ;
    ColorSeekBar shadowColorSeek;
    DrawableSticker currentSticker;
    public Shape_Shadow_Layout( Activity activity, Context context){
        this.activity = activity;
        this.context = context;
        initializeShadowItems();
    }
    public void  initializeShadowItems(){
        shadowSize = activity.findViewById(R.id.shape_seek_shadowSize);
        shadowColorSeek = activity.findViewById(R.id.shape_shadow_colorSeek);
        shadowOpacity = activity.findViewById(R.id.shape_seek_shadowOpacity);

        //for controlling shadow size
        shadowSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // The type check skips a text sticker or an empty selection, because
                    // instanceof is false for null, so moving the bar with no shape selected does
                    // nothing.
                    if(Create_Label.stickerView.getCurrentSticker()instanceof DrawableSticker) {
                        ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setSizOfShadow(progress);
                        // Without invalidate, the new shadow size would appear only at the next
                        // unrelated redraw.
                        Create_Label.stickerView.invalidate();
                    }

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
        //for controlling shadow opacity
        shadowOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {

                    // Progress is passed unscaled, so a bar at 128 hands 128 to setShadowAlpha.
                    if(Create_Label.stickerView.getCurrentSticker() instanceof DrawableSticker) {
                        ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setShadowAlpha(progress);
                        Create_Label.stickerView.invalidate();
                    }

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


        //for controlling color of shadow
        shadowColorSeek.setOnColorChangeListener(new OnColorChangeListener() {
            @Override
            public void onColorChangeListener(int colorBarPosition, int color) {
                // There is no type check here. When the current sticker is null or not a
                // DrawableSticker, the cast or the call throws, the catch prints the trace and the
                // shadow color stays as it was.
                try {
                    ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setShadowColor(color);
                    Create_Label.stickerView.invalidate();

                }
                catch (Exception e){
                    e.printStackTrace();
                }

            }
        });

    }
}
