/*
 * Binds the logo opacity bar so that moving it sets the alpha of whichever sticker is currently
 * selected on Create_Label's static sticker view, of any sticker type, and then redraws the view.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.widget.SeekBar;

import com.valvofen.bikelogomaker.R;

public class Shapes_Opacity_Layout {
    SeekBar seekBar;
    private Activity activity;
    private Context context;

    public Shapes_Opacity_Layout(Context context , Activity activity){
        this.context = context;
        this.activity = activity;
        initializeOpacityItems();
    }

    public void initializeOpacityItems(){
        seekBar = activity.findViewById(R.id.opacity_logoSeek);
        //for setting the opacity
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // There is no cast, so text and shape stickers both respond. With nothing
                    // selected the call throws, the catch prints it and the view is left
                    // unchanged.
                    Create_Label.stickerView.getCurrentSticker().setAlpha(progress);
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


    }
}
