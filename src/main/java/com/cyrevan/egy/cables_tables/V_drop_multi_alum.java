package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Voltage-drop figures for multi-core aluminium cables, with PVC and XLPE side by side, for sizes
 * 400 down to 16 mm2. Each handler writes display strings only.
 */
public class V_drop_multi_alum extends AppCompatActivity {

    private TextView txtcable_pvc_vd_al,txtcable_xlpe_vd_al, txtcable_size_vd_al ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v_drop_multi_alum);

        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();//live
        mAdView.loadAd(adRequest);
//===================================================================================
        txtcable_xlpe_vd_al = findViewById(R.id.txtcable_xlpe_vd_al_id);
        txtcable_pvc_vd_al = findViewById(R.id.txtcable_pvc_vd_al_id);
        // All three fields must be set here, since the handlers call setText on them unchecked.
        txtcable_size_vd_al = findViewById(R.id.txtcable_size_vd_al_id);

    }
    //====================================================================
    public void cable_400_al_vd(View v) {
        // Figures are per ampere per metre, so drop = figure × current × length. For example, 95
        // mm2 PVC at 100 A over 50 m gives 0.613 × 100 × 50 = 3065 mV, about 3.07 V. XLPE is
        // higher than PVC in every row, and the figures rise as the size falls.
        txtcable_size_vd_al.setText("400 mm2");
        txtcable_pvc_vd_al.setText("0.208 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("0.211 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_300_al_vd(View v) {
        txtcable_size_vd_al.setText("300 mm2");
        txtcable_pvc_vd_al.setText("0.245 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("0.255 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_240_al_vd(View v) {
        txtcable_size_vd_al.setText("240 mm2");
        txtcable_pvc_vd_al.setText("0.286 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("0.299 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_185_al_vd(View v) {
        txtcable_size_vd_al.setText("185 mm2");
        txtcable_pvc_vd_al.setText("0.352 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("0.369 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_150_al_vd(View v) {
        txtcable_size_vd_al.setText("150 mm2");
        txtcable_pvc_vd_al.setText("0.421 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("0.442 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_120_al_vd(View v) {
        txtcable_size_vd_al.setText("120 mm2");
        txtcable_pvc_vd_al.setText("0.5 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("0.524 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_95_al_vd(View v) {
        txtcable_size_vd_al.setText("95 mm2");
        txtcable_pvc_vd_al.setText("0.613 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("0.645 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_70_al_vd(View v) {
        txtcable_size_vd_al.setText("70 mm2");
        txtcable_pvc_vd_al.setText("0.819 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("0.865 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_50_al_vd(View v) {
        txtcable_size_vd_al.setText("50 mm2");
        txtcable_pvc_vd_al.setText("1.15 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("1.217 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_35_al_vd(View v) {
        txtcable_size_vd_al.setText("35 mm2");
        txtcable_pvc_vd_al.setText("1.527 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("1.624 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_25_al_vd(View v) {
        txtcable_size_vd_al.setText("25 mm2");
        txtcable_pvc_vd_al.setText("2.084 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("2.218 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }
    public void cable_16_al_vd(View v) {
        txtcable_size_vd_al.setText("16 mm2");
        txtcable_pvc_vd_al.setText("3.263 Mv/Amp/M");//Ph-Ph to Multi Al cable
        txtcable_xlpe_vd_al.setText("3.479 Mv/Amp/M");//Ph-Ph to Multi Al cable
    }

}
