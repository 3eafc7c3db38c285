/*
 * Stand-in for the support library's activity base class, under the shortened name that the app's
 * code uses. It hands on to the platform's android.app.Activity and its action bar.
 */
package a.b.h.a;

import android.app.Activity;

public class m extends Activity {

    /** The action bar of this screen. */
    public Bar i() {
        return new Bar(getActionBar());
    }

    /** A small wrapper over the platform action bar. */
    public static class Bar {
        private final android.app.ActionBar bar;

        Bar(android.app.ActionBar bar) {
            this.bar = bar;
        }

        /** Shows or hides the up arrow. */
        public void c(boolean showUp) {
            bar.setDisplayHomeAsUpEnabled(showUp);
        }
    }
}
