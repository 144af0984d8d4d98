/*
 * Shows a fixed table of voltage-drop figures for multi-core copper cable, one cross-section at a
 * time. onCreate inflates the layout, starts an ad banner loading and keeps references to three
 * text views. Each public handler then overwrites those three views with the size, PVC and XLPE
 * strings for one cable size. Nothing is calculated, and no state is kept beyond whatever text the
 * last tapped handler wrote.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class V_drop_multi_copper extends AppCompatActivity {

    /**
     * Set once in onCreate and read by every handler, so a handler that runs before onCreate would
     * hit null references.
     */
    private TextView txtcable_xlpe_vd_co;
    private TextView txtcable_pvc_vd_co;
    private TextView txtcable_size_vd_co;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v_drop_multi_copper);
        // A fresh ad request is built and sent on every create, including after a configuration
        // change that recreates the activity.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups must come after setContentView, because findViewById searches the inflated
        // layout and returns null before it exists.
        txtcable_xlpe_vd_co = findViewById(R.id.txtcable_xlpe_vd_co_id);
        txtcable_pvc_vd_co = findViewById(R.id.txtcable_pvc_vd_co_id);
        txtcable_size_vd_co = findViewById(R.id.txtcable_size_vd_co_id);
    }

    /**
     * Each handler is public, returns void and takes one View, the form Android requires for a
     * method named in a layout onClick attribute; the View argument is ignored.
     */
    public void cable_400_co_vd(View view) {
        txtcable_size_vd_co.setText("400 mm2");
        // In every row the PVC figure is slightly above the XLPE one, for example 0.157 against
        // 0.155 here.
        txtcable_pvc_vd_co.setText("0.157 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("0.155 Mv/Amp/M");
    }

    /**
     * Rows run from largest to smallest section, and the figures grow as the section shrinks, from
     * 0.155 at 400 mm2 to 20.341 at 1.5 mm2 for XLPE.
     */
    public void cable_300_co_vd(View view) {
        txtcable_size_vd_co.setText("300 mm2");
        txtcable_pvc_vd_co.setText("0.18 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("0.177 Mv/Amp/M");
    }

    public void cable_240_co_vd(View view) {
        txtcable_size_vd_co.setText("240 mm2");
        txtcable_pvc_vd_co.setText("0.204 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("0.201 Mv/Amp/M");
    }

    public void cable_185_co_vd(View view) {
        txtcable_size_vd_co.setText("185 mm2");
        txtcable_pvc_vd_co.setText("0.244 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("0.241 Mv/Amp/M");
    }

    public void cable_150_co_vd(View view) {
        txtcable_size_vd_co.setText("150 mm2");
        txtcable_pvc_vd_co.setText("0.285 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("0.282 Mv/Amp/M");
    }

    public void cable_120_co_vd(View view) {
        txtcable_size_vd_co.setText("120 mm2");
        txtcable_pvc_vd_co.setText("0.341 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("0.337 Mv/Amp/M");
    }

    public void cable_95_co_vd(View view) {
        txtcable_size_vd_co.setText("95 mm2");
        txtcable_pvc_vd_co.setText("0.398 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("0.394 Mv/Amp/M");
    }

    public void cable_70_co_vd(View view) {
        txtcable_size_vd_co.setText("70 mm2");
        txtcable_pvc_vd_co.setText("0.524 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("0.520 Mv/Amp/M");
    }

    public void cable_50_co_vd(View view) {
        txtcable_size_vd_co.setText("50 mm2");
        txtcable_pvc_vd_co.setText("0.72 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("0.715 Mv/Amp/M");
    }

    public void cable_35_co_vd(View view) {
        txtcable_size_vd_co.setText("35 mm2");
        txtcable_pvc_vd_co.setText("0.959 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("0.955 Mv/Amp/M");
    }

    public void cable_25_co_vd(View view) {
        txtcable_size_vd_co.setText("25 mm2");
        txtcable_pvc_vd_co.setText("1.28 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("1.276 Mv/Amp/M");
    }

    public void cable_16_co_vd(View view) {
        txtcable_size_vd_co.setText("16 mm2");
        txtcable_pvc_vd_co.setText("1.988 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("1.982 Mv/Amp/M");
    }

    public void cable_10_co_vd(View view) {
        txtcable_size_vd_co.setText("10 mm2");
        txtcable_pvc_vd_co.setText("3.101 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("3.094 Mv/Amp/M");
    }

    public void cable_6_co_vd(View view) {
        txtcable_size_vd_co.setText("6 mm2");
        txtcable_pvc_vd_co.setText("5.199 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("5.191 Mv/Amp/M");

    }

    public void cable_4_co_vd(View view) {
        txtcable_size_vd_co.setText("4 mm2");
        txtcable_pvc_vd_co.setText("7.741 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("7.731 Mv/Amp/M");
    }

    /**
     * The method name reads 2 but the row it writes is 2.5 mm2.
     */
    public void cable_2_co_vd(View view) {
        txtcable_size_vd_co.setText("2.5 mm2");
        txtcable_pvc_vd_co.setText("12.397 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("12.39 Mv/Amp/M");
    }

    /**
     * The method name reads 1 but the row it writes is 1.5 mm2, the smallest section listed.
     */
    public void cable_1_co_vd(View view) {
        txtcable_size_vd_co.setText("1.5 mm2");
        txtcable_pvc_vd_co.setText("20.345 Mv/Amp/M");
        txtcable_xlpe_vd_co.setText("20.341 Mv/Amp/M");
    }


}
