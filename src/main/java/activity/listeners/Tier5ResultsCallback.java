/*
 * Overrides a() of b_2 to open ResultsActivity with the stored amount and troops as extras. It
 * then builds a request with a fixed string set on the builder and passes request.a to a_5.a.
 */
package activity.listeners;

import android.content.Intent;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.soldedex.moeunitscost.ResultsActivity;
import com.soldedex.moeunitscost.T5Activity;

public class Tier5ResultsCallback extends b_2 {
    public final T5Activity activity;
    public Tier5ResultsCallback(T5Activity activity){
        this.activity = activity;
    }
    @Override
    public void a() {
        // Unlike the other tier callbacks, this one starts ResultsActivity itself rather than
        // calling showResults, putting the two string values under the keys "amount" and "troops".
        Intent intent = new Intent(activity.getApplicationContext(),ResultsActivity.class).putExtra("amount", T5Activity.getAmount(activity));
        intent.putExtra("troops",T5Activity.getTroops(activity));
        activity.startActivity(intent);

        //Load the next ad
        h_2 interstitialAd = T5Activity.getInterstitialAd(activity);
        // The request is built the same way as in Tier4AdCallback, with the fixed string added
        // through builder.a.a before build.
        d_2.a_2 builder = new d_2.a_2();
        builder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 request = builder.a();
        interstitialAd.a_5.a(request.a);
    }
}
