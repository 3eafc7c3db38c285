/*
 * Starts T4Activity from UnitsActivity on each click with an explicit intent built on the
 * application context. No extras are passed, and UnitsActivity is not finished.
 */
package activity.listeners;

import android.content.Intent;
import android.view.View;

import com.soldedex.moeunitscost.T4Activity;
import com.soldedex.moeunitscost.UnitsActivity;

public class OpenTier4Listener implements View.OnClickListener{

    public final UnitsActivity activity;
    public OpenTier4Listener(UnitsActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),T4Activity.class);
        activity.startActivity(intent);
    }
}
