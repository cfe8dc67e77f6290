/*
 * Plain stand-in for the ad service's SDK (not served, and not rebuilt): a request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
