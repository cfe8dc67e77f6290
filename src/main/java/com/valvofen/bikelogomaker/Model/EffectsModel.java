package com.valvofen.bikelogomaker.Model;

/**
 * One grid item: the drawable resource id of a template, effect, logo, sticker, shape, gradient or
 * texture.
 */
public class EffectsModel {

    private final int myImageItem;

    public EffectsModel(int myImageItem) {
        this.myImageItem = myImageItem;
    }

    public int getMyImageItem() {
        return myImageItem;
    }
}
