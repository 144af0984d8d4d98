package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Same table as Short_circuit_table_PVC but for XLPE insulation, on the same layout; only the
 * sub-label and the figures differ.
 */
public class Short_circuit_table_XLPE extends AppCompatActivity {

    private TextView txt_Al_SC, txt_CU_SC ;
    private TextView txtcable_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout shared with the PVC table, so the ids looked up below must stay in it.
        setContentView(R.layout.activity_short_circuit_table__xlpe);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();//live ads
        mAdView.loadAd(adRequest);
        //=================================================================================

        txt_Al_SC = findViewById(R.id.txt_SC_Al_id);
        //=================================================================================
        TextView txt_sub_lable = findViewById(R.id.short_circuit_lable);

        // Lookup order does not matter, but all three fields must be set before any handler runs,
        // since the handlers dereference them unchecked.
        txt_CU_SC = findViewById(R.id.txt_SC_CU_id);

        txtcable_size = findViewById(R.id.txtcable_size_SC);

        // Generic sub-label; the PVC activity puts its own string on this same view.
        txt_sub_lable.setText(R.string.short_circuit_sub_lable);


    }
//====================================================================

    public void cable_1000_co_vd(View v) {
        // Copper figures are 0.14308 kA per mm2 of size, e.g. 400 × 0.14308 = 57.23 kA. Aluminium
        // uses 0.09448, e.g. 400 × 0.09448 = 37.79 kA. Results are rounded to two decimals, so 1.5
        // × 0.14308 = 0.2146 shows as 0.21.
        txtcable_size.setText("1000 mm2");
        txt_CU_SC.setText("143.08 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("94.48 K.Amp");//short circuit current for AL cable
    }

    public void cable_800_co_vd(View v) {
        txtcable_size.setText("800 mm2");
        txt_CU_SC.setText("114.46 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("75.58 K.Amp");//short circuit current for AL cable
    }

    public void cable_630_co_vd(View v) {
        txtcable_size.setText("630 mm2");
        txt_CU_SC.setText("90.14 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("59.52 K.Amp");//short circuit current for AL cable
    }

    public void cable_500_co_vd(View v) {
        txtcable_size.setText("500 mm2");
        txt_CU_SC.setText("71.54 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("47.24 K.Amp");//short circuit current for AL cable
    }

    public void cable_400_co_vd(View v) {
        txtcable_size.setText("400 mm2");
        txt_CU_SC.setText("57.23 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("37.79 K.Amp");//short circuit current for AL cable
    }

    public void cable_300_co_vd(View v) {
        txtcable_size.setText("300 mm2");
        txt_CU_SC.setText("42.92 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("28.34 K.Amp");//short circuit current for AL cable
    }

    public void cable_240_co_vd(View v) {
        txtcable_size.setText("240 mm2");
        txt_CU_SC.setText("34.34 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("22.68 K.Amp");//short circuit current for AL cable
    }

    public void cable_185_co_vd(View v) {
        txtcable_size.setText("185 mm2");
        txt_CU_SC.setText("26.47 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("17.48 K.Amp");//short circuit current for AL cable
    }

    public void cable_150_co_vd(View v) {
        txtcable_size.setText("150 mm2");
        txt_CU_SC.setText("21.46 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("14.17 K.Amp");//short circuit current for AL cable
    }

    public void cable_120_co_vd(View v) {
        txtcable_size.setText("120 mm2");
        txt_CU_SC.setText("17.17 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("11.34 K.Amp");//short circuit current for AL cable
    }

    public void cable_95_co_vd(View v) {
        txtcable_size.setText("95 mm2");
        txt_CU_SC.setText("13.59 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("8.98 K.Amp");//short circuit current for AL cable
    }

    public void cable_70_co_vd(View v) {
        txtcable_size.setText("70 mm2");
        txt_CU_SC.setText("10.02 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("6.61 K.Amp");//short circuit current for AL cable
    }

    public void cable_50_co_vd(View v) {
        txtcable_size.setText("50 mm2");
        txt_CU_SC.setText("7.15 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("4.72 K.Amp");//short circuit current for AL cable
    }

    public void cable_35_co_vd(View v) {
        txtcable_size.setText("35 mm2");
        txt_CU_SC.setText("5.01 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("3.31 K.Amp");//short circuit current for AL cable
    }

    public void cable_25_co_vd(View v) {
        txtcable_size.setText("25 mm2");
        txt_CU_SC.setText("3.58 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("2.36 K.Amp");//short circuit current for AL cable
    }

    public void cable_16_co_vd(View v) {
        txtcable_size.setText("16 mm2");
        txt_CU_SC.setText("2.29 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("1.51 K.Amp");//short circuit current for AL cable
    }

    public void cable_10_co_vd(View v) {
        txtcable_size.setText("10 mm2");
        txt_CU_SC.setText("1.43 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("0.94 K.Amp");//short circuit current for AL cable
    }

    public void cable_6_co_vd(View v) {
        txtcable_size.setText("6 mm2");
        txt_CU_SC.setText("0.86 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("0.57 K.Amp");//short circuit current for AL cable
    }

    public void cable_4_co_vd(View v) {
        txtcable_size.setText("4 mm2");
        txt_CU_SC.setText("0.57 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("0.38 K.Amp");//short circuit current for AL cable
    }

    public void cable_2_co_vd(View v) {
        // The name keeps only the whole-number part since identifiers cannot hold a dot; this row
        // is 2.5 mm2, and cable_1 below is 1.5 mm2.
        txtcable_size.setText("2.5 mm2");
        txt_CU_SC.setText("0.36 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("0.24 K.Amp");//short circuit current for AL cable
    }

    public void cable_1_co_vd(View v) {
        txtcable_size.setText("1.5 mm2");
        txt_CU_SC.setText("0.21 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("0.14 K.Amp");//short circuit current for AL cable
    }
}
