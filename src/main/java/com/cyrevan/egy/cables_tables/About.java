/*
 * Sets up the about screen: it inflates the layout, puts the launcher icon in the action bar and
 * starts loading a banner ad.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the app's name and its about text. Start's about button opens it.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        AdView mAdView = findViewById(R.id.adView);
        // The request is built with default settings, and loadAd fetches the ad in the background,
        // so onCreate returns without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
