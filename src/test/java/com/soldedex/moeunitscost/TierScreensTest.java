/*
 * Tests the five unit tiers, their results screen, the amount filter and the digit grouping. The
 * static helpers open a screen through setup(), type an amount and tap a button. They then turn
 * the started intent into a running ResultsActivity and compare its eight text views.
 * FactionUnitsTest reuses open, results and assertShown. In these tests an interstitial with a
 * unit id is ready right after its load, and showing it closes it at once, so a tap passes through
 * the ad callback.
 */
package com.soldedex.moeunitscost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannedString;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.troops.filter.NumberRangeInputFilter;
import c.b.b.a.a.h_2;

@RunWith(RobolectricTestRunner.class)
public class TierScreensTest {

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Types the amount, taps the button and gives the activity that this started, if any. */
    static Intent tap(Activity screen, String amount, int button) {
        ((EditText) screen.findViewById(R.id.amount)).setText(amount);
        screen.findViewById(button).performClick();
        // Null when the click started nothing, which the empty-amount test relies on.
        return shadowOf(screen).getNextStartedActivity();
    }

    static ResultsActivity results(Intent intent) {
        // Fails at once if the tap opened another screen. Otherwise it builds ResultsActivity from
        // that exact intent, so its extras drive the displayed values.
        assertEquals(ResultsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
    }

    /** Checks the unit, amount, food, wood, stone, iron, silver and might shown. */
    static void assertShown(ResultsActivity results, String... texts) {
        // texts[i] is compared with shown[i] in this fixed order. Callers may pass fewer than
        // eight values and only that prefix is checked; tier2Catapults, for example, passes four.
        CharSequence[] shown = {results.unitView.getText(), results.amountView.getText(),
                results.foodView.getText(), results.woodView.getText(), results.stoneView.getText(),
                results.ironView.getText(), results.silverView.getText(), results.mightView.getText()};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], shown[i].toString());
        }
    }

    @Test
    public void unitsOpensEachTier() {
        UnitsActivity units = open(UnitsActivity.class);
        int[] buttons = {R.id.t1, R.id.t2, R.id.t3, R.id.t4, R.id.t5};
        Class<?>[] tiers = {T1Activity.class, T2Activity.class, T3Activity.class, T4Activity.class,
                T5Activity.class};
        for (int i = 0; i < buttons.length; i++) {
            units.findViewById(buttons[i]).performClick();
            assertEquals(tiers[i].getName(),
                    shadowOf(units).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void tier1HorsemenThroughTheAd() {
        T1Activity t1 = open(T1Activity.class);
        // Per horseman: 27 food, 0 wood, 17 stone, 7 iron, 3 silver and 5 might, times 1 000.
        assertShown(results(tap(t1, "1000", R.id.mounted)), "horsemen", "1 000 ",
                "27 000 ", "0 ", "17 000 ", "7 000 ", "3 000 ", "5 000 ");
        // The ad callback asks for the next ad.
        assertTrue(T1Activity.getInterstitialAd(t1).a());
    }

    @Test
    public void tier2Catapults() {
        // Per catapult: 3 000 / 100 = 30 food, 70 wood and 175 stone. Iron, silver and might are
        // left unchecked.
        assertShown(results(tap(open(T2Activity.class), "100", R.id.siege)), "catapults", "100 ",
                "3 000 ", "7 000 ", "17 500 ");
    }

    @Test
    public void tier3Longbowmen() {
        // Per longbowman: 95 food and 350 wood.
        assertShown(results(tap(open(T3Activity.class), "100", R.id.ranged)), "longbowmen", "100 ",
                "9 500 ", "35 000 ");
    }

    @Test
    public void tier4ArmoredCavaliers() {
        // Per armored cavalier: 720 food, 0 wood and 590 stone.
        assertShown(results(tap(open(T4Activity.class), "10", R.id.mounted)), "armored cavaliers",
                "10 ", "7 200 ", "0 ", "5 900 ");
    }

    @Test
    public void tier5Avengers() {
        // Per avenger: 1 290 food, 0 wood, 590 stone, 150 iron, 60 silver and 25 might.
        assertShown(results(tap(open(T5Activity.class), "10", R.id.mounted)), "avengers", "10 ",
                "12 900 ", "0 ", "5 900 ", "1 500 ", "600 ", "250 ");
    }

    @Test
    public void resultsPastTheIntRangeAndUnformattedZeroStone() {
        // 10 000 000 avengers × 1 290 food = 12 900 000 000. That is past the int maximum of 2 147
        // 483 647, so the results arithmetic must not overflow an int.
        Intent intent = new Intent().putExtra("amount", "10000000").putExtra("troops", "avengers");
        assertShown(Robolectric.buildActivity(ResultsActivity.class, intent).setup().get(),
                "avengers", "10 000 000 ", "12 900 000 000 ");
        intent = new Intent().putExtra("amount", "50").putExtra("troops", "guardians");
        // For guardians, stone is expected as a bare "0", while formatWithSpaces("0") gives "0 ".
        // Formatting that value would break this check.
        assertShown(Robolectric.buildActivity(ResultsActivity.class, intent).setup().get(),
                "guardians", "50 ", "15 250 ", "5 500 ", "0", "35 500 ");
    }

    @Test
    public void emptyAmountShowsToastAndOpensNothing() {
        // Toast.makeText in the militia listener, MessageUtils in the axemen one.
        assertNull(tap(open(T1Activity.class), "", R.id.sword));
        assertEquals("You did not enter the amount", ShadowToast.getTextOfLatestToast());
        // Without the reset, the second check could pass on the first toast's text.
        ShadowToast.reset();
        assertNull(tap(open(T2Activity.class), "", R.id.sword));
        assertEquals("You did not enter the amount", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutLoadedAdTheListenerOpensResults() {
        T3Activity t3 = open(T3Activity.class);
        // A fresh h_2 has no unit id and has never loaded, so a() is false. The click must then
        // start ResultsActivity directly, with the typed amount and the unit name as extras.
        t3.interstitialAd = new h_2(t3);
        Intent intent = tap(t3, "100", R.id.sword);
        assertEquals("swordsmen", intent.getStringExtra("troops"));
        assertEquals("100", intent.getStringExtra("amount"));
    }

    @Test
    public void amountFilterKeepsOneToTenMillion() {
        NumberRangeInputFilter filter = new NumberRangeInputFilter("1", "10000000");
        // filter returns null to keep an edit and "" to drop it. Its arguments are the source, the
        // source range, the current text and the replaced dest range, so the result is judged on
        // the text the edit would leave.
        assertNull(filter.filter("1", 0, 1, new SpannedString(""), 0, 0));
        // Appending 0 to 1000000 gives 10000000, the maximum, which is kept; appending 1 gives
        // 10000001, which is dropped.
        assertNull(filter.filter("0", 0, 1, new SpannedString("1000000"), 7, 7));
        assertEquals("", filter.filter("1", 0, 1, new SpannedString("1000000"), 7, 7).toString());
        // A lone 0 and a lone minus sign are both dropped.
        assertEquals("", filter.filter("0", 0, 1, new SpannedString(""), 0, 0).toString());
        assertEquals("", filter.filter("-", 0, 1, new SpannedString(""), 0, 0).toString());
        // Bounds given in either order.
        assertNull(new NumberRangeInputFilter("100", "1").filter("50", 0, 2, new SpannedString(""), 0, 0));
        // A minimum of several digits: a first digit that can still grow into the range is kept.
        NumberRangeInputFilter level = new NumberRangeInputFilter("100", "150");
        // 1 can still become 100 to 150, so it is kept; 2 cannot.
        assertNull(level.filter("1", 0, 1, new SpannedString(""), 0, 0));
        assertEquals("", level.filter("2", 0, 1, new SpannedString(""), 0, 0).toString());
        // The tier screens' fields use it, and check the text that the edit leaves.
        EditText amount = open(T4Activity.class).findViewById(R.id.amount);
        // setText passes through the field's filter too, so an over-range value leaves the field
        // empty.
        amount.setText("10000001");
        assertEquals("", amount.getText().toString());
        amount.setText("1000000");
        // Replacing all seven digits with 9 is judged on the result, 9, which is in range, so it
        // is kept.
        amount.getText().replace(0, 7, "9");
        assertEquals("9", amount.getText().toString());
        amount.setText("10");
        // Deleting the 1 of 10 would leave 0, below the minimum, so the delete is dropped and 10
        // stays. Deleting the 0 first leaves 1, and deleting that leaves an empty field, which the
        // filter allows.
        amount.getText().delete(0, 1);
        assertEquals("10", amount.getText().toString());
        amount.getText().delete(1, 2);
        amount.getText().delete(0, 1);
        assertEquals("", amount.getText().toString());
    }

    @Test
    public void formatWithSpacesGroupsDigitsFromTheEnd() {
        // formatWithSpaces works on a bare instance, so it needs no activity state. Digits are
        // grouped in threes from the right, every non-empty result ends with a space, and empty
        // input gives empty output.
        ResultsActivity results = new ResultsActivity();
        assertEquals("1 234 567 ", results.formatWithSpaces("1234567"));
        assertEquals("123 456 ", results.formatWithSpaces("123456"));
        assertEquals("0 ", results.formatWithSpaces("0"));
        assertEquals("", results.formatWithSpaces(""));
    }
}
