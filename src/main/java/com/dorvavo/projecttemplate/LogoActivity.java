/*
 * Splash screen that counts app launches and decides after one second whether to show an
 * interstitial before moving to MainActivity. Each start increments COUNTER in tinyDB. The ad is
 * requested right away, and Remote Config is fetched in parallel. When the stored count reaches
 * the Remote Config COUNTER value, showAds is tried. Otherwise the main screen opens directly.
 */
package com.dorvavo.projecttemplate;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Log;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class LogoActivity extends BaseActivity {
    private final String TAG = LogoActivity.class.getSimpleName();
    private FirebaseRemoteConfig firebaseRemoteConfig;
    private final String COUNTER = "COUNTER";
    /**
     * Launch count including this start, as saved back to tinyDB in onCreate.
     */
    private long mCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo);
        mCount = CoreApplication.getInstance().tinyDB.getLong(COUNTER);
        mCount = mCount + 1;
        CoreApplication.getInstance().tinyDB.putLong(COUNTER,mCount);
        // The interstitial is requested now, so it can be loaded by the one-second decision.
        // Closing it opens the main screen.
        setUidAds(getString(R.string.interstitial_ad_unit_id));
        setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMainScreen();
            }
        });
        requestNewInterstitial();
        loadRemoteConfig();
    }

    private void loadRemoteConfig() {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();
        firebaseRemoteConfig.setConfigSettings(configSettings);
        firebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults);
        // fetch(1800) allows cached values up to 1800 seconds old instead of a network fetch.
        // Fetched values take effect only after activateFetched.
        firebaseRemoteConfig.fetch(1800).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.d(TAG, "Fetch Succeeded");
                    Answers.getInstance().logCustom(new CustomEvent("Remote Config").putCustomAttribute("Remote Config", "Successful"));
                    firebaseRemoteConfig.activateFetched();
                } else {
                    Log.d(TAG, "Fetch failed");
                    Answers.getInstance().logCustom(new CustomEvent("Remote Config").putCustomAttribute("Remote Config", "Fail"));
                }
            }
        });
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reads whatever values are active at this moment. If the fetch has not completed
                // and been activated within the second, the value comes from
                // remote_config_defaults or an earlier activation. For example, with COUNTER at 3,
                // launches 1 and 2 go straight on, and launch 3 onward tries the ad.
                long numberShow  = firebaseRemoteConfig.getLong(COUNTER);
                if(mCount >= numberShow) {
                    // showAds returns false when nothing was shown. On true the ad listener opens
                    // the main screen once the ad is closed.
                    if(!showAds()) {
                        openMainScreen();
                    }
                } else {
                    openMainScreen();
                }
            }
        }, 1000);
    }

    private void openMainScreen() {
        Intent intent = new Intent(LogoActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

}
