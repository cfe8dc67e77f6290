/*
 * Binds the text spacing bar so that moving it sets the spacing of the text sticker selected on
 * Create_Label's static sticker view and then redraws the view. Other sticker types and an empty
 * selection are skipped.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.widget.SeekBar;

import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.TextSticker;

public class Text_Spacing_Layout {
    private Activity activity;
    private Context context;
    SeekBar seekSpaceText;

    public Text_Spacing_Layout(Activity activity, Context context){
        this.activity = activity;
        this.context = context;
        initializeSpacingItems();
    }

    public void initializeSpacingItems() {
        seekSpaceText = activity.findViewById(R.id.seek_text_spacing);

        seekSpaceText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // The float divisor scales progress to a fraction: 50 becomes 0.5f and 100
                    // becomes 1.0f, whereas integer division would give 0 for 50.
                    if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                        ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setSpacing(progress / 100f);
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

    }
}
