/*
 * Handles the longbowmen button of T3Activity by storing the trimmed amount and the troop name. It
 * then validates the amount before reaching the branch that calls a_5.c() or showResults.
 */
package activity.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldedex.moeunitscost.T3Activity;

public class LongbowmenClickListener implements View.OnClickListener{

    public final T3Activity activity;
    public LongbowmenClickListener(T3Activity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        T3Activity.setAmount(activity,T3Activity.getAmountInput(activity).getText().toString().trim());
        // Both values are set before the check, so the troop name is stored even when the amount
        // is empty.
        T3Activity.setTroops(activity,"longbowmen");
        // Input of only spaces trims to the empty string and so gets this toast too.
        if (T3Activity.getAmount(activity).matches("")){
            Toast.makeText(activity,"You did not enter the amount",Toast.LENGTH_SHORT).show();
        } else {
            // Results are shown here only when getInterstitialAd(activity).a() is false; otherwise
            // only a_5.c() runs on this click.
            if (T3Activity.getInterstitialAd(activity).a()) {
                T3Activity.getInterstitialAd(activity).a_5.c();
            } else{
                activity.showResults(T3Activity.getAmount(activity),T3Activity.getTroops(activity));
            }
        }
    }
}
