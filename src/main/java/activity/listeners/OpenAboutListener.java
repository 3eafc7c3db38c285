/*
 * Starts AboutActivity from MainActivity on each click with an explicit intent built on the
 * application context. No extras are added, and MainActivity is not finished here.
 */
package activity.listeners;

import android.content.Intent;
import android.view.View;

import com.soldedex.moeunitscost.AboutActivity;
import com.soldedex.moeunitscost.MainActivity;

public class OpenAboutListener implements View.OnClickListener{

    public final MainActivity activity;
    public OpenAboutListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), AboutActivity.class);
        activity.startActivity(intent);
    }
}
