/*
 * Starts FUnits2Activity from MainActivity on each click with an explicit intent built on the
 * application context. No extras are added, and MainActivity is not finished here.
 */
package activity.listeners;

import android.content.Intent;
import android.view.View;

import com.soldedex.moeunitscost.FUnits2Activity;
import com.soldedex.moeunitscost.MainActivity;

public class OpenFactionUnits2Listener implements View.OnClickListener{
    public final MainActivity activity;
    public OpenFactionUnits2Listener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),FUnits2Activity.class);
        activity.startActivity(intent);
    }
}
