/*
 * Collects an amount and a faction-units level and sends them, with the chosen faction, to
 * ResultsActivity. onCreate passes the app id to C.a, loads a banner and an interstitial, and
 * limits the amount field to 1–10 000 000 and the level field to 1–100. It then attaches one click
 * listener to each faction button, and each listener receives this activity. amount, level and
 * faction have static setters and getters that take the activity, so code given the activity can
 * pass these values from one step to the next. showResults packs the three strings into the intent
 * that ResultsActivity reads. The options menu adds share, three web links and Up navigation.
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
import activity.listeners.FactionUnits2AdCallback;
import activity.listeners.NewFactionClickListener;
import activity.listeners.OldFactionClickListener;
import app.troops.filter.NumberRangeInputFilter;

import com.google.android.gms.ads.AdView;

/**
 * Faction units screen. The user enters an amount and a level and taps a faction; the three go to
 * ResultsActivity through showResults.
 */
public class FUnits2Activity extends Activity {
    /**
     * Nothing in this class assigns these directly, so they stay null until a static setter is
     * called. faction travels on as the "troops" extra.
     */
    public String amount;
    public String level;
    public String faction;

    /**
     * Created in onCreate with its unit id, load and listener. getAd exposes it, so
     * FactionUnitsTest can check after a tap that h_2.a() reports a new ad ready.
     */
    public h_2 interstitialAd;
    public AdView adView;
    public Button newFactionButton;
    public Button oldFactionButton;
    public EditText amountInput;
    public EditText levelInput;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funits2);
        //==================banner Ad==========\\
        C.a(this,getString(R.string.admob_app_id));
        adView = findViewById(R.id.adView);
        // The request is built from an empty builder, so it carries no test device ids. The
        // interstitial below uses the same pattern.
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);
        //==============interstitial Ad=============\\
        interstitialAd = new h_2(this);
        // The unit id has to be set before the load on the next lines, because h_2's loader only
        // marks an ad ready when an id is set. The listener is attached after this first load, so
        // a failed first load reaches no callback.
        interstitialAd.a(getString(R.string.interstitiel_ad_unit_id));
        d_2 interstitialRequest = new d_2.a_2().a();
        // The loader takes the request's test-device list (field a), not the request object.
        interstitialAd.a_5.a(interstitialRequest.a);
        interstitialAd.a(new FactionUnits2AdCallback(this));

        /*****************ToolbarSetup**********************/
        getActionBar().setDisplayHomeAsUpEnabled(true);
        /********************Input******************/
        amountInput = findViewById(R.id.amount);
        levelInput = findViewById(R.id.level);
        // setFilters replaces any filters set in the layout with this single range filter, whose
        // bounds are strings. For example, TierScreensTest shows that typing 1 after 1000000 is
        // dropped, because the result would exceed the maximum.
        amountInput.setFilters(new InputFilter[]{new NumberRangeInputFilter( "1" , "10000000")});
        // The level field uses the same filter with a ceiling of 100.
        levelInput.setFilters(new InputFilter[]{new NumberRangeInputFilter( "1" , "100")});
        /********************Setting Listeners************************/
        newFactionButton = findViewById(R.id.newFaction);
        oldFactionButton = findViewById(R.id.oldFaction);
        // FactionUnitsTest shows how the faction is priced per unit-level. For New Faction, amount
        // 10 at level 2 gives 20 × 120 = 2 400 each of food, wood, stone and iron, and 20 × 12 =
        // 240 of silver and might. For Old Faction, 5 at level 3 gives 15 × 100 = 1 500 and 15 ×
        // 10 = 150. An empty field shows a toast and starts nothing.
        newFactionButton.setOnClickListener(new NewFactionClickListener(this));
        oldFactionButton.setOnClickListener(new OldFactionClickListener(this));
    }

    // Accessors used by the click and ad listeners
    public static String getAmount(FUnits2Activity activity) {
        return activity.amount;
    }

    public static String setAmount(FUnits2Activity activity, String amount) {
        activity.amount = amount;
        return amount;
    }

    public static String getLevel(FUnits2Activity activity) {
        return activity.level;
    }

    public static String setLevel(FUnits2Activity activity, String level) {
        activity.level = level;
        return level;
    }

    public static String getFaction(FUnits2Activity activity) {
        return activity.faction;
    }

    public static String setFaction(FUnits2Activity activity, String faction) {
        activity.faction = faction;
        return faction;
    }

    public static h_2 getAd(FUnits2Activity activity) {
        return activity.interstitialAd;
    }

    public static EditText getAmountInput(FUnits2Activity activity) {
        return activity.amountInput;
    }

    public static EditText getLevelInput(FUnits2Activity activity) {
        return activity.levelInput;
    }

    /**
     * This method will show results activity after click event.
     * @param amount the amount of units
     * @param level the faction units level
     * @param faction "New Faction" or "Old Faction", a case of ResultsActivity
     */
    public void showResults(String amount, String level, String faction) {
        // Builds an explicit intent with three string extras. The faction goes under "troops", the
        // same key the tier screens use for the unit name. For example, showResults("10", "2",
        // "New Faction") makes ResultsActivity show "New Faction", "10 " and 2 400 food.
        Intent results = new Intent(getApplicationContext(), ResultsActivity.class)
                .putExtra("amount", amount);
        results.putExtra("troops", faction);
        results.putExtra("level", level);
        startActivity(results);
    }
    /****************Setup Menu items*********************/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu2, whose share, privacy, ourapps and review ids are the items handled
        // below.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up behaves like the back key, and returning true ends the handling. OptionsMenuTest
        // checks that the activity is then finishing.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.share) {
            // The text/plain ACTION_SEND is wrapped in a chooser, so the user picks the sharing
            // app each time.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share");
            share.putExtra(android.content.Intent.EXTRA_TEXT, "Try this app to prepare for Muster For Battle event https://play.google.com/store/apps/details?id=com.example.moeunitscost");
            share = Intent.createChooser(share, "Share using");
            startActivity(share);
        } else if (id == R.id.privacy) {
            // Each of the three link items opens a fixed http address with ACTION_VIEW.
            Intent privacy = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio.example/privacy-policy/"));
            startActivity(privacy);
        } else if (id == R.id.ourapps) {
            Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio-apps.example/"));
            startActivity(apps);
        } else if (id == R.id.review) {
            Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("http://studio-review.example/"));
            startActivity(review);
        }
        // Every item except Up ends here, including the ones handled above, so they return the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }
}
