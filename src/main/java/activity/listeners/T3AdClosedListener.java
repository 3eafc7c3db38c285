/*
 * Shows results for the amount and troop name stored on the T3Activity, then hands a newly built
 * d_2 request to the interstitial ad object through a_5.a.
 */
package activity.listeners;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.soldedex.moeunitscost.T3Activity;

public class T3AdClosedListener extends c.b.b.a.a.b_2 {
    public final T3Activity activity;

    public T3AdClosedListener(T3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Amount and troops are read back from the activity, where the T3 click listeners saved
        // them before branching.
        activity.showResults(T3Activity.getAmount(activity), T3Activity.getTroops(activity));
        // Request the next interstitial ad
        h_2 interstitialAd = T3Activity.getInterstitialAd(activity);
        d_2.a_2 adBuilder = new d_2.a_2();
        adBuilder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 adRequest = adBuilder.a();
        interstitialAd.a_5.a(adRequest.a);

    }
}
