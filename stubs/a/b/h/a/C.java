/*
 * Stand-in for the ad SDK's start-up entry point, under the shortened name that the app's code
 * uses. Ads are not rebuilt here: starting the SDK does nothing.
 */
package a.b.h.a;

import android.content.Context;

public final class C {
    private C() {
    }

    /** Starts the ad SDK for an app id: nothing to start in this stand-in. */
    public static void a(Context context, String appId) {
    }
}
