/*
 * Starts T5Activity from UnitsActivity on each click with an explicit intent built on the
 * application context. No extras are passed, and UnitsActivity is not finished.
 */
package activity.listeners;

import android.content.Intent;
import android.view.View;

import com.soldedex.moeunitscost.T5Activity;
import com.soldedex.moeunitscost.UnitsActivity;

public class OpenTier5Listener implements View.OnClickListener{

    public final UnitsActivity activity;
    public OpenTier5Listener(UnitsActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),T5Activity.class);
        activity.startActivity(intent);
    }
}
