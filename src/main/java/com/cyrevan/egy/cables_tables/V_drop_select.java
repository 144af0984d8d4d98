/*
 * Menu screen for the voltage-drop section: it loads an ad banner, and each of its three click
 * handlers starts a different activity with an explicit Intent. The handlers are the copper table,
 * the calculator, and the aluminium table.
 */
package com.cyrevan.egy.cables_tables;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class V_drop_select extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v_drop_select);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The started screen goes on top of this one, so Back returns here.
     */
    public void multi_copper(View view) {

        Intent multi_co_intend = new Intent(V_drop_select.this,V_drop_multi_copper.class);
        startActivity(multi_co_intend);
    }

    public void voltage_drop_calc(View view) {

        Intent voltage_drop_intend = new Intent(V_drop_select.this,Voltage_drop.class);
        startActivity(voltage_drop_intend);
    }

    /**
     * Reuses the local name voltage_drop_intend, but this Intent opens the aluminium table, not
     * the calculator.
     */
    public void multi_al_vd(View view) {
        Intent voltage_drop_intend = new Intent(V_drop_select.this,V_drop_multi_alum.class);
        startActivity(voltage_drop_intend);

    }
}
