/*
 * Tests the faction units screen from typing to results, reusing TierScreensTest's open, results
 * and assertShown helpers.
 */
package com.soldedex.moeunitscost;

import static com.soldedex.moeunitscost.TierScreensTest.assertShown;
import static com.soldedex.moeunitscost.TierScreensTest.open;
import static com.soldedex.moeunitscost.TierScreensTest.results;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FactionUnitsTest {

    /**
     * Types both fields and clicks the given faction button. Returns the next started activity, or
     * null when the click started none.
     */
    static Intent tap(FUnits2Activity screen, String amount, String level, int button) {
        ((EditText) screen.findViewById(R.id.amount)).setText(amount);
        ((EditText) screen.findViewById(R.id.level)).setText(level);
        screen.findViewById(button).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void newFactionCostsPerLevel() {
        FUnits2Activity screen = open(FUnits2Activity.class);
        // The expected values are amount × level × a per-faction rate. Here 10 × 2 = 20, so food,
        // wood, stone and iron are 20 × 120 = 2 400, and silver and might are 20 × 12 = 240.
        // Thousands are grouped with spaces, and each value ends with a space.
        assertShown(results(tap(screen, "10", "2", R.id.newFaction)), "New Faction", "10 ",
                "2 400 ", "2 400 ", "2 400 ", "2 400 ", "240 ", "240 ");
        // Showing the ad clears its loaded state, so a() being true again means a new load
        // followed the tap.
        assertTrue(FUnits2Activity.getAd(screen).a());
    }

    @Test
    public void oldFactionCostsPerLevel() {
        // Old Faction rates: 5 × 3 = 15, giving 15 × 100 = 1 500 and 15 × 10 = 150.
        assertShown(results(tap(open(FUnits2Activity.class), "5", "3", R.id.oldFaction)),
                "Old Faction", "5 ", "1 500 ", "1 500 ", "1 500 ", "1 500 ", "150 ", "150 ");
    }

    @Test
    public void missingAmountOrLevelShowsToast() {
        FUnits2Activity screen = open(FUnits2Activity.class);
        // Each empty field is tested on a different button, so the message for each is checked
        // through a separate listener. Null means no screen was started.
        assertNull(tap(screen, "10", "", R.id.newFaction));
        assertEquals("You did not enter your faction units level", ShadowToast.getTextOfLatestToast());
        assertNull(tap(screen, "", "2", R.id.oldFaction));
        assertEquals("You did not enter the amount", ShadowToast.getTextOfLatestToast());
    }
}
