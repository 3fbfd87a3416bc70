/*
 * Drives the app's start-up under Robolectric: it builds the splash activity from the package's
 * launch intent and advances the main looper so its delayed hand-off runs. It then checks that
 * MainActivity was started, builds MainActivity from that recorded intent, and prints its visible
 * text by walking the view tree depth-first.
 */
package com.dorvavo.projecttemplate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The host's part: launches the manifest's launcher activity, lets the splash's second pass and
 * prints the screen that the app reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity logo = Robolectric.buildActivity(LogoActivity.class, launch).setup().get();
        System.out.println("Started " + logo.getClass().getSimpleName() + " in " + logo.getApplication().getClass().getSimpleName());
        // Advancing the paused main looper's clock by one second runs tasks posted with delays of
        // up to that long; without it, no next activity would have been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(logo).getNextStartedActivity();
        assertTrue("MainActivity was not reached", next != null
                && next.getComponent().getClassName().equals(MainActivity.class.getName()));
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Reached " + main.getClass().getSimpleName() + " from " + logo.getClass().getSimpleName()
                + ", titled \"" + main.getTitle() + "\", showing:");
        print(main.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown also checks every ancestor's visibility, so text inside a hidden layout is
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
