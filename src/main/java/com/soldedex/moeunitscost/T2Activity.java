/*
 * Builds a tier screen with a banner ad, an interstitial object, an amount field held to a number
 * range, and five unit buttons, each wired to its own click listener that receives this activity.
 * The amount and troops fields and the static accessors are the state those listeners can reach.
 * showResults opens ResultsActivity with an amount and a troops string as extras, and the options
 * menu handles up navigation plus share, privacy, other-apps and review pages.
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
import activity.listeners.AxemenClickListener;
import activity.listeners.PikemenClickListener;
import activity.listeners.RaidersClickListener;
import activity.listeners.MarksmenClickListener;
import activity.listeners.CatapultsClickListener;
import activity.listeners.T2AdClosedListener;
import app.troops.filter.NumberRangeInputFilter;

import com.google.android.gms.ads.AdView;

public class T2Activity extends Activity {
    /**
     * Both start as null and change only through setAmount and setTroops in this class;
     * showResults does not read them, since it uses its own arguments.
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
     * setContentView has to run before every findViewById below, or they return null. The theme
     * must also supply an action bar, because getActionBar() is dereferenced without a check.
     * onCreate runs again whenever the activity is recreated, for example on rotation, so both ad
     * requests are issued anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t2);
        //==================banner Ad==========\\
        C.a(this,getString(R.string.admob_app_id));
          // The layout must declare an AdView with id adView, or this assignment or the next call
          // fails.
          adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
          adView.a(adRequest);
        //==============interstitial Ad=============\\
          interstitialAd = new h_2(this);
          interstitialAd.a(getString(R.string.interstitiel_ad_unit_id));
        // The interstitial gets its own request object rather than reusing the banner's; the
        // T2AdClosedListener attached next receives this activity.
        d_2 interstitialRequest = new d_2.a_2().a();
          interstitialAd.a_5.a(interstitialRequest.a);
          interstitialAd.a(new T2AdClosedListener(this));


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
        // setFilters replaces the whole filter array, so any filter declared on this field in the
        // layout is dropped. The bounds reach the filter as the strings "1" and "10000000".
        amountField.setFilters(new InputFilter[]{new NumberRangeInputFilter( "1" , "10000000")});
        /********************Setting Listeners************************/
        swordButton.setOnClickListener(new AxemenClickListener(this));
        // Each button gets a fresh listener bound to this activity. The button fields keep the
        // same names on every tier screen, while the listener classes differ per tier.
        spearButton.setOnClickListener(new PikemenClickListener(this));
        mountedButton.setOnClickListener(new RaidersClickListener(this));
        rangedButton.setOnClickListener(new MarksmenClickListener(this));
        siegeButton.setOnClickListener(new CatapultsClickListener(this));
    }

    // Accessors used by the click and ad listeners
    public static String getAmount(T2Activity activity) {
        return activity.amount;
    }

    /**
     * Returns the value it stored, so a caller can set and use it in one expression:
     * setAmount(activity, "500") stores "500" and returns "500".
     */
    public static String setAmount(T2Activity activity, String amount) {
        activity.amount = amount;
        return amount;
    }

    public static String getTroops(T2Activity activity) {
        return activity.troops;
    }

    public static String setTroops(T2Activity activity, String troops) {
        activity.troops = troops;
        return troops;
    }

    public static h_2 getInterstitialAd(T2Activity activity) {
        return activity.interstitialAd;
    }

    public static EditText getAmountInput(T2Activity activity) {
        return activity.amountField;
    }

    /**
     * This method will show results activity after click event.
     * @param amount the amount of units
     * @param troops unit that clicked
     */
    public void showResults(String amount, String troops) {
        // Explicit intent to ResultsActivity. The receiver must read the same "amount" and
        // "troops" keys, and a null argument is stored as a null extra.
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
        // Up navigation returns true, so the superclass never sees it; every other branch starts
        // its activity and then returns the superclass result.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.share) {
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share");
            share.putExtra(android.content.Intent.EXTRA_TEXT, "Try this app to prepare for Muster For Battle event https://play.google.com/store/apps/details?id=com.example.moeunitscost");
            // Wrapping the send intent in a chooser shows the app picker on each share instead of
            // going to a default handler.
            share = Intent.createChooser(share, "Share using");
            startActivity(share);
        } else if (id == R.id.privacy) {
            // startActivity throws ActivityNotFoundException when no installed app can view the
            // URI; the two branches below behave the same way.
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
