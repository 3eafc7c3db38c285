/*
 * Stand-in for the ad SDK's interstitial ad, under the shortened name that the app's code uses.
 * Ads are not rebuilt: there is no network, so a load with an ad unit id set succeeds at once, and
 * showing the ad closes it at once, which calls the listener's a().
 */
package c.b.b.a.a;

import android.content.Context;

public final class h_2 {
    public final Loader a_5 = new Loader();
    private String adUnitId;
    private b_2 listener;
    private boolean loaded;

    public h_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and can be shown. */
    public boolean a() {
        return loaded;
    }

    /** Loads and shows the ad. */
    public final class Loader {
        /** Loads an ad for a request. */
        public void a(d_2.TestDevices request) {
            loaded = adUnitId != null;
            if (!loaded && listener != null) {
                listener.a(1); // invalid request: no ad unit id
            }
        }

        /** Shows the loaded ad; it is closed at once. */
        public void c() {
            if (loaded) {
                loaded = false;
                if (listener != null) {
                    listener.a();
                }
            }
        }
    }
}
