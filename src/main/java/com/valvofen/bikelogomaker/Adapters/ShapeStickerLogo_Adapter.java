package com.valvofen.bikelogomaker.Adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.valvofen.bikelogomaker.ArrayLists.MyArrayLists;
import com.valvofen.bikelogomaker.CreateLogo.Create_Label;
import com.valvofen.bikelogomaker.CreateLogo.Label_items;
import com.valvofen.bikelogomaker.Model.EffectsModel;
import com.xiaopo.flying.sticker.DrawableSticker;

import java.util.ArrayList;

/**
 * Adapter for logo and sticker thumbnails; tapping one adds it to the label as a sticker.
 */
public class ShapeStickerLogo_Adapter extends EffectsAdapter {

    public ShapeStickerLogo_Adapter(Context context, ArrayList<EffectsModel> allEffectsArrayList) {
        super(context, allEffectsArrayList);
    }

    // Label_items.click tells which array the tapped position indexes: 2 logos, 1 stickers.
    @Override
    void imageTapped(int position) {
        int[] items = Label_items.click == 2 ? MyArrayLists.logo : MyArrayLists.stickers;
        Drawable drawable = ContextCompat.getDrawable(context, items[position]);
        Create_Label.stickerView.addSticker(new DrawableSticker(drawable));
    }
}
