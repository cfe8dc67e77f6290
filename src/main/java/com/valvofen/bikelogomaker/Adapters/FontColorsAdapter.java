/*
 * Reuses SettingLayoutAdapter's swatch grid and tap wiring, but overrides colorTapped so that a
 * tap recolors the current sticker only when it is a TextSticker. The base listener then
 * invalidates stickerView to redraw.
 */
package com.valvofen.bikelogomaker.Adapters;

import android.content.Context;

import com.valvofen.bikelogomaker.CreateLogo.Create_Label;
import com.valvofen.bikelogomaker.Model.Colors_model;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;

/**
 * Text color swatches; tapping one colors the selected text sticker.
 */
public class FontColorsAdapter extends SettingLayoutAdapter {

    public FontColorsAdapter(Context context, ArrayList<Colors_model> colorsArrayList) {
        super(context, colorsArrayList);
    }

    @Override
    void colorTapped(int color) {
        // instanceof is false for null, so with no selection, or with a drawable selected, the tap
        // changes nothing.
        if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
            ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setTextColor(color);
        }
    }
}
