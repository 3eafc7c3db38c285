/*
 * Shows the about screen: onCreate only inflates activity_about, and the class holds no fields or
 * input handling.
 */
package com.soldedex.moeunitscost;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen: text only.
 */
public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
