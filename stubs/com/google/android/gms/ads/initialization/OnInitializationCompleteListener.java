/*
 * Plain stand-in for the ad service's SDK (not served, and not rebuilt).
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
