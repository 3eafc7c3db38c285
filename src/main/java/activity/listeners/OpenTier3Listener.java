/*
 * Starts T3Activity from UnitsActivity on each click with an explicit intent built on the
 * application context. No extras are passed, and UnitsActivity is not finished.
 */
package activity.listeners;

import android.content.Intent;
import android.view.View;

import com.soldedex.moeunitscost.T3Activity;
import com.soldedex.moeunitscost.UnitsActivity;

public class OpenTier3Listener implements View.OnClickListener{

    public final UnitsActivity activity;
    public OpenTier3Listener(UnitsActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),T3Activity.class);
        activity.startActivity(intent);
    }
}
