/*
 * Checks the main menu's navigation and that the two text-only screens show their string
 * resources.
 */
package com.soldedex.moeunitscost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // buttons and screens are parallel arrays: clicking buttons[i] must start screens[i]. Each
        // getNextStartedActivity call consumes one recorded start. A button that started nothing
        // would fail on null, and one that started two screens would shift every later check.
        int[] buttons = {R.id.units, R.id.factionUnits, R.id.about, R.id.contact, R.id.credits};
        Class<?>[] screens = {UnitsActivity.class, FUnits2Activity.class, AboutActivity.class,
                ContactActivity.class, CreditsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutAndCreditsShowTheirText() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Comparing against getString keeps the check independent of the wording and only requires
        // each layout to show its resource.
        assertEquals(about.getString(R.string.about_text),
                ((TextView) about.findViewById(R.id.aboutText)).getText().toString());
        CreditsActivity credits = Robolectric.buildActivity(CreditsActivity.class).setup().get();
        assertEquals(credits.getString(R.string.credits_text),
                ((TextView) credits.findViewById(R.id.creditsText)).getText().toString());
    }
}
