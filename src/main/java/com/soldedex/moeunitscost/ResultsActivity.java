/*
 * Turns a unit count and a troop name, both received as string extras on the launching Intent,
 * into six resource totals and shows them. onCreate reads "amount" and "troops" and shows the
 * spaced count and the name. A switch on the name then multiplies the count by that troop's six
 * per-unit rates; the two faction cases also read a "level" extra and multiply by it. Each total
 * is stored in a long field, turned into a decimal string, spaced by formatWithSpaces and written
 * to its TextView. The options menu offers back navigation, a share sheet and three web links.
 */
package com.soldedex.moeunitscost;

import a.b.h.a.C;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import c.b.b.a.a.d_2;

import com.google.android.gms.ads.AdView;

/**
 * Keeps its inputs, totals and views in public fields that are all set during onCreate; nothing in
 * this class reads the totals back after they are displayed.
 */
public class ResultsActivity extends Activity {

    /**
     * Each total is the unit count times one per-unit rate picked by the troops switch. A field
     * keeps its default 0 when no case matches.
     */
    public long foodAmount;
    public long woodAmount;
    public long stoneAmount;
    public long ironAmount;
    public long silverAmount;
    public long mightAmount;
    /**
     * Parsed from the "amount" extra with Integer.parseInt and widened to long, so each
     * multiplication in the switch runs in long arithmetic rather than int.
     */
    public long amount;

    /**
     * Plain decimal strings of the totals, such as "6150". The views receive the spaced form
     * produced by formatWithSpaces.
     */
    public String foodText;
    public String woodText;
    public String stoneText;
    public String ironText;
    public String silverText;
    public String mightText;
    /**
     * Taken verbatim from the "troops" extra. It is both the switch key and the text shown in
     * unitView.
     */
    public String troops;
    /**
     * The initial "0" is overwritten in onCreate by the extra, which is null if the sender did not
     * put an "amount" extra.
     */
    public String amountText = "0";

    /**
     * Looked up by id from activity_results in onCreate and null before then.
     */
    public TextView unitView;
    public TextView amountView;
    public TextView foodView;
    public TextView woodView;
    public TextView stoneView;
    public TextView ironView;
    public TextView silverView;
    public TextView mightView;

    public AdView adView;

    // Inserts a space after every group of three digits, counting from the end.
    public final String formatWithSpaces(String text)
    {
        // Worked example for "1234567": inserts at 7, 4 and 1 give "1 234 567 ", so a space also
        // follows the last digit. An empty string skips the loop and comes back empty. A null
        // argument throws NullPointerException here in the StringBuilder constructor.
        StringBuilder spaced = new StringBuilder(text);
        // Starting at the full length makes the first insert append a space at the end, before any
        // grouping happens.
        int ind = spaced.length();
        // The loop stops once ind reaches 0 or below, so no space is put in front. For "123456"
        // ind runs 6, 3, 0, giving "123 456 ".
        while(ind > 0)
        {
            // Insertion goes from right to left, so each new space shifts only characters to its
            // right. The next, smaller index still falls on a three-digit boundary of the original
            // text.
            spaced.insert(ind, " ");
            ind -= 3;
        }

        return spaced.toString();
    }

