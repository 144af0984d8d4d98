package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

// Multi-core 0.6/1 kV aluminium XLPE cables: continuous current ratings in air and in ground.
// Source of the figures: the copper XLPE ratings of Cables (same cables, same laying)
// scaled to aluminium by IEC 60287-1-1 for an unchanged thermal circuit,
// I_Al = I_Cu * sqrt(R_Cu / R_Al), with the maximum d.c. resistances at 20 degC of IEC 60228
// class 2 conductors (factor about 0.777), rounded to the nearest ampere. They are not copied
// from a manufacturer's printed table.
public class Cables_xlpe_alu extends AppCompatActivity {

    private TextView txtcable_air, txtcable_ground, txtcable_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cables_xlpe_alu);


        txtcable_air = findViewById(R.id.txt_cable_air_al_x_id);
        txtcable_ground = findViewById(R.id.txt_cable_ground_al_x_id);
        txtcable_size = findViewById(R.id.txt_cable_size_al_x_id);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    public void cable_400(View view) {
        txtcable_size.setText("3*400+185 mm2");
        txtcable_air.setText("513 A");
        txtcable_ground.setText("450 A");
    }

    public void cable_300(View view) {
        txtcable_size.setText("3*300+150 mm2");
        txtcable_air.setText("436 A");
        txtcable_ground.setText("380 A");
    }

    public void cable_240(View view) {
        txtcable_size.setText("3*240+120 mm2");
        txtcable_air.setText("375 A");
        txtcable_ground.setText("338 A");
    }

    public void cable_185(View view) {
        txtcable_size.setText("3*185+95 mm2");
        txtcable_air.setText("314 A");
        txtcable_ground.setText("292 A");
    }

    public void cable_150(View view) {
        txtcable_size.setText("3*150+70 mm2");
        txtcable_air.setText("273 A");
        txtcable_ground.setText("260 A");
    }

    public void cable_120(View view) {
        txtcable_size.setText("3*120+70 mm2");
        txtcable_air.setText("241 A");
        txtcable_ground.setText("237 A");
    }

    public void cable_95(View view) {
        txtcable_size.setText("3*95+50 mm2");
        txtcable_air.setText("208 A");
        txtcable_ground.setText("206 A");
    }

    public void cable_70(View view) {
        txtcable_size.setText("3*70+35 mm2");
        txtcable_air.setText("167 A");
        txtcable_ground.setText("171 A");
    }

    public void cable_50(View view) {
        txtcable_size.setText("3*50+25 mm2");
        txtcable_air.setText("139 A");
        txtcable_ground.setText("144 A");
    }

    public void cable_35(View view) {
        txtcable_size.setText("3*35+16 mm2");
        txtcable_air.setText("110 A");
        txtcable_ground.setText("120 A");
    }

    public void cable_25(View view) {
        txtcable_size.setText("4*25 mm2");
        txtcable_air.setText("93 A");
        txtcable_ground.setText("100 A");
    }

    public void cable_16(View view) {
        txtcable_size.setText("4*16 mm2");
        txtcable_air.setText("69 A");
        txtcable_ground.setText("75 A");
    }
}
