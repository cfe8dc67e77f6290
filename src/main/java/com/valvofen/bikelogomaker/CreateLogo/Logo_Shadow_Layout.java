/*
 * Connects the three logo-shadow controls to the sticker selected on Create_Label's static
 * stickerView: a size bar, an opacity bar and a color bar. Each change writes its value into that
 * sticker and calls invalidate so the view redraws. The sticker holds the shadow state, so each
 * new instance only re-attaches listeners to the same views.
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

public class Logo_Shadow_Layout {

    private Context context;
    private Activity activity;
    SeekBar shadowSeekBar, shadowSize, shadowOpacity;
    ColorSeekBar shadowColorSeek;
    DrawableSticker currentSticker;

    int shadowColor = Color.BLACK;
    public Logo_Shadow_Layout(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;

        initializeShadowItems();
    }

    public void initializeShadowItems(){
        shadowSize = activity.findViewById(R.id.logo_seek_shadowSize);
        shadowColorSeek = activity.findViewById(R.id.logo_shadow_colorSeek);
        shadowOpacity = activity.findViewById(R.id.logo_seek_shadowOpacity);

        // Only a DrawableSticker is changed. With no sticker selected, or a text sticker,
        // instanceof is false and the bar moves without effect. Progress passes on unchanged, so
        // 25 becomes a shadow size of 25.
        shadowSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    if (Create_Label.stickerView.getCurrentSticker() instanceof DrawableSticker) {
                        ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setSizOfShadow(progress);
                        // Without invalidate, the new size is stored but not drawn until something
                        // else redraws the view.
                        Create_Label.stickerView.invalidate();
                    }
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


        // Uses the same guard as the size bar, and the progress value becomes the shadow alpha
        // unchanged.
        shadowOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    if (Create_Label.stickerView.getCurrentSticker() instanceof DrawableSticker) {
                        ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setShadowAlpha(progress);
                        Create_Label.stickerView.invalidate();
                    }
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


        shadowColorSeek.setOnColorChangeListener(new OnColorChangeListener() {
            @Override
            public void onColorChangeListener(int colorBarPosition, int color) {
                // There is no instanceof check here. A non-drawable sticker makes the cast throw
                // ClassCastException, and no sticker makes the call throw NullPointerException.
                // Both are caught and printed, and the color is not applied.
                try {
                    ((DrawableSticker) Create_Label.stickerView.getCurrentSticker()).setShadowColor(color);
                    Create_Label.stickerView.invalidate();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
