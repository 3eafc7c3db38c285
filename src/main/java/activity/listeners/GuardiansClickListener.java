/*
 * Handles the guardians button on T4Activity by saving the trimmed amount and the troop name to
 * the activity. An empty amount is rejected with a toast; otherwise the code continues to the
 * branch on getInterstitialAd(activity).a().
 */
package activity.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldedex.moeunitscost.T4Activity;

public class GuardiansClickListener implements View.OnClickListener{
    public final T4Activity activity;
    public GuardiansClickListener(T4Activity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        T4Activity.setAmount(activity,T4Activity.getAmountInput(activity).getText().toString().trim());
        T4Activity.setTroops(activity,"guardians");
        // The test reads the stored value back through getAmount, so it sees the trimmed text
        // rather than the raw field.
        if (T4Activity.getAmount(activity).matches("")){
            Toast.makeText(activity,"You did not enter the amount",Toast.LENGTH_SHORT).show();
        } else{
            // Results are shown here only when getInterstitialAd(activity).a() is false; otherwise
            // only a_5.c() runs on this click.
            if (T4Activity.getInterstitialAd(activity).a()) {
                T4Activity.getInterstitialAd(activity).a_5.c();
            } else{
                activity.showResults(T4Activity.getAmount(activity),T4Activity.getTroops(activity));
            }
        }
    }
}
