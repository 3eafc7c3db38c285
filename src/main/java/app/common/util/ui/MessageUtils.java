package app.common.util.ui;

import android.content.Context;
import android.widget.Toast;

public class MessageUtils {

    /**
     * Shows the text as a toast. The duration is a Toast length, such as Toast.LENGTH_SHORT.
     */
    public static void show(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
