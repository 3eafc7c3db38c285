/*
 * Prepares the fourth-tier screen, which loads a banner ad, creates an interstitial object with a
 * Tier4AdCallback, limits the amount field to a number range, and gives each of five buttons its
 * own click listener holding this activity. Those listeners can read and write the screen's state
 * through the static accessors. showResults passes an amount and a troops string on to
 * ResultsActivity, and the menu offers up navigation, sharing and links to other pages.
 */
package com.soldedex.moeunitscost;

import a.b.h.a.C;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;
import activity.listeners.GuardiansClickListener;
import activity.listeners.ArmoredCavaliersClickListener;
import activity.listeners.CrossbowmenClickListener;
import activity.listeners.BallistaeClickListener;
import activity.listeners.HalberdiersClickListener;
import activity.listeners.Tier4AdCallback;
import app.troops.filter.NumberRangeInputFilter;

import com.google.android.gms.ads.AdView;

public class T4Activity extends Activity {
    /**
     * Null until set through setAmount or setTroops, the only writers in this class; showResults
     * ignores them and uses its arguments.
     */
    public String amount;
    public String troops;


    public h_2 interstitialAd;
    public AdView adView;
    public Button swordButton;
    public Button spearButton;
    public Button mountedButton;
    public Button rangedButton;
    public Button siegeButton;
    public EditText amountField;
    /**
     * The layout must be set before the findViewById calls, which otherwise return null, and the
     * theme needs an action bar because getActionBar() is dereferenced directly. Recreation, for
     * example on rotation, runs this method again, so both ad requests are repeated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t4);
        //==================banner Ad==========\\
        C.a(this,getString(R.string.admob_app_id));
          // activity_t4 must contain an AdView with id adView, or this assignment or the load
          // call fails.
          adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
          adView.a(adRequest);
        //==============interstitial Ad=============\\
          interstitialAd = new h_2(this);
          interstitialAd.a(getString(R.string.interstitiel_ad_unit_id));
        // A separate request object is built for the interstitial instead of sharing the banner's,
        // and the Tier4AdCallback attached next receives this activity.
        d_2 interstitialRequest = new d_2.a_2().a();
          interstitialAd.a_5.a(interstitialRequest.a);
          interstitialAd.a(new Tier4AdCallback(this));
        /*****************ToolbarSetup**********************/
        getActionBar().setDisplayHomeAsUpEnabled(true);
        /********************Input******************/
        amountField = findViewById(R.id.amount);
        /**********************Getting Buttons*************************/
        swordButton = findViewById(R.id.sword);
        spearButton = findViewById(R.id.spear);
        mountedButton = findViewById(R.id.mounted);
        rangedButton = findViewById(R.id.ranged);
        siegeButton = findViewById(R.id.siege);
        // The new array replaces every filter on the field, including any set in the layout. The
        // range is handed over as the strings "1" and "10000000".
        amountField.setFilters(new InputFilter[]{new NumberRangeInputFilter( "1" , "10000000")});

        /********************Setting Listeners************************/
        swordButton.setOnClickListener(new GuardiansClickListener(this));
        // Button fields match those of the other tier screens; only the listener classes change
        // per tier, and each listener is constructed with this activity.
        spearButton.setOnClickListener(new HalberdiersClickListener(this));
        mountedButton.setOnClickListener(new ArmoredCavaliersClickListener(this));
        rangedButton.setOnClickListener(new CrossbowmenClickListener(this));
        siegeButton.setOnClickListener(new BallistaeClickListener(this));
    }

    // Accessors used by the click and ad listeners
    public static String getAmount(T4Activity activity) {
        return activity.amount;
    }

    /**
     * Gives back the stored value: setAmount(activity, "1000") stores "1000" and returns "1000",
     * so setting and using can happen in one expression.
     */
    public static String setAmount(T4Activity activity, String amount) {
        activity.amount = amount;
        return amount;
    }

    public static String getTroops(T4Activity activity) {
        return activity.troops;
    }

    public static String setTroops(T4Activity activity, String troops) {
        activity.troops = troops;
        return troops;
    }

    public static h_2 getInterstitialAd(T4Activity activity) {
        return activity.interstitialAd;
    }

    public static EditText getAmountInput(T4Activity activity) {
        return activity.amountField;
    }

    /**
     * This method will show results activity after click event.
     * @param amount the amount of units
     * @param troops unit that clicked
     */
    public void showResults(String amount, String troops) {
        // Explicit intent to ResultsActivity carrying the "amount" and "troops" keys, which the
        // receiver must read by the same names; a null argument becomes a null extra.
        Intent results = new Intent(getApplicationContext(), ResultsActivity.class)
                .putExtra("amount", amount);
        results.putExtra("troops", troops);
        startActivity(results);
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
        // Up navigation is the one branch that returns true at once; the rest start an activity
        // and then return the superclass result.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.share) {
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share");
            share.putExtra(android.content.Intent.EXTRA_TEXT, "Try this app to prepare for Muster For Battle event https://play.google.com/store/apps/details?id=com.example.moeunitscost");
            // Through the chooser, the user picks a target app for each share instead of a default
            // being used.
            share = Intent.createChooser(share, "Share using");
            startActivity(share);
        } else if (id == R.id.privacy) {
            // startActivity throws ActivityNotFoundException if nothing installed can view the
            // URI, and so do the next two branches.
            Intent privacy = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio.example/privacy-policy/"));
            startActivity(privacy);
        } else if (id == R.id.ourapps) {
            Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio-apps.example/"));
            startActivity(apps);
        } else if (id == R.id.review) {
            Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio-review.example/"));
            startActivity(review);
        }
        return super.onOptionsItemSelected(item);
    }
}
