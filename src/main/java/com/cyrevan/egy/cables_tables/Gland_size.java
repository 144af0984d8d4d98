/*
 * Shows which gland fits a given cable. Each button handler writes one fixed pair of strings into
 * two TextViews: a metric gland size with its inch equivalent, and the matching cable core layout.
 * onCreate only sets the action bar icon and requests a banner ad, so both result views keep their
 * layout text until the first button press. No input is parsed; the handler that runs decides
 * which pair is shown.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gland_size extends AppCompatActivity {
    /**
     * Looked up again in every handler rather than in onCreate, so these stay null until a gland
     * button is pressed and are used only inside the handlers.
     */
    TextView txt_gland_size;
    TextView txt_cable_gland_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gland_size);

        ActionBar actionBar;
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Example: the "3*240+120 mm2" cable maps to M63, the same gland text as the 185 mm² cable
     * below.
     */
    public void gland_240(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M63( 2.5 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*240+120 mm2");
    }

    public void gland_185(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M63( 2.5 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*185+95 mm2");
    }

    /**
     * The 150 and 120 mm² cables share the M50 entry, and so does the 95 mm² handler further down.
     */
    public void gland_150(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M50 ( 2 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*150+70 mm2");
    }

    public void gland_120(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M50 ( 2 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*120+70 mm2");
    }

    /**
     * The 6, 10 and 16 mm² cables are written as four equal cores ("4*6 mm2" and so on), while the
     * larger sizes carry a smaller fourth core.
     */
    public void gland_6(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M20 ( 3/4 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("4*6 mm2");
    }

    public void gland_10(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M25( 1 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("4*10 mm2");
    }

    public void gland_16(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M25( 1 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("4*16 mm2");
    }

    /**
     * From 25 up to 50 mm² the gland is M32, and 70 mm² moves up to M40.
     */
    public void gland_25(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M32( 1 1/4 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*25+16mm2");
    }

    public void gland_35(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M32( 1 1/4 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*35+16 mm2");
    }

    public void gland_50(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M32( 1 1/4 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*50+25 mm2");
    }

    public void gland_70(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M40( 1.5 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*70+35 mm2");
    }

    /**
     * 95 mm² goes straight to the M50 text, past the M40 used for 70 mm².
     */
    public void gland_95(View view) {
        txt_gland_size = findViewById(R.id.txt_gland_size_id);
        txt_gland_size.setText("M50( 2 inch)");
        txt_cable_gland_size = findViewById(R.id.txt_cable_gland_size_id);
        txt_cable_gland_size.setText("3*95+50 mm2");
    }




}
