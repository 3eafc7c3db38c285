/*
 * Stores the trimmed amount and "swordsmen" on a T3Activity. It then shows a toast for an empty
 * amount, calls c() on the ad's a_5 when a() is true, or calls showResults.
 */
package activity.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldedex.moeunitscost.T3Activity;

import app.common.util.ui.MessageUtils;

public class SwordsmenClickListener implements View.OnClickListener {
    public final T3Activity activity;

    public SwordsmenClickListener(T3Activity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // T3AdClosedListener.a() reads these stored values back, so they must be set before the ad
        // branch can run.
        T3Activity.setAmount(activity,T3Activity.getAmountInput(activity).getText().toString().trim());
        T3Activity.setTroops(activity,"swordsmen");
        if (T3Activity.getAmount(activity).matches("")){
            MessageUtils.show(activity,"You did not enter the amount", Toast.LENGTH_SHORT);
        }
        else if (T3Activity.getInterstitialAd(activity).a()){
            T3Activity.getInterstitialAd(activity).a_5.c();
        }
        else{
            activity.showResults(T3Activity.getAmount(activity), T3Activity.getTroops(activity));
        }
    }
}
