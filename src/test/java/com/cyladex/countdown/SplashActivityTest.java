/*
 * Drives SplashActivity on Robolectric's main looper with the stub ad SDK and checks when it opens
 * MainActivity. Because the stub's show reports dismissal synchronously, a splash created while an
 * ad is held should start MainActivity within setup.
 */
package com.cyladex.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Each call consumes the next started intent from the shadow's queue and gives null when none
     * is left.
     */
    private static String nextStarted(SplashActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void idleUntil(long uptimeMillis) {
        // Advances the looper clock by the gap from now to the target and runs every task due by
        // then; from created, a target of created + 2999 advances 2999 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
    }

    @Test
    public void opensMainAfterDelayWithoutAdAndAtOnceAfterAd() {
        // The ad's load answers on the main looper, after the first splash has asked for it.
        long created = SystemClock.uptimeMillis();
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // This idle also runs the stub's posted load, so the application holds an ad when the
        // second splash is created.
        idleUntil(created + 2999);
        assertNull(nextStarted(first));
        idleUntil(created + 3000);
        assertEquals(MainActivity.class.getName(), nextStarted(first));

        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextStarted(second));

        // The dismissed ad is followed by the next one.
        shadowOf(Looper.getMainLooper()).idle();
        // The idle above ran the reload posted after the dismissal. Without it, no ad would be
        // held, the case the first splash shows needing 3000 ms.
        SplashActivity third = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextStarted(third));
    }
}
