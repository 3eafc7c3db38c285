/*
 * Shows the credits screen: onCreate only inflates activity_credits, and the class holds no fields
 * and handles no input.
 */
package com.soldedex.moeunitscost;

import android.app.Activity;
import android.os.Bundle;

/**
 * Credits screen: text only.
 */
public class CreditsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
    }
}
