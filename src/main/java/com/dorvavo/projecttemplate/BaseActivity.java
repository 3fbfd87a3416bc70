/*
 * Base for activities that show a loading dialog and one interstitial ad. onCreate builds both
 * objects. A subclass must then set the ad unit id before calling requestNewInterstitial, which
 * returns without loading anything while the id is empty. showAds is rate-limited through count:
 * it shows a loaded ad only once count has reached 3 after being incremented, and then resets
 * count to 0.
 */
package com.dorvavo.projecttemplate;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.cynoren.loading.LoadingDialog;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Starts at 5, so the first showAds call passes the count check. After an ad is shown, count
     * goes 1, 2, 3 on the next calls, so only the third call can show another ad.
     */
    int count = 5;
    private LoadingDialog mLoadingDialog;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoadingDialog = new LoadingDialog(this);

        mInterstitialAd = new InterstitialAd(this);

    }

    protected void requestNewInterstitial() {
        if (mInterstitialAd == null || TextUtils.isEmpty(mInterstitialAd.getAdUnitId())) {
            return;
        }

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getString(R.string.device_id))
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    protected void setUidAds(String uid){
        if (mInterstitialAd != null) {
            mInterstitialAd.setAdUnitId(uid);
        }
    }

    protected void setAdListener(AdListener toShowActivity){
        if (mInterstitialAd != null) {
            mInterstitialAd.setAdListener(toShowActivity);
        }
    }

    protected Boolean showAds(){
        boolean isShow = false;
        count++;

        if(count >=3 && mInterstitialAd != null) {
            if(mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                count = 0;
                isShow = true;
            }

        }

        return isShow;
    }

    protected void showLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.show();
        }
    }

    protected void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hide();
        }
    }
}
