/*
 * Stand-in for the Mobile Ads listener (see InterstitialAd).
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
