/*
 * Lets one seek bar set the alpha of whatever sticker is selected on Create_Label's static
 * stickerView, then redraws the view.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.widget.SeekBar;

import com.valvofen.bikelogomaker.R;

public class Opacity_Layout {

    private Context context;
    private Activity activity;
    SeekBar seekOpacity;

    public Opacity_Layout(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
        initializeOpacityItems();
    }

    public void initializeOpacityItems(){
        seekOpacity = activity.findViewById(R.id.logo_opacity_seek);
        seekOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // There is no cast, so any sticker type takes the raw progress as its alpha.
                    // If nothing is selected and the call returns null, the NullPointerException
                    // is caught and printed.
                    Create_Label.stickerView.getCurrentSticker().setAlpha(progress);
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
    }
}
