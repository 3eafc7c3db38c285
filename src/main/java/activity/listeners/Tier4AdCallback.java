/*
 * Overrides a() of b_2 to show T4Activity results for the stored amount and troop. It then builds
 * a new request and hands its field a to a_5.a on the object from getInterstitialAd.
 */
package activity.listeners;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.soldedex.moeunitscost.T4Activity;

public class Tier4AdCallback extends b_2 {
    public final T4Activity activity;
    public Tier4AdCallback(T4Activity activity){
        this.activity = activity;
    }
    @Override
    public void a() {
        activity.showResults(T4Activity.getAmount(activity),T4Activity.getTroops(activity));
        h_2 interstitialAd = T4Activity.getInterstitialAd(activity);
        d_2.a_2 builder = new d_2.a_2();
        // A fixed string goes to builder.a.a before builder.a() produces the request, a step
        // Tier1AdCallback leaves out.
        builder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 request = builder.a();
        interstitialAd.a_5.a(request.a);
    }
}
