/*
 * Menu screen for the derating tables. onCreate shows the launcher icon in the action bar and
 * requests a banner ad. Each handler opens one table activity through an explicit Intent, with no
 * interstitial ad step before it.
 */
package com.cyrevan.egy.cables_tables;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Derating_factor_sel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_derating_factor_sel);


        ActionBar actionBar;
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The table activity is started on top of this menu without finishing it, so Back returns
     * here.
     */
    public void groud_air_temprature_derating(View view) {
        Intent intent = new Intent(Derating_factor_sel.this, Groud_air_temprature_derating.class);
        startActivity(intent);
    }
    public void burial_depth_derating(View view) {
        Intent intent = new Intent(Derating_factor_sel.this, Burial_depth_derating.class);
        startActivity(intent);
    }

}
