/*
 * Plain stand-in for the ad service's interstitial ad (not served, and not rebuilt): every load
 * fails with "no fill", told to the callback on the main thread, so no ad is ever shown.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    private static final int NO_FILL = 1;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new LoadAdError(NO_FILL, "No fill")));
    }

    public abstract void show(Activity activity);
}
