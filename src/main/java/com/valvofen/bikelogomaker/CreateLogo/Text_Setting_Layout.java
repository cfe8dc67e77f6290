/*
 * Drives the text settings panel: six style buttons and an opacity bar act on the text sticker
 * currently selected on Create_Label's static sticker view. The class is itself the click listener
 * for all six buttons. onClick tells them apart by comparing the clicked view with the stored
 * fields, so those fields must be bound before any click arrives, which the constructor ensures.
 * Each action changes the sticker and then invalidates the view so the change is drawn.
 */
package com.valvofen.bikelogomaker.CreateLogo;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.valvofen.bikelogomaker.R;
import com.xiaopo.flying.sticker.TextSticker;

public class Text_Setting_Layout implements View.OnClickListener {

    SeekBar opacitySeek;
    TextView btnBold, btnItalic, btnUnderline, btnStrike, btnBoldAndItalic, btnReset;
    private Activity activity;
    private Context context;

    public Text_Setting_Layout(Activity activity, Context context){
        this.activity = activity;
        this.context = context;
        // Binds the style buttons and the opacity bar.
        initializeSettingItems();
    }

    public void initializeSettingItems(){
        opacitySeek = activity.findViewById(R.id.opacity_seek);
        btnBold = activity.findViewById(R.id.bold_button);
        btnItalic = activity.findViewById(R.id.italic_button);
        btnUnderline = activity.findViewById(R.id.underline_button);
        btnStrike = activity.findViewById(R.id.strike_button);
        btnBoldAndItalic = activity.findViewById(R.id.bold_italic_button);
        btnReset = activity.findViewById(R.id.reset_button);


        // Set click listeners
        btnBold.setOnClickListener(this);
        btnItalic.setOnClickListener(this);
        btnUnderline.setOnClickListener(this);
        btnStrike.setOnClickListener(this);
        btnBoldAndItalic.setOnClickListener(this);
        btnReset.setOnClickListener(this);


        opacitySeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The cast has no type check. When a shape or nothing is selected, the cast or the
                // call throws and the catch prints it, so in effect the bar changes only text
                // stickers.
                try {
                    ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setAlpha(progress);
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

    @Override
    public void onClick(View v) {
        // The checks are separate ifs, but a click comes from one view, so at most one branch
        // runs. Each branch first confirms that a TextSticker is selected and otherwise does
        // nothing.
        if (v.equals(btnBold)) {
            if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setStyleBold();
                Create_Label.stickerView.invalidate();
            }
        }

        if (v.equals(btnItalic)) {
            if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setStyleItelic();
                Create_Label.stickerView.invalidate();
            }
        }

        if (v.equals(btnUnderline)) {
            // This always passes true, so repeated clicks keep underline on rather than toggling
            // it. This class never passes false.
            if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setUnderLineText(true);
                Create_Label.stickerView.invalidate();
            }
        }

        if (v.equals(btnStrike)) {
            // Like underline, this always passes true, so it is not a toggle.
            if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setStrikeThruText(true);
                Create_Label.stickerView.invalidate();
            }
        }

        if (v.equals(btnBoldAndItalic)) {
            if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setStyleBoldItelic();

                Create_Label.stickerView.invalidate();
            }
        }

        if (v.equals(btnReset)) {
            // The toast appears on every reset click, even when no text sticker is selected and
            // nothing is reset.
            Toast.makeText(activity, "reset", Toast.LENGTH_SHORT).show();
            if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
                ((TextSticker) Create_Label.stickerView.getCurrentSticker()).resetStyles();
                Create_Label.stickerView.invalidate();
            }
        }
    }
}
