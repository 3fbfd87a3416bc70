/*
 * Stand-in for Firebase Remote Config's settings (see FirebaseRemoteConfig). Developer mode only
 * changes how often a fetch may run, and no fetch reaches a server here.
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    public static class Builder {
        public Builder setDeveloperModeEnabled(boolean enabled) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
