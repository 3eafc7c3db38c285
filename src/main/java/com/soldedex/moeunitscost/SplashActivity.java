/*
 * Shows the splash layout, then creates a SplashDelayThread holding this activity and calls its
 * start method.
 */
package com.soldedex.moeunitscost;

import android.app.Activity;
import android.os.Bundle;

import activity.listeners.SplashDelayThread;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        new SplashDelayThread(this).start();
    }
}
