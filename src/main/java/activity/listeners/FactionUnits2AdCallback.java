/*
 * Overrides a() of b_2 to show FUnits2Activity results for the stored amount, level and faction.
 * It then builds a fresh request with d_2.a_2 and passes its field a to a_5.a on the object
 * returned by getAd.
 */
package activity.listeners;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.soldedex.moeunitscost.FUnits2Activity;

public class FactionUnits2AdCallback extends b_2 {
    public final FUnits2Activity activity;
    public FactionUnits2AdCallback (FUnits2Activity activity){
        this.activity = activity;
    }

    @Override
    public void a() {

        activity.showResults(FUnits2Activity.getAmount(activity),FUnits2Activity.getLevel(activity),FUnits2Activity.getFaction(activity));
        h_2 interstitialAd = FUnits2Activity.getAd(activity);
        d_2 request = new d_2.a_2().a();
        interstitialAd.a_5.a(request.a);

    }
}
