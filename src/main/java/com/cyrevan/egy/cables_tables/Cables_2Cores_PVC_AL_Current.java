/*
 * Displays a hard-coded table of cable cross-sections, one row at a time, each with two current
 * ratings in amperes. onCreate inflates the layout, sends a banner ad request, binds the size, air
 * and ground TextViews, and sets the heading from a string resource. Each TwoCore_cable_* handler
 * then overwrites those three views with literal strings. Nothing is computed, so the screen shows
 * whichever row was chosen last. The handlers use fields that onCreate assigns, so they depend on
 * onCreate having run first.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cables_2Cores_PVC_AL_Current extends AppCompatActivity {

    /**
     * Assigned once in onCreate and written by every handler; they are null until then.
     */
    TextView txtcable_size, txtcable_air, txtcable_ground;
    /**
     * The heading is set once in onCreate, and no handler changes it.
     */
    TextView textView_2core_current_lable;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. The other two-core activities use
        // the same layout and differ only in the heading resource and the numbers.
        setContentView(R.layout.activity_cables_2_cores_current);


        // Sends a default AdRequest, with no extra settings, to the banner view in the layout.
        AdView mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        txtcable_air = findViewById(R.id.txt_cable_air_id);
        txtcable_ground = findViewById(R.id.txt_cable_ground_id);
        txtcable_size = findViewById(R.id.txt_cable_size_id);


        // getSupportActionBar returns null when the theme supplies no action bar, so the two calls
        // below depend on the theme providing one.
        ActionBar actionBar=getSupportActionBar();

        actionBar.setDisplayShowHomeEnabled(true);

        actionBar.setIcon(R.mipmap.ic_launcher);




        textView_2core_current_lable=findViewById(R.id.Twocore_current_lable);
        // This heading is all that tells the user which table the shared layout is showing. The
        // other two-core activities pass a different resource here.
        textView_2core_current_lable.setText(R.string.pvc_lable_alu);

    }

    /**
     * Handlers take a View only to match the signature of an XML onClick handler, and the argument
     * is never read. For example, this one sets 400 mm2, 455 A air and 410 A ground.
     */
    public void TwoCore_cable_400(View view) {


        txtcable_size.setText("400 mm2");
        txtcable_air.setText("455 A");
        txtcable_ground.setText("410 A");


    }

    public void TwoCore_cable_300(View view) {


        txtcable_size.setText("300 mm2");
        txtcable_air.setText("395 A");
        txtcable_ground.setText("370 A");


    }

    public void TwoCore_cable_240(View view) {
        txtcable_size.setText("240 mm2");
        txtcable_air.setText("350 A");
        txtcable_ground.setText("335 A");

    }

    public void TwoCore_cable_185(View view) {

        txtcable_size.setText("185 mm2");
        txtcable_air.setText("305 A");
        txtcable_ground.setText("300 A");

    }

    public void TwoCore_cable_150(View view) {
        txtcable_size.setText("150 mm2");
        txtcable_air.setText("270 A");
        txtcable_ground.setText("265 A");

    }

    public void TwoCore_cable_120(View view) {

        txtcable_size.setText("120 mm2");
        txtcable_air.setText("240 A");
        txtcable_ground.setText("230 A");

    }

    public void TwoCore_cable_95(View view) {

        txtcable_size.setText("95 mm2");
        txtcable_air.setText("215 A");
        txtcable_ground.setText("205 A");

    }

    public void TwoCore_cable_70(View view) {
        txtcable_size.setText("70 mm2");
        txtcable_air.setText("185 A");
        txtcable_ground.setText("170 A");

    }

    public void TwoCore_cable_50(View view) {

        txtcable_size.setText("50 mm2");
        txtcable_air.setText("150 A");
        txtcable_ground.setText("145 A");

    }

    /**
     * At 35 mm2 both ratings are 120 A. Rows above it give a higher air value, and rows below it
     * give a higher ground value (16 mm2: 72 A air, 75 A ground).
     */
    public void TwoCore_cable_35(View view) {

        txtcable_size.setText("35 mm2");
        txtcable_air.setText("120 A");
        txtcable_ground.setText("120 A");

    }

    public void TwoCore_cable_25(View view) {

        txtcable_size.setText("25 mm2");
        txtcable_air.setText("99 A");
        txtcable_ground.setText("97 A");

    }

    public void TwoCore_cable_16(View view) {
        txtcable_size.setText("16 mm2");
        txtcable_air.setText("72 A");
        txtcable_ground.setText("75 A");

    }

    public void TwoCore_cable_10(View view) {
        txtcable_size.setText("10 mm2");
        txtcable_air.setText("56 A");
        txtcable_ground.setText("59 A");

    }

    public void TwoCore_cable_6(View view) {

        txtcable_size.setText("6 mm2");
        txtcable_air.setText("41 A");
        txtcable_ground.setText("44 A");

    }

    public void TwoCore_cable_4(View view) {
        txtcable_size.setText("4 mm2");
        txtcable_air.setText("32 A");
        txtcable_ground.setText("36 A");

    }

    /**
     * The method suffix is 2, but it shows the 2.5 mm2 row. TwoCore_cable_1 below likewise shows
     * 1.5 mm2.
     */
    public void TwoCore_cable_2(View view) {

        txtcable_size.setText("2.5 mm2");
        txtcable_air.setText("25 A");
        txtcable_ground.setText("28 A");

    }

    /**
     * This is the smallest row. No handler clears the views, so each row stays until another
     * handler replaces it.
     */
    public void TwoCore_cable_1(View view) {
        txtcable_size.setText("1.5 mm2");
        txtcable_air.setText("18 A");
        txtcable_ground.setText("21 A");

    }
}
