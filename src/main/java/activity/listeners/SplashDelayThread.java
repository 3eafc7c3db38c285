/*
 * Waits three seconds on its own thread, then opens MainActivity and finishes SplashActivity so
 * the splash screen closes.
 */
package activity.listeners;

import android.content.Intent;

import com.soldedex.moeunitscost.MainActivity;
import com.soldedex.moeunitscost.SplashActivity;

public class SplashDelayThread extends Thread{
    public final SplashActivity activity;
    public SplashDelayThread(SplashActivity activity){
        this.activity = activity;
    }
    /**
     * This only runs off the main thread when start() is used; calling run() directly would block
     * the caller for the whole sleep.
     */
    public void run() {
        try
        {
            sleep(3000);
            Intent intent = new Intent(activity.getApplicationContext(), MainActivity.class);
            activity.startActivity(intent);
            activity.finish();
        }
        catch (InterruptedException e){
            // If the sleep is interrupted, the stack trace is printed, MainActivity is not started
            // and the splash activity is not finished.
            e.printStackTrace();
        }
    }
}