    /**
     * Does all the screen's work in a fixed order: layout, ads, view lookups, reading extras, then
     * the rate switch. The lookups must come before the switch because every matched case writes
     * to all six resource views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        // getActionBar() is null when the theme has no action bar, and this call would then throw.
        // The Up arrow it enables arrives as android.R.id.home in onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        C.a(this, getString(R.string.admob_app_id));
        adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);

        // Each id must exist in activity_results, or the matching field stays null and the first
        // setText on it throws.
        unitView = findViewById(R.id.idUnit);
        amountView = findViewById(R.id.idAmount);
        foodView = findViewById(R.id.idFood);
        woodView = findViewById(R.id.idWood);
        stoneView = findViewById(R.id.idStone);
        ironView = findViewById(R.id.idIron);
        silverView = findViewById(R.id.idSilver);
        mightView = findViewById(R.id.idMight);

        // getStringExtra returns null for an absent key. Null amountText throws in
        // formatWithSpaces before parseInt is reached, and null troops throws at the switch.
        amountText = getIntent().getStringExtra("amount");
        troops = getIntent().getStringExtra("troops");

        // The count is displayed before it is parsed. Non-numeric text therefore still reaches
        // amountView, and only then does the next line throw NumberFormatException.
        amountView.setText(formatWithSpaces(amountText));
        // Integer.parseInt accepts an optional sign and only values within int range. For example,
        // "10000000" parses, but a spaced string such as "10 000" would throw.
        amount = Integer.parseInt(amountText);
        unitView.setText(troops);

        // A String switch compares with equals, so labels match case-sensitively and exactly; "New
        // Faction" is capitalized while the rest are lowercase. An unmatched name runs no case and
        // leaves the six resource views with their layout text.
        switch(troops)
        {
            // Worked example for 10 sentinels: food 6 150, wood 11 650, stone 750, iron 0, silver
            // 600 and might 250, each shown with the trailing space from formatWithSpaces.
            case "sentinels": {
                foodAmount = amount * 615;
                // Every resource follows the same three steps: multiply into the long field,
                // convert to a decimal string, then space the string into the view.
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                // The long type matters at large counts. For example, 10000000 × 1165 gives 11 650
                // 000 000, which exceeds the int maximum of 2 147 483 647.
                woodAmount = amount * 1165;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 75;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                // A zero rate yields 0 for any count, but the product is still computed and shown
                // like the other totals.
                ironAmount = amount * 0;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 60;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 25;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 3 avengers: 3 × 1290 = 3870 food, shown as "3 870 ".
            case "avengers": {
                foodAmount = amount * 1290;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 0;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 590;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 150;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 60;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 25;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 100 wardens: iron 22 500 and might 4 500.
            case "wardens": {
                foodAmount = amount * 220;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 1115;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 135;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 225;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 30;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 45;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Shares its wood, stone, iron and silver rates with the "ballistae" case. The two
            // differ only in food (170 against 125) and might (55 against 45).
            case "siege towers": {
                foodAmount = amount * 170;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 480;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 1290;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 45;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 50;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 55;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 2 guardians: iron 2 × 710 = 1 420. Stone is 0 for any count.
            case "guardians": {
                foodAmount = amount * 305;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 110;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 0;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(stoneText);

                ironAmount = amount * 710;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 30;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 20;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 4 halberdiers: wood 4 × 775 = 3 100, while iron stays 0.
            case "halberdiers": {
                foodAmount = amount * 385;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 775;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 115;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 0;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 60;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 20;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Uses the same wood, stone, iron and silver rates as "avengers". Food is 720 against
            // 1290, and might is 20 against 25.
            case "armored cavaliers": {
                foodAmount = amount * 720;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 0;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 590;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 150;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 60;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 20;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Food and iron share the rate 165. For example, 6 crossbowmen need 990 of each.
            case "crossbowmen": {
                foodAmount = amount * 165;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 720;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 95;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 165;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 25;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 35;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // See the "siege towers" case for the rates these two share.
            case "ballistae": {
                foodAmount = amount * 125;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 480;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 1290;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 45;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 50;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 45;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 20 swordsmen: iron 20 × 355 = 7 100 and food 4 100.
            case "swordsmen": {
                foodAmount = amount * 205;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 65;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 0;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(stoneText);

                ironAmount = amount * 355;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 15;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 15;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 6 skirmishers: wood 6 × 385 = 2 310.
            case "skirmishers": {
                foodAmount = amount * 205;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 385;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 70;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 0;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 20;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 15;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 10 light cavaliers: stone 2 150, iron 700 and wood 0.
            case "light cavaliers": {
                foodAmount = amount * 330;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 0;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 215;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 70;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 20;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 15;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 1000 longbowmen: wood 350 000. The length-6 string gets inserts
            // at 6 and 3 only.
            case "longbowmen": {
                foodAmount = amount * 95;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 350;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 75;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 90;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 15;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 25;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 7 trebuchets: stone 7 × 415 = 2 905.
            case "trebuchets": {
                foodAmount = amount * 70;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 170;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 415;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 20;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 20;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 35;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Food matches "pikemen" at 80 per unit, and might matches at 10. Silver differs, with
            // 5 here against 10 there.
            case "axemen": {
                foodAmount = amount * 80;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 25;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 0;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(stoneText);

                ironAmount = amount * 165;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 5;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 10;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 9 pikemen: wood 1 620 and stone 270.
            case "pikemen": {
                foodAmount = amount * 80;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 180;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 30;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 0;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 10;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 10;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 8 raiders: food 1 000, shown as "1 000 ".
            case "raiders": {
                foodAmount = amount * 125;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 0;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 100;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 30;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 10;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 10;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 12 marksmen: wood 12 × 145 = 1 740.
            case "marksmen": {
                foodAmount = amount * 35;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 145;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 30;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 45;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 10;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 15;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 4 catapults: stone 700, iron 40 and might 100.
            case "catapults": {
                foodAmount = amount * 30;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 70;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 175;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 10;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 10;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 25;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Food 16 and might 5 per unit are the same as in the "spearman" case. For example, 50
            // militia need 1 750 iron.
            case "militia": {
                foodAmount = amount * 16;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 5;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 0;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(stoneText);

                ironAmount = amount * 35;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 2;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 5;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // The label is the singular "spearman", so a sender passing any other spelling matches
            // no case.
            case "spearman": {
                foodAmount = amount * 16;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 24;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 6;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 0;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 3;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 5;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 9 horsemen: food 243 and stone 153.
            case "horsemen": {
                foodAmount = amount * 27;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 0;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 17;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 7;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 3;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 5;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Worked example for 100 archers: wood 2 500 and iron 900.
            case "archers": {
                foodAmount = amount * 8;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 25;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 5;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 9;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 3;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 5;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Might is 15 per unit here, three times the 5 of militia, spearman, horsemen and
            // archers. For example, 11 rams need 363 stone.
            case "battering rams": {
                foodAmount = amount * 6;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 13;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 33;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 2;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 3;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 15;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Iron 1060 is the highest iron rate in the switch. For example, 5 vindicators need 5
            // 300 iron.
            case "vindicators": {
                foodAmount = amount * 590;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 160;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 0;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(stoneText);

                ironAmount = amount * 1060;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                silverAmount = amount * 45;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 25;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Faction units cost per level; these figures are stand-ins, as the sources hold none.
            // For example, 10 units of level 2 need 2 400 food. Only the faction screen sends
            // "level".
            case "New Faction": {
                // Integer.parseInt(null) throws NumberFormatException, so this case needs a
                // "level" extra. The product amount × rate × level is evaluated left to right in
                // long, and level 0 makes every total 0.
                long level = Integer.parseInt(getIntent().getStringExtra("level"));
                foodAmount = amount * 120 * level;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 120 * level;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 120 * level;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 120 * level;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                // Silver and might use a tenth of the other four rates. For example, 7 units of
                // level 1 need 840 food but 84 silver.
                silverAmount = amount * 12 * level;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 12 * level;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }

            // Stand-in figures per level too. For example, 5 units of level 3 need 1 500 wood.
            case "Old Faction": {
                // Parses "level" the same way as "New Faction" and has the same missing-extra
                // behaviour.
                long level = Integer.parseInt(getIntent().getStringExtra("level"));
                foodAmount = amount * 100 * level;
                foodText = String.valueOf(foodAmount);
                foodView.setText(formatWithSpaces(foodText));

                woodAmount = amount * 100 * level;
                woodText = String.valueOf(woodAmount);
                woodView.setText(formatWithSpaces(woodText));

                stoneAmount = amount * 100 * level;
                stoneText = String.valueOf(stoneAmount);
                stoneView.setText(formatWithSpaces(stoneText));

                ironAmount = amount * 100 * level;
                ironText = String.valueOf(ironAmount);
                ironView.setText(formatWithSpaces(ironText));

                // Worked example for 2 units of level 4: food 800, silver 80 and might 80.
                silverAmount = amount * 10 * level;
                silverText = String.valueOf(silverAmount);
                silverView.setText(formatWithSpaces(silverText));

                mightAmount = amount * 10 * level;
                mightText = String.valueOf(mightAmount);
                mightView.setText(formatWithSpaces(mightText));

                break;
            }
        }
    }


    /**
     * Inflates the same menu2 resource as T1Activity. It returns the superclass result, which by
     * default lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up arrow: the press is handled as a back press and consumed here, so the superclass
        // never sees it.
        if (id == android.R.id.home ){onBackPressed();return true;}

        // Sends a fixed promotional text through a chooser, so the user picks the receiving app on
        // each share.
        if(id == R.id.share){
            // A new intent is built on each tap. Only the subject and text extras are set.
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

        // Reached after the share and link branches as well, so those items fall through to the
        // superclass result instead of returning true.
        return super.onOptionsItemSelected(item);
    }
}
