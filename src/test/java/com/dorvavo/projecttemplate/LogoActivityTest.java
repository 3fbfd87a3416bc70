package com.dorvavo.projecttemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {

    @Test
    public void firstLaunchOpensMainScreenAndTheLaunchReachingCounterShowsTheAdFirst() {
        LogoActivity first = Robolectric.buildActivity(LogoActivity.class).setup().get();
        assertNull("nothing opens before the second passes", shadowOf(first).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertOpensMainScreenOnce(first);
        assertEquals("no ad below the threshold", 5, first.count);
        assertTrue(ShadowLog.getLogsForTag("LogoActivity").stream().anyMatch(log -> log.msg.equals("Fetch failed")));

        LogoActivity second = Robolectric.buildActivity(LogoActivity.class).setup().get();
        assertEquals(2, CoreApplication.getInstance().tinyDB.getLong("COUNTER"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("the ad was shown", 0, second.count);
        assertOpensMainScreenOnce(second);
    }

    private static void assertOpensMainScreenOnce(LogoActivity logo) {
        Intent next = shadowOf(logo).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(logo).getNextStartedActivity());
        assertTrue(logo.isFinishing());
    }
}
