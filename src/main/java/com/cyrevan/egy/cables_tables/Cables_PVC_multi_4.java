/*
 * Displays a hard-coded table of cable ratings on its own layout, one row per handler. The rows
 * use composite size strings rather than a single cross-section. onCreate binds three private
 * TextViews, sets the action bar icon and requests a banner ad. Each cable_*_pvc handler then
 * writes a literal size, air and ground value into those views. There is no heading view, and
 * unlike the two-core activities this table has no 1.5 mm2 row; the smallest handler is
 * cable_2_pvc.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cables_PVC_multi_4 extends AppCompatActivity {

    /**
     * These are private, unlike the two-core activities' fields. They are bound by the
     * _pvc-suffixed IDs of this activity's own layout and stay null until onCreate runs.
     */
    private TextView txtcable_air_pvc, txtcable_ground_pvc, txtcable_size_pvc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is separate from the two-core one. The IDs below carry a _pvc suffix and
        // must exist in it.
        setContentView(R.layout.activity_cables__pvc_multi_4);


        txtcable_air_pvc=findViewById(R.id.txt_cable_air_id_pvc);
        txtcable_ground_pvc=findViewById(R.id.txt_cable_ground_id_pvc);
        txtcable_size_pvc=findViewById(R.id.txt_cable_size_id_pvc);

        // getSupportActionBar returns null when the theme has no action bar, so the icon setup
        // relies on the theme supplying one.
        ActionBar actionBar=getSupportActionBar();

        actionBar.setDisplayShowHomeEnabled(true);

        actionBar.setIcon(R.mipmap.ic_launcher);

        // The ad request comes after view binding and action bar setup, and uses a default
        // AdRequest.
        AdView mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }


    /**
     * The View argument is ignored and only fits the onClick signature. From 400 down to 35, size
     * strings take the form 3*N+M, for example 3*400+185 mm2 with 507 A air and 453 A ground.
     */
    public void cable_400_pvc(View view) {

        txtcable_size_pvc.setText("3*400+185 mm2");
        txtcable_air_pvc.setText("507 A");
        txtcable_ground_pvc.setText("453 A");

    }

    public void cable_300_pvc(View view) {

        txtcable_size_pvc.setText("3*300+150 mm2");
        txtcable_air_pvc.setText("440 A");
        txtcable_ground_pvc.setText("390 A");

    }

    public void cable_240_pvc(View view) {

        txtcable_size_pvc.setText("3*240+120 mm2");
        txtcable_air_pvc.setText("374 A");
        txtcable_ground_pvc.setText("345 A");

    }

    public void cable_185_pvc(View view) {
        txtcable_size_pvc.setText("3*185+95 mm2");
        txtcable_air_pvc.setText("314 A");
        txtcable_ground_pvc.setText("300 A");

    }

    public void cable_150_pvc(View view) {
        txtcable_size_pvc.setText("3*150+70 mm2");
        txtcable_air_pvc.setText("275 A");
        txtcable_ground_pvc.setText("270 A");

    }

    public void cable_120_pvc(View view) {

        txtcable_size_pvc.setText("3*120+70 mm2");
        txtcable_air_pvc.setText("242 A");
        txtcable_ground_pvc.setText("240 A");

    }

    /**
     * At 95 mm2 the ground value first exceeds the air value (209 A vs 210 A). It stays higher for
     * every smaller row.
     */
    public void cable_95_pvc(View view) {

        txtcable_size_pvc.setText("3*95+50 mm2");
        txtcable_air_pvc.setText("209 A");
        txtcable_ground_pvc.setText("210 A");

    }

    public void cable_70_pvc(View view) {
        txtcable_size_pvc.setText("3*70+35 mm2");
        txtcable_air_pvc.setText("171 A");
        txtcable_ground_pvc.setText("175 A");

    }

    public void cable_50_pvc(View view) {
        txtcable_size_pvc.setText("3*50+25 mm2");
        txtcable_air_pvc.setText("138 A");
        txtcable_ground_pvc.setText("145 A");

    }

    public void cable_35_pvc(View view) {
        txtcable_size_pvc.setText("3*35+16 mm2");
        txtcable_air_pvc.setText("110 A");
        txtcable_ground_pvc.setText("120 A");

    }

    /**
     * From 25 down, size strings switch to the 4*N form, here 4*25 mm2 with 94 A air and 100 A
     * ground.
     */
    public void cable_25_pvc(View view) {
        txtcable_size_pvc.setText("4*25 mm2");
        txtcable_air_pvc.setText("94 A");
        txtcable_ground_pvc.setText("100 A");

    }

    public void cable_16_pvc(View view) {
        txtcable_size_pvc.setText("4*16 mm2");
        txtcable_air_pvc.setText("72 A");
        txtcable_ground_pvc.setText("75 A");

    }

    public void cable_10_pvc(View view) {

        txtcable_size_pvc.setText("4*10 mm2");
        txtcable_air_pvc.setText("53 A");
        txtcable_ground_pvc.setText("60 A");

    }

    public void cable_6_pvc(View view) {

        txtcable_size_pvc.setText("4*6 mm2");
        txtcable_air_pvc.setText("39 A");
        txtcable_ground_pvc.setText("45 A");

    }

    public void cable_4_pvc(View view) {
        txtcable_size_pvc.setText("4*4 mm2");
        txtcable_air_pvc.setText("31 A");
        txtcable_ground_pvc.setText("35 A");

    }

    /**
     * The suffix 2 shows 4*2.5 mm2, the last and smallest row, which sets 22 A air and 27 A
     * ground.
     */
    public void cable_2_pvc(View view) {
        txtcable_size_pvc.setText("4*2.5 mm2");
        txtcable_air_pvc.setText("22 A");
        txtcable_ground_pvc.setText("27 A");

    }
}
