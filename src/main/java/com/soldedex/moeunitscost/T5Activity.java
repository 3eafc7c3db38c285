/*
 * Runs the fifth-tier screen: it loads a banner ad, sets up an interstitial object with a
 * Tier5ResultsCallback, limits the amount field to a number range, and attaches a separate click
 * listener bound to this activity to each of five buttons. The amount and troops fields and the
 * static accessors are what those listeners can reach. showResults sends an amount and a troops
 * string to ResultsActivity, and the options menu handles up navigation, sharing and three outside
 * pages.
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
import activity.listeners.Tier5ResultsCallback;
import activity.listeners.VindicatorsClickListener;
import activity.listeners.SentinelsClickListener;
import activity.listeners.AvengersClickListener;
import activity.listeners.WardensClickListener;
import activity.listeners.SiegeTowersClickListener;
import app.troops.filter.NumberRangeInputFilter;

import com.google.android.gms.ads.AdView;

public class T5Activity extends Activity {
    /**
     * Start as null; setAmount and setTroops are the only writers here, and showResults reads its
     * arguments, not these fields.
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
     * setContentView must come before the findViewById calls, which would return null without it,
     * and getActionBar() is dereferenced unchecked, so the theme has to include an action bar.
     * Each recreation, for example on rotation, repeats this method and both ad requests.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t5);
        //==================banner Ad==========\\
        C.a(this,getString(R.string.admob_app_id));
          // activity_t5 has to declare an AdView with id adView, or this assignment or the load
          // call fails.
          adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
          adView.a(adRequest);
        //==============interstitial Ad=============\\
          interstitialAd = new h_2(this);
          interstitialAd.a(getString(R.string.interstitiel_ad_unit_id));
        // The interstitial uses its own request object, not the banner's, and the
        // Tier5ResultsCallback attached next is constructed with this activity.
        d_2 interstitialRequest = new d_2.a_2().a();
          interstitialAd.a_5.a(interstitialRequest.a);
          interstitialAd.a(new Tier5ResultsCallback(this));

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
        // Setting this array discards any filter the layout declared on the field; the filter is
        // given the bounds as the strings "1" and "10000000".
        amountField.setFilters(new InputFilter[]{new NumberRangeInputFilter( "1" , "10000000")});

        /********************Setting Listeners************************/
        swordButton.setOnClickListener(new VindicatorsClickListener(this));
        // The button fields are named as on the other tier screens, but here they are bound to
        // this tier's listener classes, each holding this activity.
        spearButton.setOnClickListener(new SentinelsClickListener(this));
        mountedButton.setOnClickListener(new AvengersClickListener(this));
        rangedButton.setOnClickListener(new WardensClickListener(this));
        siegeButton.setOnClickListener(new SiegeTowersClickListener(this));
    }

    // Accessors used by the click and ad listeners
    public static String getAmount(T5Activity activity) {
        return activity.amount;
    }

    /**
     * Returns what it just stored, so setAmount(activity, "250") keeps "250" and yields "250" for
     * use in the same expression.
     */
    public static String setAmount(T5Activity activity, String amount) {
        activity.amount = amount;
        return amount;
    }

    public static String getTroops(T5Activity activity) {
        return activity.troops;
    }

    public static String setTroops(T5Activity activity, String troops) {
        activity.troops = troops;
        return troops;
    }

    public static h_2 getInterstitialAd(T5Activity activity) {
        return activity.interstitialAd;
    }

    public static EditText getAmountInput(T5Activity activity) {
        return activity.amountField;
    }

    /**
     * This method will show results activity after click event.
     * @param amount the amount of units
     * @param troops unit that clicked
     */
    public void showResults(String amount, String troops) {
        // Explicit intent to ResultsActivity; the extras go under "amount" and "troops", which the
        // receiver must match, and a null argument is stored as a null extra.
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
        // Up navigation alone returns true directly; every other branch launches an activity and
        // then returns the superclass result.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.share) {
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share");
            share.putExtra(android.content.Intent.EXTRA_TEXT, "Try this app to prepare for Muster For Battle event https://play.google.com/store/apps/details?id=com.example.moeunitscost");
            // The chooser asks the user for a target app on every share instead of using a default
            // handler.
            share = Intent.createChooser(share, "Share using");
            startActivity(share);
        } else if (id == R.id.privacy) {
            // With no installed app able to view the URI, startActivity throws
            // ActivityNotFoundException; the next two branches share that behavior.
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
