/*
 * Shows a tier picker: it loads a banner ad, enables up navigation and gives each of five tier
 * buttons its own listener constructed with this activity. It shares the same options menu
 * handling as the tier screens.
 */
package com.soldedex.moeunitscost;

import a.b.h.a.C;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import c.b.b.a.a.d_2;
import activity.listeners.OpenTier1Listener;
import activity.listeners.OpenTier2Listener;
import activity.listeners.OpenTier3Listener;
import activity.listeners.OpenTier4Listener;
import activity.listeners.OpenTier5Listener;

import com.google.android.gms.ads.AdView;

public class UnitsActivity extends Activity {
    public AdView adView;
    public Button tier1Button;
    public Button tier2Button;
    public Button tier3Button;
    public Button tier4Button;
    public Button tier5Button;
    /**
     * setContentView runs first so the findViewById calls find their views, and the theme must
     * include an action bar since getActionBar() is used without a null check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_units);
        //Ad
        C.a(this,getString(R.string.admob_app_id));
        // activity_units must declare an AdView with id adView, or this assignment or the load
        // call fails.
        adView = findViewById(R.id.adView);
        // A fresh request is built and loaded on every onCreate, so recreating the activity, for
        // example on rotation, requests the banner again.
        d_2 adRequest = new d_2.a_2()
                .a();
        adView.a(adRequest);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        tier1Button=findViewById(R.id.t1);
        tier2Button=findViewById(R.id.t2);
        tier3Button=findViewById(R.id.t3);
        tier4Button=findViewById(R.id.t4);
        tier5Button=findViewById(R.id.t5);
        // Each tier button has a separate listener class, and each listener receives this
        // activity.
        tier1Button.setOnClickListener(new OpenTier1Listener(this));

        tier2Button.setOnClickListener(new OpenTier2Listener(this));

        tier3Button.setOnClickListener(new OpenTier3Listener(this));

        tier4Button.setOnClickListener(new OpenTier4Listener(this));

        tier5Button.setOnClickListener(new OpenTier5Listener(this));

    }
    /****************Setup Menu items*********************/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up navigation returns true so the superclass never handles it; share, privacy,
        // other-apps and review start their activities and then fall through to the superclass
        // result. startActivity throws ActivityNotFoundException if no app can handle one of those
        // intents.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.share) {
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share");
            share.putExtra(android.content.Intent.EXTRA_TEXT, "Try this app to prepare for Muster For Battle event https://play.google.com/store/apps/details?id=com.example.moeunitscost");
            share = Intent.createChooser(share, "Share using");
            startActivity(share);
        } else if (id == R.id.privacy) {
            Intent privacy = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio.example/privacy-policy/"));
            startActivity(privacy);
        } else if (id == R.id.ourapps) {
            Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio-apps.example/"));
            startActivity(apps);
        } else if (id == R.id.review) {
            Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio-review.example/"));
            startActivity(review);
        }
        // Reached by every item except up navigation, including items that already started an
        // activity.
        return super.onOptionsItemSelected(item);
    }
}
