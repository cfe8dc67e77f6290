package com.valvofen.bikelogomaker.Model;

/**
 * One swatch of the listColors palette, as an ARGB color int.
 */
public class Colors_model {

    private final int color;

    public Colors_model(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
