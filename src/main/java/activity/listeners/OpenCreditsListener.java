/*
 * Starts CreditsActivity from MainActivity on each click with an explicit intent built on the
 * application context. The intent carries no extras, and MainActivity is not finished here.
 */
package activity.listeners;

import android.content.Intent;
import android.view.View;

import com.soldedex.moeunitscost.CreditsActivity;
import com.soldedex.moeunitscost.MainActivity;

public class OpenCreditsListener implements View.OnClickListener{
    public final MainActivity activity;
    public OpenCreditsListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),CreditsActivity.class);
        activity.startActivity(intent);
    }
}
