/*
 * Presents another fixed table of two-core cable ratings through the shared two-core layout.
 * onCreate binds the three output TextViews, configures the action bar icon, requests a banner ad
 * and sets the heading text. The TwoCore_cable_* handlers each replace the size, air and ground
 * text with one literal row, so the display holds only the latest selection. The handlers depend
 * on the fields that onCreate assigns and keep no other state.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cables_2Cores_XLPE_AL_Current extends AppCompatActivity {

    /**
     * These fields are null until onCreate binds them. After that, every handler writes all three.
     */
    TextView txtcable_size, txtcable_air, txtcable_ground;
    TextView textView_2core_current_lable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cables_2_cores_current);

        // In this activity the views are bound before the ad request, which here comes after the
        // action bar setup. The order does not change what the handlers show.
        txtcable_air = findViewById(R.id.txt_cable_air_id);
        txtcable_ground = findViewById(R.id.txt_cable_ground_id);
        txtcable_size = findViewById(R.id.txt_cable_size_id);

        // getSupportActionBar returns null if the theme has no action bar, so the calls that
        // follow assume one is present.
        ActionBar actionBar=getSupportActionBar();

        actionBar.setDisplayShowHomeEnabled(true);

        actionBar.setIcon(R.mipmap.ic_launcher);

        // Builds a default AdRequest for the banner view found in the shared layout.
        AdView mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textView_2core_current_lable=findViewById(R.id.Twocore_current_lable);
        // The heading resource is the only thing telling this table apart from the other
        // activities that share the layout.
        textView_2core_current_lable.setText(R.string.xlpe_lable_alu);

    }

    /**
     * Handlers take a View only to satisfy the onClick signature. This row gives the largest gap
     * between the two values: 668 A air and 527 A ground, a difference of 141 A.
     */
    public void TwoCore_cable_400(View view) {


        txtcable_size.setText("400 mm2");
        txtcable_air.setText("668 A");
        txtcable_ground.setText("527 A");


    }

    public void TwoCore_cable_300(View view) {


        txtcable_size.setText("300 mm2");
        txtcable_air.setText("567 A");
        txtcable_ground.setText("461 A");


    }

    public void TwoCore_cable_240(View view) {
        txtcable_size.setText("240 mm2");
        txtcable_air.setText("487 A");
        txtcable_ground.setText("406 A");

    }

    public void TwoCore_cable_185(View view) {

        txtcable_size.setText("185 mm2");
        txtcable_air.setText("407 A");
        txtcable_ground.setText("347 A");

    }

    public void TwoCore_cable_150(View view) {
        txtcable_size.setText("150 mm2");
        txtcable_air.setText("348 A");
        txtcable_ground.setText("305 A");

    }

    public void TwoCore_cable_120(View view) {

        txtcable_size.setText("120 mm2");
        txtcable_air.setText("303 A");
        txtcable_ground.setText("272 A");

    }

    public void TwoCore_cable_95(View view) {

        txtcable_size.setText("95 mm2");
        txtcable_air.setText("258 A");
        txtcable_ground.setText("241 A");

    }

    public void TwoCore_cable_70(View view) {
        txtcable_size.setText("70 mm2");
        txtcable_air.setText("208 A");
        txtcable_ground.setText("199 A");

    }

    public void TwoCore_cable_50(View view) {

        txtcable_size.setText("50 mm2");
        txtcable_air.setText("164 A");
        txtcable_ground.setText("162 A");

    }

    /**
     * The air and ground values cross between 50 and 35 mm2. At 50 mm2 air is higher (164 A vs 162
     * A), and at 35 mm2 ground is higher (136 A vs 139 A).
     */
    public void TwoCore_cable_35(View view) {

        txtcable_size.setText("35 mm2");
        txtcable_air.setText("136 A");
        txtcable_ground.setText("139 A");

    }

    public void TwoCore_cable_25(View view) {

        txtcable_size.setText("25 mm2");
        txtcable_air.setText("109 A");
        txtcable_ground.setText("115 A");

    }

    public void TwoCore_cable_16(View view) {
        txtcable_size.setText("16 mm2");
        txtcable_air.setText("82 A");
        txtcable_ground.setText("90 A");

    }

    public void TwoCore_cable_10(View view) {
        txtcable_size.setText("10 mm2");
        txtcable_air.setText("61 A");
        txtcable_ground.setText("69 A");

    }

    public void TwoCore_cable_6(View view) {

        txtcable_size.setText("6 mm2");
        txtcable_air.setText("44 A");
        txtcable_ground.setText("52 A");

    }

    public void TwoCore_cable_4(View view) {

        txtcable_size.setText("4 mm2");
        txtcable_air.setText("35 A");
        txtcable_ground.setText("42 A");

    }

    /**
     * The method suffix is 2, but it writes the 2.5 mm2 row.
     */
    public void TwoCore_cable_2(View view) {

        txtcable_size.setText("2.5 mm2");
        txtcable_air.setText("27 A");
        txtcable_ground.setText("32 A");

    }

    /**
     * The suffix 1 stands for the 1.5 mm2 row, the smallest here. It sets 20 A air and 24 A
     * ground, and no later handler resets it.
     */
    public void TwoCore_cable_1(View view) {
        txtcable_size.setText("1.5 mm2");
        txtcable_air.setText("20 A");
        txtcable_ground.setText("24 A");

    }
}
