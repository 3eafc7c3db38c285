package com.soldedex.moeunitscost;

import a.b.h.a.m;

import android.os.Bundle;

/**
 * Credits screen: text only.
 */
public class CreditsActivity extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
    }
}
