/*
 * Starts ResultsActivity with the amount and troop name stored on the T2Activity. It then builds a
 * fresh d_2 request with a fixed string and passes it to the activity's interstitial ad object
 * through a_5.a.
 */
package activity.listeners;

import android.content.Intent;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.soldedex.moeunitscost.ResultsActivity;
import com.soldedex.moeunitscost.T2Activity;

public class T2AdClosedListener extends c.b.b.a.a.b_2 {
    public final T2Activity activity;

    public T2AdClosedListener(T2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Unlike T3AdClosedListener, this starts ResultsActivity directly with its own "amount"
        // and "troops" extras rather than calling showResults.
        Intent resultIntent = new Intent(activity.getApplicationContext(),ResultsActivity.class).putExtra("amount", T2Activity.getAmount(activity));
        resultIntent.putExtra("troops", T2Activity.getTroops(activity));
        activity.startActivity(resultIntent);
        // Request the next interstitial ad
        h_2 interstitialAd = T2Activity.getInterstitialAd(activity);
        d_2.a_2 adBuilder = new d_2.a_2();
        adBuilder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
        d_2 adRequest = adBuilder.a();
        interstitialAd.a_5.a(adRequest.a);
    }
}
