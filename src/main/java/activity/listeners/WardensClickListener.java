/*
 * Responds to the wardens button of T5Activity. The trimmed amount and the troop name are saved to
 * the activity, an empty amount is rejected with a toast, and any other value goes on to a_5.c()
 * or showResults.
 */
package activity.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldedex.moeunitscost.T5Activity;

public class WardensClickListener implements View.OnClickListener{
    public final T5Activity activity;
    public WardensClickListener(T5Activity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        T5Activity.setAmount(activity,T5Activity.getAmountInput(activity).getText().toString().trim());
        // setTroops runs before the empty test, so the troop name is updated even when the toast
        // appears.
        T5Activity.setTroops(activity,"wardens");
        if (T5Activity.getAmount(activity).matches("")){
            Toast.makeText(activity,"You did not enter the amount",Toast.LENGTH_SHORT).show();
        } else{
            // Results are shown here only when getInterstitialAd(activity).a() is false; otherwise
            // only a_5.c() runs on this click.
            if (T5Activity.getInterstitialAd(activity).a()) {
                T5Activity.getInterstitialAd(activity).a_5.c();
            } else{
                activity.showResults(T5Activity.getAmount(activity),T5Activity.getTroops(activity));
            }
        }
    }
}
