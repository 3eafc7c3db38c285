/*
 * Shows the main menu. onCreate inflates the layout, looks up five buttons and gives each one a
 * listener that receives this activity. MainMenuTest shows each click starting one screen, in this
 * order: Units, FUnits2, About, Contact, Credits. The button fields exist only so the listeners
 * can be attached.
 */
package com.soldedex.moeunitscost;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import activity.listeners.OpenAboutListener;
import activity.listeners.OpenContactListener;
import activity.listeners.OpenCreditsListener;
import activity.listeners.OpenFactionUnits2Listener;
import activity.listeners.OpenUnitsListener;

/**
 * Main menu, opened by the splash screen. Each button opens one screen.
 */
public class MainActivity extends Activity {
    public Button unitsButton;
    public Button factionUnitsButton;
    public Button aboutButton;
    public Button contactButton;
    public Button creditsButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each id must exist in activity_main, or the matching setOnClickListener below throws on
        // null.
        unitsButton = findViewById(R.id.units);
        factionUnitsButton = findViewById(R.id.factionUnits);
        aboutButton = findViewById(R.id.about);
        contactButton = findViewById(R.id.contact);
        creditsButton = findViewById(R.id.credits);

        unitsButton.setOnClickListener(new OpenUnitsListener(this));
        factionUnitsButton.setOnClickListener(new OpenFactionUnits2Listener(this));
        aboutButton.setOnClickListener(new OpenAboutListener(this));
        contactButton.setOnClickListener(new OpenContactListener(this));
        creditsButton.setOnClickListener(new OpenCreditsListener(this));
    }
}
