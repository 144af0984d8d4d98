/*
 * Shows a second table of literal cable ratings on the same three-field, two-core layout. onCreate
 * inflates the layout, starts a banner ad request, binds the size, air and ground views and sets
 * the heading. After that, each TwoCore_cable_* handler writes one fixed row of strings into those
 * views. The handlers share only the three TextView fields and rely on onCreate having assigned
 * them. Changing a rating means editing its string literal, because no value is derived.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cables_2Cores_PVC_CU_Current extends AppCompatActivity {

    /**
     * Each field is set in onCreate and overwritten by every handler. The last handler called
     * decides what is shown.
     */
    TextView txtcable_size, txtcable_air, txtcable_ground;
    /**
     * The heading view is written only in onCreate.
     */
    TextView textView_2core_current_lable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the other two-core activities, so the IDs below must match
        // theirs.
        setContentView(R.layout.activity_cables_2_cores_current);
        // The ad is requested before the views are bound. Both steps happen in onCreate, so
        // neither affects the rows shown later.
        AdView mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        txtcable_air = findViewById(R.id.txt_cable_air_id);
        txtcable_ground = findViewById(R.id.txt_cable_ground_id);
        txtcable_size = findViewById(R.id.txt_cable_size_id);

        // The action bar calls below need the theme to supply a support action bar, since
        // getSupportActionBar returns null otherwise.
        ActionBar actionBar=getSupportActionBar();

        actionBar.setDisplayShowHomeEnabled(true);

        actionBar.setIcon(R.mipmap.ic_launcher);

        textView_2core_current_lable=findViewById(R.id.Twocore_current_lable);
        // This heading resource is the only setup step that differs from the other two-core
        // activities.
        textView_2core_current_lable.setText(R.string.pvc_cable_lable);
    }


    /**
     * The View argument exists only to fit the onClick handler signature and is ignored. Example:
     * this handler shows 400 mm2, 570 A air and 500 A ground.
     */
    public void TwoCore_cable_400(View view) {
        txtcable_size.setText("400 mm2");
        txtcable_air.setText("570 A");
        txtcable_ground.setText("500 A");
    }

    public void TwoCore_cable_300(View view) {
        txtcable_size.setText("300 mm2");
        txtcable_air.setText("500 A");
        txtcable_ground.setText("465 A");
    }

    public void TwoCore_cable_240(View view) {

        txtcable_size.setText("240 mm2");
        txtcable_air.setText("445 A");
        txtcable_ground.setText("420 A");

    }

    public void TwoCore_cable_185(View view) {

        txtcable_size.setText("185 mm2");
        txtcable_air.setText("390 A");
        txtcable_ground.setText("380 A");

    }

    public void TwoCore_cable_150(View view) {
        txtcable_size.setText("150 mm2");
        txtcable_air.setText("345 A");
        txtcable_ground.setText("340 A");

    }

    public void TwoCore_cable_120(View view) {

        txtcable_size.setText("120 mm2");
        txtcable_air.setText("310 A");
        txtcable_ground.setText("300 A");

    }

    public void TwoCore_cable_95(View view) {

        txtcable_size.setText("95 mm2");
        txtcable_air.setText("275 A");
        txtcable_ground.setText("265 A");

    }

    public void TwoCore_cable_70(View view) {
        txtcable_size.setText("70 mm2");
        txtcable_air.setText("235 A");
        txtcable_ground.setText("220 A");

    }

    public void TwoCore_cable_50(View view) {
        txtcable_size.setText("50 mm2");
        txtcable_air.setText("190 A");
        txtcable_ground.setText("180 A");

    }

    public void TwoCore_cable_35(View view) {

        txtcable_size.setText("35 mm2");
        txtcable_air.setText("155 A");
        txtcable_ground.setText("150 A");

    }

    /**
     * At 25 mm2 both ratings are 125 A. At 16 mm2 and below the ground value is higher (92 A vs 94
     * A), while above 25 mm2 the air value is higher.
     */
    public void TwoCore_cable_25(View view) {

        txtcable_size.setText("25 mm2");
        txtcable_air.setText("125 A");
        txtcable_ground.setText("125 A");

    }

    public void TwoCore_cable_16(View view) {
        txtcable_size.setText("16 mm2");
        txtcable_air.setText("92 A");
        txtcable_ground.setText("94 A");

    }

    public void TwoCore_cable_10(View view) {

        txtcable_size.setText("10 mm2");
        txtcable_air.setText("72 A");
        txtcable_ground.setText("75 A");

    }

    public void TwoCore_cable_6(View view) {
        txtcable_size.setText("6 mm2");
        txtcable_air.setText("54 A");
        txtcable_ground.setText("57 A");

    }

    public void TwoCore_cable_4(View view) {

        txtcable_size.setText("4 mm2");
        txtcable_air.setText("43 A");
        txtcable_ground.setText("46 A");

    }

    /**
     * The handler is named with 2, but the size string is 2.5 mm2.
     */
    public void TwoCore_cable_2(View view) {
        txtcable_size.setText("2.5 mm2");
        txtcable_air.setText("32 A");
        txtcable_ground.setText("35 A");

    }

    /**
     * This handler, named with 1, shows 1.5 mm2, the smallest row. It sets 24 A air and 25 A
     * ground.
     */
    public void TwoCore_cable_1(View view) {
        txtcable_size.setText("1.5 mm2");
        txtcable_air.setText("24 A");
        txtcable_ground.setText("25 A");

    }
}
