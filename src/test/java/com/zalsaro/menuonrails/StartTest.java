/*
 * Checks that the splash screen hands over to the dashboard in two cases: once with the network
 * the test environment reports, and once with no active network. Both tests advance the paused
 * main looper's clock and read the next started activity from the shadow.
 */
package com.zalsaro.menuonrails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.zalsaro.menuonrails.activity.DashboardActivity;
import com.zalsaro.menuonrails.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The launcher: the splash opens the dashboard once its delay has passed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** With a network the version check runs; its hidden URL fails and the error path goes on. */
    @Test
    public void splashOpensDashboardAfterVersionCheck() throws InterruptedException {
        SplashActivity splash = Screens.open(SplashActivity.class);
        Intent next = null;
        // Each of up to 500 rounds sleeps a real 20 ms, giving work on other threads time to run,
        // then advances the looper by 100 ms. If nothing has started by then, next stays null and
        // the getComponent call fails the test.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashWithoutNetworkOpensDashboardAfterTwoSeconds() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the splash take the no-network path.
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashActivity splash = Screens.open(SplashActivity.class);

        // At 1.9 s nothing has started yet. Another 0.2 s passes the two-second mark, and the
        // dashboard intent appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(DashboardActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
