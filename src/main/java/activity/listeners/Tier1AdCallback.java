/*
 * Extends b_2 with empty bodies for k(), d(), c(), e() and a(int), so among its overrides only a()
 * does work. a() shows T1Activity results for the stored amount and troop, then builds a request
 * with d_2.a_2 and passes request.a to a_5.a on the object from getInterstitialAd.
 */
package activity.listeners;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.soldedex.moeunitscost.T1Activity;

public class Tier1AdCallback extends b_2 {
    public final T1Activity activity;
    public Tier1AdCallback(T1Activity activity){
        this.activity = activity;
    }

    @Override
    public void k() {

    }

    @Override
    public void d() {

    }

    @Override
    public void c() {

    }

    @Override
    public void e() {

    }

    @Override
    public void a(int errorCode) {

    }

    @Override
    public void a(){
        activity.showResults(T1Activity.getAmount(activity),T1Activity.getTroops(activity));
        h_2 interstitialAd = T1Activity.getInterstitialAd(activity);
        d_2 request = new d_2.a_2().a();
        interstitialAd.a_5.a(request.a);
    }
}
