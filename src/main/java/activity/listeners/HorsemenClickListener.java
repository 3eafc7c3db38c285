/*
 * Reads the amount typed into a T1Activity, trims it and labels it "horsemen", then branches three
 * ways. An empty amount gives a short toast, a true a() on the interstitial ad leads to c() on its
 * a_5, and otherwise showResults runs.
 */
package activity.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldedex.moeunitscost.T1Activity;

import app.common.util.ui.MessageUtils;

public class HorsemenClickListener implements View.OnClickListener {
    public final T1Activity activity;

    public HorsemenClickListener(T1Activity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Trimming here means "  12 " is stored as "12", and blank input becomes "".
        T1Activity.setAmount(activity,T1Activity.getAmountInput(activity).getText().toString().trim());
        // This name must match the "horsemen" case of ResultsActivity, or no costs are shown.
        T1Activity.setTroops(activity,"horsemen");
        if (T1Activity.getAmount(activity).matches("")){
            MessageUtils.show(activity,"You did not enter the amount", Toast.LENGTH_SHORT);
        }
        else if (T1Activity.getInterstitialAd(activity).a()){
            T1Activity.getInterstitialAd(activity).a_5.c();
        }
        else{
            activity.showResults(T1Activity.getAmount(activity), T1Activity.getTroops(activity));
        }
    }
}
