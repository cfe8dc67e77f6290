/*
 * Stand-in for the color seek bar library's listener, which is not served by any registry.
 */
package com.rtugeek.android.colorseekbar;

public interface OnColorChangeListener {
    /** colorBarPosition runs from 0 at the left end of the bar to 100 at the right. */
    void onColorChangeListener(int colorBarPosition, int color);
}
