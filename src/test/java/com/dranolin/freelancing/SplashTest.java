/*
 * Checks Splash routing. Without a session it starts login and finishes after one second of looper
 * time. With a session it starts MainActivity. With a userId extra and a session it starts
 * MainActivity once pending work runs, without waiting for the one-second delay.
 */
package com.dranolin.freelancing;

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

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest extends AppTestSupport {

    private Splash startSplash(Intent intent) {
        return Robolectric.buildActivity(Splash.class, intent).setup().get();
    }

    @Test
    public void routesByLoginStateAfterOneSecond() {
        Splash splash = startSplash(new Intent());
        // Nothing is started until the clock moves forward a full second.
        assertNull(nextStarted(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(login.class.getName(), startedName(nextStarted(splash)));
        assertTrue(splash.isFinishing());

        // A new Splash built after signing in takes the MainActivity branch.
        signIn(USER);
        splash = startSplash(new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), startedName(nextStarted(splash)));
    }

    @Test
    public void userIdExtraOpensMainOnceTheUserHasLoaded() {
        signIn(USER);
        // Only create runs, and idle below does not advance the clock, so the MainActivity start
        // here comes from the userId path and not from the one-second routing.
        Splash splash = Robolectric.buildActivity(Splash.class, new Intent().putExtra("userId", USER)).create().get();
        assertNull(nextStarted(splash));
        idle();
        assertEquals(MainActivity.class.getName(), startedName(nextStarted(splash)));
    }
}
