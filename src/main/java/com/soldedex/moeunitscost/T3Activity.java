/*
 * Sets up the third-tier screen: a banner ad, an interstitial object with a T3AdClosedListener, an
 * amount field held to a range, and five buttons, each handed its own click listener bound to this
 * activity. The static accessors expose amount, troops, the amount field and the interstitial
 * object to those listeners. showResults forwards an amount and a troops string to
 * ResultsActivity, and the options menu covers up navigation, sharing and three outside pages.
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
import activity.listeners.LongbowmenClickListener;
import activity.listeners.TrebuchetsClickListener;
import activity.listeners.T3AdClosedListener;
import activity.listeners.SwordsmenClickListener;
import activity.listeners.SkirmishersClickListener;
import activity.listeners.LightCavaliersClickListener;
import app.troops.filter.NumberRangeInputFilter;

import com.google.android.gms.ads.AdView;

public class T3Activity extends Activity {
    /**
     * Both are null until setAmount or setTroops runs; nothing else in this class writes them, and
     * showResults takes its values as parameters instead.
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
     * Every findViewById below depends on setContentView having run first, otherwise it returns
     * null. getActionBar() is used without a null check, so the theme must provide an action bar.
     * A recreated activity, for example after rotation, runs this again and requests both ads
     * again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t3);
        //==================banner Ad==========\\
        C.a(this,getString(R.string.admob_app_id));
          // activity_t3 must declare an AdView with id adView, or this assignment or the load
          // call fails.
          adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
          adView.a(adRequest);
        //==============interstitial Ad=============\\
          interstitialAd = new h_2(this);
          interstitialAd.a(getString(R.string.interstitiel_ad_unit_id));
        // The interstitial is given a request object of its own, separate from the banner's, and
        // the listener attached afterwards holds this activity.
        d_2 interstitialRequest = new d_2.a_2().a();
          interstitialAd.a_5.a(interstitialRequest.a);
          interstitialAd.a(new T3AdClosedListener(this));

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
        // setFilters swaps in a new filter array, discarding any filter the layout put on the
        // field. The limits are passed as the strings "1" and "10000000".
        amountField.setFilters(new InputFilter[]{new NumberRangeInputFilter( "1" , "10000000")});
        /********************Setting Listeners************************/
        swordButton.setOnClickListener(new SwordsmenClickListener(this));
        // Same button fields as the other tier screens, but each is bound to this tier's listener
        // class, and each listener gets this activity.
        spearButton.setOnClickListener(new SkirmishersClickListener(this));
        mountedButton.setOnClickListener(new LightCavaliersClickListener(this));
        rangedButton.setOnClickListener(new LongbowmenClickListener(this));
        siegeButton.setOnClickListener(new TrebuchetsClickListener(this));
    }

    // Accessors used by the click and ad listeners
    public static String getAmount(T3Activity activity) {
        return activity.amount;
    }

    /**
     * Hands back what it stored: setAmount(activity, "42") leaves "42" in the field and returns
     * "42", allowing set-and-use in one expression.
     */
    public static String setAmount(T3Activity activity, String amount) {
        activity.amount = amount;
        return amount;
    }

    public static String getTroops(T3Activity activity) {
        return activity.troops;
    }

    public static String setTroops(T3Activity activity, String troops) {
        activity.troops = troops;
        return troops;
    }

    public static h_2 getInterstitialAd(T3Activity activity) {
        return activity.interstitialAd;
    }

    public static EditText getAmountInput(T3Activity activity) {
        return activity.amountField;
    }

    /**
     * This method will show results activity after click event.
     * @param amount the amount of units
     * @param troops unit that clicked
     */
    public void showResults(String amount, String troops) {
        // ResultsActivity is named explicitly. Its reader has to use the keys "amount" and
        // "troops", and a null argument travels as a null extra.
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
        // Only up navigation returns early with true. The other branches launch an activity and
        // then return whatever the superclass reports.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.share) {
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share");
            share.putExtra(android.content.Intent.EXTRA_TEXT, "Try this app to prepare for Muster For Battle event https://play.google.com/store/apps/details?id=com.example.moeunitscost");
            // The chooser makes the app picker appear on every share rather than reusing a default
            // app.
            share = Intent.createChooser(share, "Share using");
            startActivity(share);
        } else if (id == R.id.privacy) {
            // If no app on the device can view the URI, startActivity throws
            // ActivityNotFoundException; the same applies to the two branches after this one.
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
