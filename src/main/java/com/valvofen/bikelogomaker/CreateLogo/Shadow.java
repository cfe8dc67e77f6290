/*
 * Connects the text shadow controls, a size bar, an opacity bar and a color bar, to the sticker
 * selected on Create_Label's static stickerView. Each callback acts only when that sticker is a
 * TextSticker: it passes the raw value to the sticker and invalidates the view so the shadow
 * redraws.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.SeekBar;

import com.valvofen.bikelogomaker.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.rtugeek.android.colorseekbar.OnColorChangeListener;
import com.xiaopo.flying.sticker.TextSticker;

public class Shadow {

    private Context context;
    private Activity activity;
    SeekBar shadowSeekBar, shadowSize, shadowOpacity;
    ColorSeekBar shadowColorSeek;
    int shadowColor = Color.BLACK;
    public Shadow(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;

        initializeShadowItems();
    }

    public void initializeShadowItems(){

        // Controls for the text shadow
        shadowSize = activity.findViewById(R.id.seek_shadowSize);
        shadowColorSeek = activity.findViewById(R.id.shadow_colorSeek);
        shadowOpacity = activity.findViewById(R.id.seek_shadowOpacity);

        //Shadow Size Adjust
        shadowSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // instanceof is false for null, so with no sticker or a logo sticker selected, the
                // bar moves without effect. This callback has no try block around the call.
                if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                    ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setShadowSize(progress);
                    // The redraw is needed for the new size to show at once.
                    Create_Label.stickerView.invalidate();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //Seek shadow Opacity
        shadowOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                        ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setAlphaShadow(progress);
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


        //Select color for Shadow
        shadowColorSeek.setOnColorChangeListener(new OnColorChangeListener() {
            @Override
            public void onColorChangeListener(int colorBarPosition, int color) {
                try {
                    // The type is checked before the cast, so a drawable sticker is left alone
                    // without an exception being thrown.
                    if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                        ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setShadowColor(color);
                        Create_Label.stickerView.invalidate();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }
}
