/*
 * Shows one row at a time from a hard-coded table of two-core cable sizes with air and ground
 * current ratings. onCreate loads the shared two-core layout, requests a banner ad, binds three
 * TextViews and sets the heading resource. Each TwoCore_cable_* handler writes a literal size
 * string and two ampere strings into those same views, replacing whatever row was there. The only
 * shared state is the three TextView fields, which the handlers need onCreate to have bound.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cables_2Cores_XLPE_CU_Current extends AppCompatActivity {



    /**
     * All three fields are assigned in onCreate. Each handler sets every one of them, so a row is
     * never partly shown.
     */
    TextView txtcable_size, txtcable_air, txtcable_ground;
    TextView textView_2core_current_lable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cables_2_cores_current);



        // The banner ad request uses default settings and runs before any views are bound.
        AdView mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        txtcable_air = findViewById(R.id.txt_cable_air_id);
        txtcable_ground = findViewById(R.id.txt_cable_ground_id);
        txtcable_size = findViewById(R.id.txt_cable_size_id);



        // Depends on the theme providing an action bar, because getSupportActionBar returns null
        // without one.
        ActionBar actionBar=getSupportActionBar();

        actionBar.setDisplayShowHomeEnabled(true);

        actionBar.setIcon(R.mipmap.ic_launcher);



        textView_2core_current_lable=findViewById(R.id.Twocore_current_lable);
        // The heading resource marks which table is being shown, since the layout and view IDs
        // match the other two-core activities.
        textView_2core_current_lable.setText(R.string.xlpe_lable);

    }


    /**
     * The View parameter is unused and exists so the method fits an XML onClick handler. This top
     * row shows 400 mm2, 850 A air and 657 A ground.
     */
    public void TwoCore_cable_400(View view) {


        txtcable_size.setText("400 mm2");
        txtcable_air.setText("850 A");
        txtcable_ground.setText("657 A");


    }

    public void TwoCore_cable_300(View view) {


        txtcable_size.setText("300 mm2");
        txtcable_air.setText("722 A");
        txtcable_ground.setText("583 A");


    }

    public void TwoCore_cable_240(View view) {
        txtcable_size.setText("240 mm2");
        txtcable_air.setText("623 A");
        txtcable_ground.setText("518 A");

    }

    public void TwoCore_cable_185(View view) {

        txtcable_size.setText("185 mm2");
        txtcable_air.setText("524 A");
        txtcable_ground.setText("444 A");

    }

    public void TwoCore_cable_150(View view) {
        txtcable_size.setText("150 mm2");
        txtcable_air.setText("447 A");
        txtcable_ground.setText("393 A");

    }

    public void TwoCore_cable_120(View view) {

        txtcable_size.setText("120 mm2");
        txtcable_air.setText("389 A");
        txtcable_ground.setText("352 A");

    }

    public void TwoCore_cable_95(View view) {

        txtcable_size.setText("95 mm2");
        txtcable_air.setText("335 A");
        txtcable_ground.setText("310 A");

    }

    public void TwoCore_cable_70(View view) {
        txtcable_size.setText("70 mm2");
        txtcable_air.setText("271 A");
        txtcable_ground.setText("259 A");

    }

    /**
     * At 50 mm2 both ratings are 213 A. Larger rows give more in air, and smaller rows give more
     * in ground (35 mm2: 172 A vs 181 A).
     */
    public void TwoCore_cable_50(View view) {

        txtcable_size.setText("50 mm2");
        txtcable_air.setText("213 A");
        txtcable_ground.setText("213 A");

    }

    public void TwoCore_cable_35(View view) {

        txtcable_size.setText("35 mm2");
        txtcable_air.setText("172 A");
        txtcable_ground.setText("181 A");

    }

    public void TwoCore_cable_25(View view) {

        txtcable_size.setText("25 mm2");
        txtcable_air.setText("139 A");
        txtcable_ground.setText("148 A");

    }

    public void TwoCore_cable_16(View view) {
        txtcable_size.setText("16 mm2");
        txtcable_air.setText("104 A");
        txtcable_ground.setText("116 A");

    }

    public void TwoCore_cable_10(View view) {

        txtcable_size.setText("10 mm2");
        txtcable_air.setText("80 A");
        txtcable_ground.setText("89 A");


    }

    public void TwoCore_cable_6(View view) {

        txtcable_size.setText("6 mm2");
        txtcable_air.setText("55 A");
        txtcable_ground.setText("68 A");

    }

    public void TwoCore_cable_4(View view) {

        txtcable_size.setText("4 mm2");
        txtcable_air.setText("44 A");
        txtcable_ground.setText("54 A");

    }

    /**
     * The name ends in 2, but the size shown is 2.5 mm2.
     */
    public void TwoCore_cable_2(View view) {

        txtcable_size.setText("2.5 mm2");
        txtcable_air.setText("29 A");
        txtcable_ground.setText("36 A");

    }

    /**
     * The name ends in 1 and shows the 1.5 mm2 row, the table's smallest, with 22 A air and 27 A
     * ground.
     */
    public void TwoCore_cable_1(View view) {

        txtcable_size.setText("1.5 mm2");
        txtcable_air.setText("22 A");
        txtcable_ground.setText("27 A");

    }
}
