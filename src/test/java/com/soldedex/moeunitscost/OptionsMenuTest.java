/*
 * Runs the same options-menu checks on eight screens, each with share, privacy, ourapps and review
 * items and an Up arrow.
 */
package com.soldedex.moeunitscost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void everyScreenStartsEachItemsIntentAndGoesUp() {
        // ResultsActivity is created from the two extras the tier screens send, "amount" and
        // "troops", with a tier-one unit name.
        Intent results = new Intent().putExtra("amount", "1").putExtra("troops", "militia");
        Activity[] screens = {
                Robolectric.buildActivity(UnitsActivity.class).setup().get(),
                Robolectric.buildActivity(T1Activity.class).setup().get(),
                Robolectric.buildActivity(T2Activity.class).setup().get(),
                Robolectric.buildActivity(T3Activity.class).setup().get(),
                Robolectric.buildActivity(T4Activity.class).setup().get(),
                Robolectric.buildActivity(T5Activity.class).setup().get(),
                Robolectric.buildActivity(FUnits2Activity.class).setup().get(),
                Robolectric.buildActivity(ResultsActivity.class, results).setup().get()};
        for (Activity screen : screens) {
            // RoboMenu is an in-memory menu, so onCreateOptionsMenu can be called directly and its
            // items looked up by id.
            RoboMenu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);

            screen.onOptionsItemSelected(menu.findItem(R.id.share));
            // Share must start a chooser that wraps a text/plain ACTION_SEND.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());

            // Each link item must start ACTION_VIEW with an http address; only the scheme is
            // checked.
            for (int id : new int[]{R.id.privacy, R.id.ourapps, R.id.review}) {
                screen.onOptionsItemSelected(menu.findItem(id));
                Intent view = shadowOf(screen).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, view.getAction());
                assertEquals("http", view.getData().getScheme());
            }

            // Masking the display options confirms that onCreate enabled the Up arrow.
            assertEquals(ActionBar.DISPLAY_HOME_AS_UP,
                    screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
            // Home must report the item as handled, and onBackPressed then leaves the screen
            // finishing.
            assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertTrue(screen.isFinishing());
        }
    }
}
