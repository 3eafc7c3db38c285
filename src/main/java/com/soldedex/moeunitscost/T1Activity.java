/*
 * Collects a unit count and offers five buttons, each given a listener constructed with this
 * activity; showResults opens ResultsActivity with a count and a troop name as string extras.
 * onCreate runs the ad setup calls, keeps interstitialAd in a field and attaches Tier1AdCallback
 * to it. It then limits the count field with a NumberRangeInputFilter and wires the buttons.
 * Public static accessors let other classes read and write the pending amount and troop fields and
 * read interstitialAd and the count field. The options menu behaves like the one in
 * ResultsActivity.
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

import app.troops.filter.NumberRangeInputFilter;

import activity.listeners.BatteringRamsClickListener;
import activity.listeners.MilitiaClickListener;
import activity.listeners.SpearmanClickListener;
import activity.listeners.HorsemenClickListener;
import activity.listeners.ArchersClickListener;
import activity.listeners.Tier1AdCallback;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class T1Activity extends Activity {

    public Button swordButton;
    public Button spearButton;
    public Button mountedButton;
    public Button rangedButton;
    public Button siegeButton;
    public EditText amountInput;
    public h_2 interstitialAd;
    /**
     * Within this class these two fields are touched only by the static accessors below.
     * showResults takes its values as parameters rather than reading these fields.
     */
    public String pendingAmount;
    public String pendingTroops;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t1);

        C.a(this, getString(R.string.admob_app_id));

        adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);

        interstitialAd = new h_2(this);
        interstitialAd.a(getString(R.string.interstitiel_ad_unit_id));
        d_2 interstitialRequest = new d_2.a_2().a();
        interstitialAd.a_5.a(interstitialRequest.a);
        interstitialAd.a(new Tier1AdCallback(this));

        getActionBar().setDisplayHomeAsUpEnabled(true);

        amountInput = findViewById(R.id.amount);
        swordButton = findViewById(R.id.sword);
        spearButton = findViewById(R.id.spear);
        mountedButton = findViewById(R.id.mounted);
        rangedButton = findViewById(R.id.ranged);
        siegeButton = findViewById(R.id.siege);

        // setFilters replaces the whole filter array, including any filters declared in the
        // layout. Both bounds are passed as strings, and 10000000 fits in the int that
        // ResultsActivity parses with Integer.parseInt.
        amountInput.setFilters(new InputFilter[]{ new NumberRangeInputFilter("1", "10000000") });

        // Each listener is constructed with this activity, which is the same type every static
        // accessor below takes as its first parameter.
        swordButton.setOnClickListener(new MilitiaClickListener(this));
        spearButton.setOnClickListener(new SpearmanClickListener(this));
        mountedButton.setOnClickListener(new HorsemenClickListener(this));
        rangedButton.setOnClickListener(new ArchersClickListener(this));
        siegeButton.setOnClickListener(new BatteringRamsClickListener(this));
    }

    /**
     * The accessors are static and take the activity explicitly, so callers need a T1Activity
     * reference rather than being inside the class.
     */
    public static String getAmount(T1Activity activity) {
        return activity.pendingAmount;
    }

    /**
     * Returns the value it stores, so a caller can assign and use it in one expression; setTroops
     * works the same way.
     */
    public static String setAmount(T1Activity activity, String value) {
        activity.pendingAmount = value;
        return value;
    }

    public static String getTroops(T1Activity activity) { return activity.pendingTroops; }

    public static String setTroops(T1Activity activity, String value) {
        activity.pendingTroops = value;
        return value;
    }

    public static h_2 getInterstitialAd(T1Activity activity) {
        return activity.interstitialAd;
    }

    public static EditText getAmountInput(T1Activity activity) {
        return activity.amountInput;
    }

    /**
     * The application context only names the target class, while startActivity runs on this
     * activity. No "level" extra is sent, so the troops string must match one of ResultsActivity's
     * non-faction labels exactly, such as "militia".
     */
    public void showResults(String amount, String troops)
    {
        startActivity(new Intent(getApplicationContext(), ResultsActivity.class).putExtra("amount", amount).putExtra("troops", troops));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Consumes the Up press as a back press without calling the superclass, as in
        // ResultsActivity.
        if (id == android.R.id.home ){onBackPressed();return true;}

        // The share, privacy, ourapps and review branches are identical to those in
        // ResultsActivity, and all of them fall through to the superclass result.
        if(id == R.id.share){
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "Try this app to prepare for Muster For Battle event https://play.google.com/store/apps/details?id=YOUR_APP_ID");
            startActivity(Intent.createChooser(intent, "Share using"));}

        else if (id == R.id.privacy){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://policy.example/privacy-policy/"));
            startActivity(intent);}

        else if (id == R.id.ourapps){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://apps.example/"));
            startActivity(intent);}

        else if (id == R.id.review){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://reviews.example/"));
            startActivity(intent);}

        return super.onOptionsItemSelected(item);
    }
}
