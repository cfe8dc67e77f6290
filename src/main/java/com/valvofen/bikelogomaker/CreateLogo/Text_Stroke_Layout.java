/*
 * Binds the text panel's stroke size, opacity and color controls to the text sticker selected on
 * Create_Label's static sticker view. The constructor finds the three views in the activity and
 * attaches the listeners immediately. Each listener checks that the current sticker is a
 * TextSticker, applies one stroke property from the control's value and invalidates the view. With
 * a shape or nothing selected, the events are ignored.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.widget.SeekBar;

import com.valvofen.bikelogomaker.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.rtugeek.android.colorseekbar.OnColorChangeListener;
import com.xiaopo.flying.sticker.TextSticker;

public class Text_Stroke_Layout {
    SeekBar  strokeSize, strokeOpacity;
    ColorSeekBar strokeColor;
    private Activity activity;
    private Context context;

    public Text_Stroke_Layout(Activity activity, Context context){
        this.activity = activity;
        this.context = context;
        // Binds the stroke size, opacity and color controls.
        initializeStrokeItems();
    }

    public void initializeStrokeItems(){
        // All three ids must exist in the activity's current layout. A missing one leaves its
        // field null, and the listener call on it below throws.
        strokeSize = activity.findViewById(R.id.seek_strokeSize);
        strokeOpacity = activity.findViewById(R.id.seek_strokeOpacity);
        strokeColor = activity.findViewById(R.id.stroke_colorSeek);

        //for controlling stoke opacity
        strokeOpacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                try {
                    // Progress goes to setAlphaStroke unscaled, so a bar at 200 hands 200 to the
                    // sticker.
                    if (Create_Label.stickerView.getCurrentSticker()instanceof TextSticker) {
                        ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setAlphaStroke(progress);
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
        //for controlling stroke size
        strokeSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This listener has no try/catch. The type check still filters out null and
                // non-text stickers, so only an exception from setStrokeSize itself would leave
                // the handler.
                if (Create_Label.stickerView.getCurrentSticker()instanceof TextSticker) {
                    ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setStrokeSize(progress);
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
        //for cotrolling stroke color
        strokeColor.setOnColorChangeListener(new OnColorChangeListener() {
            @Override
            public void onColorChangeListener(int colorBarPosition, int color) {
                try {
                    // The strip's color int is passed as it is. Because of the type check, a
                    // selected shape keeps its own stroke color.
                    if (Create_Label.stickerView.getCurrentSticker()instanceof TextSticker) {
                        ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setStrokeColor(color);
                        Create_Label.stickerView.invalidate();
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }
}
