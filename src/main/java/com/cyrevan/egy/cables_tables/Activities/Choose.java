/*
 * Sets up the menu screen (action bar icon and banner ad) and sends each button press to one
 * screen of the app. Every public handler has the public void (View) form that a layout's
 * android:onClick attribute needs. Each one starts its target by explicit class and passes no
 * extras. ads_free instead sends an implicit ACTION_VIEW intent for a market: URI. No state is
 * kept between presses.
 */
package com.cyrevan.egy.cables_tables.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.cyrevan.egy.cables_tables.Cable_current_rating_choose;
import com.cyrevan.egy.cables_tables.Choose_level;
import com.cyrevan.egy.cables_tables.Converter_KVA_sel;
import com.cyrevan.egy.cables_tables.Converter_KW_HP;
import com.cyrevan.egy.cables_tables.CorrectionFactors;
import com.cyrevan.egy.cables_tables.Current_calculation_sel;
import com.cyrevan.egy.cables_tables.Derating_factor_sel;
import com.cyrevan.egy.cables_tables.Gland_size;
import com.cyrevan.egy.cables_tables.R;
import com.cyrevan.egy.cables_tables.Short_circuit_sel;
import com.cyrevan.egy.cables_tables.V_drop_select;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Main menu, opened by Start's start button. Each handler opens one screen directly.
 */
public class Choose extends AppCompatActivity {
    /**
     * Store link of the paid edition, read only by ads_free. The market: scheme is handled by an
     * installed store app rather than by this one.
     */
    private static final String MARKET_URL_PAID_VERSION = "market://details?id=com.cyrevan.egy.cablesPro";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each handler builds an explicit Intent from this activity to one class and starts it. Choose
     * is not finished, so Back returns to this menu.
     */
    public void cable_current_rating(View view) {
        startActivity(new Intent(Choose.this, Cable_current_rating_choose.class));
    }

    public void current_calculation(View view) {
        startActivity(new Intent(Choose.this, Current_calculation_sel.class));
    }

    public void converter_kva(View view) {
        startActivity(new Intent(Choose.this, Converter_KVA_sel.class));
    }

    public void converter_kw_hp(View view) {
        startActivity(new Intent(Choose.this, Converter_KW_HP.class));
    }

    public void derating_factor(View view) {
        startActivity(new Intent(Choose.this, Derating_factor_sel.class));
    }

    public void gland_size(View view) {
        startActivity(new Intent(Choose.this, Gland_size.class));
    }

    public void short_circuit(View view) {
        startActivity(new Intent(Choose.this, Short_circuit_sel.class));
    }

    public void voltage_drop(View view) {
        startActivity(new Intent(Choose.this, V_drop_select.class));
    }

    public void correction_factors(View view) {
        startActivity(new Intent(Choose.this, CorrectionFactors.class));
    }

    /**
     * The quiz entry opens the level menu, not a quiz directly, so level locking is decided there.
     */
    public void quiz(View view) {
        startActivity(new Intent(Choose.this, Choose_level.class));
    }

    /**
     * Opens the paid app's store page, the same one Start offers.
     */
    public void ads_free(View view) {
        // The intent carries only an action and a data URI, so the system chooses which app opens
        // the link.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(MARKET_URL_PAID_VERSION));
        startActivity(intent);
    }
}
