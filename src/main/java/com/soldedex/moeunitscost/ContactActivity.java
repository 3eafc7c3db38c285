/*
 * Builds the contact form. onCreate inflates the layout, keeps the three TextInputLayout fields
 * and the send button, and gives the activity itself to EmailSendClickListener. The static getters
 * return those fields for a given activity, and they stay null until onCreate has run.
 */
package com.soldedex.moeunitscost;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.widget.Button;

import activity.listeners.EmailSendClickListener;

/**
 * Contact screen: name, subject and message, sent by email through EmailSendClickListener.
 */
public class ContactActivity extends Activity {
    public TextInputLayout nameInput;
    public TextInputLayout subjectInput;
    public TextInputLayout messageInput;
    public Button sendButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        nameInput = findViewById(R.id.nameInput);
        subjectInput = findViewById(R.id.subjectInput);
        messageInput = findViewById(R.id.messageInput);
        sendButton = findViewById(R.id.send);
        // The listener gets the activity, not the current text, so the fields are read at click
        // time. ContactTest shows text typed after onCreate reaching the email, with the body
        // built as "Name : Ann\n Message : Thanks".
        sendButton.setOnClickListener(new EmailSendClickListener(this));
    }

    // Accessors used by EmailSendClickListener
    public static TextInputLayout getNameInput(ContactActivity activity) {
        return activity.nameInput;
    }

    public static TextInputLayout getSubjectInput(ContactActivity activity) {
        return activity.subjectInput;
    }

    public static TextInputLayout getMessageInput(ContactActivity activity) {
        return activity.messageInput;
    }
}
