/*
 * Stand-in for a Mobile Ads request (see InterstitialAd); every ad it brings is a test ad.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
