/*
 * Shows one row of a fixed current-rating table at a time. Each size handler writes the cable
 * make-up, the rating in air and the rating in ground into three text views. The views are found
 * once in onCreate and kept in fields, which works because onCreate runs before any click can
 * arrive. Nothing is computed; every value is a literal.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cables extends AppCompatActivity {

    /**
     * Shared by every handler; each click overwrites all three, so the screen always shows values
     * from a single row.
     */
    private TextView txtcable_air, txtcable_ground, txtcable_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cables);


        txtcable_air = findViewById(R.id.txt_cable_air_id);
        txtcable_ground = findViewById(R.id.txt_cable_ground_id);
        txtcable_size = findViewById(R.id.txt_cable_size_id);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * From this size down to 95 mm2 the air rating exceeds the ground rating; from 70 mm2 down the
     * ground figure is higher, for example 215 A in air against 220 A in ground.
     */
    public void cable_400(View view) {
        txtcable_size.setText("3*400+185 mm2");
        txtcable_air.setText("660 A");
        txtcable_ground.setText("579 A");
    }

    public void cable_300(View view) {
        txtcable_size.setText("3*300+150 mm2");
        txtcable_air.setText("562 A");
        txtcable_ground.setText("490 A");
    }

    public void cable_240(View view) {
        txtcable_size.setText("3*240+120 mm2");
        txtcable_air.setText("483 A");
        txtcable_ground.setText("435 A");
    }

    public void cable_185(View view) {
        txtcable_size.setText("3*185+95 mm2");
        txtcable_air.setText("404 A");
        txtcable_ground.setText("375 A");
    }

    public void cable_150(View view) {
        txtcable_size.setText("3*150+70 mm2");
        txtcable_air.setText("352 A");
        txtcable_ground.setText("335 A");
    }

    public void cable_120(View view) {
        txtcable_size.setText("3*120+70 mm2");
        txtcable_air.setText("310 A");
        txtcable_ground.setText("305 A");
    }

    public void cable_95(View view) {
        txtcable_size.setText("3*95+50 mm2");
        txtcable_air.setText("268 A");
        txtcable_ground.setText("265 A");
    }

    public void cable_70(View view) {
        txtcable_size.setText("3*70+35 mm2");
        txtcable_air.setText("215 A");
        txtcable_ground.setText("220 A");
    }

    public void cable_50(View view) {
        txtcable_size.setText("3*50+25 mm2");
        txtcable_air.setText("179 A");
        txtcable_ground.setText("185 A");
    }

    /**
     * From 35 mm2 upward the make-up is three main cores plus a smaller fourth; from 25 mm2 down
     * all four cores are equal.
     */
    public void cable_35(View view) {
        txtcable_size.setText("3*35+16 mm2");
        txtcable_air.setText("142 A");
        txtcable_ground.setText("155 A");
    }

    public void cable_25(View view) {
        txtcable_size.setText("4*25 mm2");
        txtcable_air.setText("120 A");
        txtcable_ground.setText("128 A");
    }

    public void cable_16(View view) {
        txtcable_size.setText("4*16 mm2");
        txtcable_air.setText("89 A");
        txtcable_ground.setText("97 A");
    }

    public void cable_10(View view) {
        txtcable_size.setText("4*10 mm2");
        txtcable_air.setText("68 A");
        txtcable_ground.setText("75 A");
    }

    public void cable_6(View view) {
        txtcable_size.setText("4*6 mm2");
        txtcable_air.setText("50 A");
        txtcable_ground.setText("57 A");
    }

    public void cable_4(View view) {
        txtcable_size.setText("4*4 mm2");
        txtcable_air.setText("41 A");
        txtcable_ground.setText("45 A");
    }

    /**
     * Writes the 4*2.5 mm2 row; the next handler writes 4*1.5 mm2, the smallest size in the table.
     */
    public void cable_2(View view) {
        txtcable_size.setText("4*2.5 mm2");
        txtcable_air.setText("32 A");
        txtcable_ground.setText("35 A");
    }

    public void cable_1(View view) {
        txtcable_size.setText("4*1.5 mm2");
        txtcable_air.setText("22 A");
        txtcable_ground.setText("26 A");
    }
}
