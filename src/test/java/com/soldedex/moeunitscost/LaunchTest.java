/*
 * Checks the launch path. The package's launcher intent must name SplashActivity, and after its
 * delay the splash must start MainActivity and finish itself.
 */
package com.soldedex.moeunitscost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.listeners.SplashDelayThread;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts the app from its launcher entry and waits out the splash delay. */
    @Test
    public void launcherSplashOpensMainMenu() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The splash delay runs on a SplashDelayThread. Joining every live one waits out the delay
        // without a fixed sleep.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof SplashDelayThread) {
                thread.join();
            }
        }
        // Work handed to the main looper runs only when it is idled, so this comes before the
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        // Prints the two short class names, for example .SplashActivity and .MainActivity, to the
        // test log.
        System.out.println("Launched " + launch.getComponent().getShortClassName()
                + ", reached " + next.getComponent().getShortClassName());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
