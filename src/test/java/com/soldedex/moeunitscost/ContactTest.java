/*
 * Robolectric tests for the contact form's send button. fill creates ContactActivity and types
 * into all three fields. The tests then click send and inspect either what the shadow activity
 * started or the latest toast.
 */
package com.soldedex.moeunitscost;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    static ContactActivity fill(String name, String subject, String message) {
        // setup() runs the creation lifecycle through resume, so the fields and the send listener
        // already exist. getEditText finds the EditText among each TextInputLayout's children.
        ContactActivity contact = Robolectric.buildActivity(ContactActivity.class).setup().get();
        ((TextInputLayout) contact.findViewById(R.id.nameInput)).getEditText().setText(name);
        ((TextInputLayout) contact.findViewById(R.id.subjectInput)).getEditText().setText(subject);
        ((TextInputLayout) contact.findViewById(R.id.messageInput)).getEditText().setText(message);
        return contact;
    }

    @Test
    public void sendStartsEmailChooser() {
        ContactActivity contact = fill("Ann", "Costs", "Thanks");
        contact.findViewById(R.id.send).performClick();

        // The click starts a chooser, not the email itself; the email is the chooser's
        // EXTRA_INTENT. It is sent to one fixed address, with the subject passed unchanged and the
        // name and message joined into the body.
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("message/html", send.getType());
        assertArrayEquals(new String[]{"feedback@app.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Costs", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Name : Ann\n Message : Thanks", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void noMailAppShowsToast() {
        ContactActivity contact = fill("Ann", "Costs", "Thanks");
        // With checkActivities(true), starting an intent that no registered activity resolves
        // fails, as on a device without a mail app. The listener then shows the toast checked
        // below instead of starting the chooser.
        shadowOf(contact.getApplication()).checkActivities(true);
        contact.findViewById(R.id.send).performClick();
        assertEquals("There are no Email ", ShadowToast.getTextOfLatestToast());
    }
}
