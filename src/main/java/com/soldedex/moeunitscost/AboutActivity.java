package com.soldedex.moeunitscost;

import a.b.h.a.m;

import android.os.Bundle;

/**
 * About screen: text only.
 */
public class AboutActivity extends m {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
