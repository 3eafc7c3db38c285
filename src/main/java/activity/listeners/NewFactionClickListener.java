/*
 * Handles the New Faction button of FUnits2Activity. The trimmed amount, the untrimmed level text
 * and the faction label are stored on the activity, and the amount and then the level are checked.
 * After that, either a_5.c() runs on the object from getAd or the results are shown for all three
 * values.
 */
package activity.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldedex.moeunitscost.FUnits2Activity;

public class NewFactionClickListener implements View.OnClickListener{
    public final FUnits2Activity activity;
    public NewFactionClickListener(FUnits2Activity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        FUnits2Activity.setAmount(activity,FUnits2Activity.getAmountInput(activity).getText().toString().trim());
        // The level is not trimmed, so a level of " " passes the empty check below, while an
        // amount of " " would not.
        FUnits2Activity.setLevel(activity,FUnits2Activity.getLevelInput(activity).getText().toString());
        FUnits2Activity.setFaction(activity,"New Faction");
        if(FUnits2Activity.getAmount(activity).matches("")){
            Toast.makeText(activity.getApplicationContext(),"You did not enter the amount",Toast.LENGTH_SHORT).show();
        } else if (FUnits2Activity.getLevel(activity).matches("")) {
            Toast.makeText(activity.getApplicationContext(),"You did not enter your faction units level",Toast.LENGTH_SHORT).show();
        } else{
            if (FUnits2Activity.getAd(activity).a()) {
                FUnits2Activity.getAd(activity).a_5.c();
            } else{
                activity.showResults(FUnits2Activity.getAmount(activity),FUnits2Activity.getLevel(activity),FUnits2Activity.getFaction(activity));
            }
        }
    }
}
