/*
 * Stores the trimmed amount and "pikemen" on a T2Activity, then shows a toast, calls c() on the
 * ad's a_5, or calls showResults, in that order of precedence.
 */
package activity.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldedex.moeunitscost.T2Activity;

import app.common.util.ui.MessageUtils;

public class PikemenClickListener implements View.OnClickListener {
    public final T2Activity activity;

    public PikemenClickListener(T2Activity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        T2Activity.setAmount(activity,T2Activity.getAmountInput(activity).getText().toString().trim());
        // The troop name is written before the empty check, so it is set on the activity even when
        // a toast is all that follows.
        T2Activity.setTroops(activity,"pikemen");
        if (T2Activity.getAmount(activity).matches("")){
            MessageUtils.show(activity,"You did not enter the amount", Toast.LENGTH_SHORT);
        }
        else if (T2Activity.getInterstitialAd(activity).a()){
            T2Activity.getInterstitialAd(activity).a_5.c();
        }
        else{
            activity.showResults(T2Activity.getAmount(activity), T2Activity.getTroops(activity));
        }
    }
}
