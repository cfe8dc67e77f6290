/*
 * Shares EffectsAdapter's Glide-loaded grid but replaces imageTapped. The tapped item's resource
 * id comes from this adapter's own effects list and is decoded at full size with BitmapFactory.
 * The bitmap is then handed to the selected TextSticker as its fill image.
 */
package com.valvofen.bikelogomaker.Adapters;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.valvofen.bikelogomaker.CreateLogo.Create_Label;
import com.valvofen.bikelogomaker.Model.EffectsModel;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;

/**
 * Gradient or texture thumbnails; tapping one fills the selected text sticker's letters with it.
 */
public class Gradient_Adapter extends EffectsAdapter {

    public Gradient_Adapter(Context context, ArrayList<EffectsModel> allEffectsArrayList) {
        super(context, allEffectsArrayList);
    }

    @Override
    void imageTapped(int position) {
        if (Create_Label.stickerView.getCurrentSticker() instanceof TextSticker) {
            // Unlike the base class, the id is read from effects, so the tapped cell and the image
            // used always come from the same list.
            int image = effects.get(position).getMyImageItem();
            ((TextSticker) Create_Label.stickerView.getCurrentSticker()).setFillImage(BitmapFactory.decodeResource(context.getResources(), image));
            // Redraw only when a text sticker was changed.
            Create_Label.stickerView.invalidate();
        }
    }
}
