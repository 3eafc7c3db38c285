/*
 * Starts ContactActivity from MainActivity on each click with an explicit intent built on the
 * application context. No extras are passed, and MainActivity is not finished here.
 */
package activity.listeners;

import android.content.Intent;
import android.view.View;

import com.soldedex.moeunitscost.ContactActivity;
import com.soldedex.moeunitscost.MainActivity;

public class OpenContactListener implements View.OnClickListener{
    public final MainActivity activity;
    public OpenContactListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),ContactActivity.class);
        activity.startActivity(intent);
    }
}
