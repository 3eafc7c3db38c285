package activity.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldedex.moeunitscost.T1Activity;

// Here is when clicking the button to do the calculation based on the entered amount and the militia troop
    public class MilitiaClickListener implements View.OnClickListener{

        public final T1Activity activity;
        public MilitiaClickListener(T1Activity activity){
            this.activity = activity;
        }
        @Override
        public void onClick(View v) {
            // Entered amount to text
            T1Activity.setAmount(activity,T1Activity.getAmountInput(activity).getText().toString().trim());
            // The troop name must be set before both showResults here and any later call that
            // reads getTroops.
            T1Activity.setTroops(activity,"militia");
            // If the entered amount is empty
            if (T1Activity.getAmount(activity).matches("")){
                Toast.makeText(activity,"You did not enter the amount",Toast.LENGTH_SHORT).show();
            } else{
                // ads part
                if (T1Activity.getInterstitialAd(activity).a()) {
                    T1Activity.getInterstitialAd(activity).a_5.c();
                } else{
                    activity.showResults(T1Activity.getAmount(activity),T1Activity.getTroops(activity));
                }
            }
        }
    }
