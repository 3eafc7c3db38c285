/*
 * Builds a send intent from the name, subject and message fields of ContactActivity and opens a
 * chooser so the user can pick an email app. If no app can take the intent, a long toast is shown
 * instead.
 */
package activity.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.soldedex.moeunitscost.ContactActivity;

public class EmailSendClickListener implements View.OnClickListener{

    public final ContactActivity activity;
    public EmailSendClickListener(ContactActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String name = ContactActivity.getNameInput(activity).getEditText().getText().toString();
        String subject = ContactActivity.getSubjectInput(activity).getEditText().getText().toString();
        String message = ContactActivity.getMessageInput(activity).getEditText().getText().toString();

        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("message/html");
        send.putExtra(Intent.EXTRA_EMAIL,new String[]{"feedback@app.example"});
        send.putExtra(Intent.EXTRA_SUBJECT,subject);
        // The subject field goes in its own extra, while name and message share the body as
        // labelled lines; empty fields are sent as empty text.
        send.putExtra(Intent.EXTRA_TEXT,"Name : "+ name +"\n Message : "+ message);

        try{
            // The ActivityNotFoundException from startActivity is caught, so a device with no
            // matching app shows the toast instead of crashing on the tap.
            activity.startActivity(Intent.createChooser(send,"Please select Email"));
        }catch (ActivityNotFoundException ex){
            Toast.makeText(activity,"There are no Email ",Toast.LENGTH_LONG).show();
        }
    }
}
