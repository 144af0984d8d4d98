package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Fixed short-circuit ratings for PVC-insulated copper and aluminium cables. Each handler writes
 * the size and both ratings as display text, so nothing here is parsed or computed.
 */
public class Short_circuit_table_PVC extends AppCompatActivity {

    private TextView txt_Al_SC, txt_CU_SC ;
    private TextView txtcable_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the XLPE layout, so every view id looked up below must exist there. The sub-label
        // set at the end is what tells the two tables apart on screen.
        setContentView(R.layout.activity_short_circuit_table__xlpe); //table include Al & CU cables only

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();//live ads only
        mAdView.loadAd(adRequest);
        //=================================================================================
        TextView txt_sub_lable = findViewById(R.id.short_circuit_lable);

        txt_Al_SC = findViewById(R.id.txt_SC_Al_id);
        // All three fields must be assigned here, because the handlers call setText on them
        // without a null check.
        txt_CU_SC = findViewById(R.id.txt_SC_CU_id);

        txtcable_size = findViewById(R.id.txtcable_size_SC);

        // This is the PVC string. Short_circuit_table_XLPE sets short_circuit_sub_lable on the
        // same view of the same layout.
        txt_sub_lable.setText(R.string.short_circuit_sub_lable_PVC);

    } //end protected void onCreate(Bundle savedInstanceState)
//====================================================================

    public void cable_1000_co_vd(View v) {
        // Each handler has the public void (View) form that android:onClick binds to, so renaming
        // one breaks any layout that names it. Copper figures are 0.115 kA per mm2 of size, e.g.
        // 400 × 0.115 = 46 kA. Aluminium is about 0.075 to 0.076 kA per mm2, e.g. 630 × 0.075 =
        // 47.25 kA and 300 × 0.076 = 22.8 kA. Copper runs about 1.5 times aluminium in every row.
        txtcable_size.setText("1000 mm2");
        txt_CU_SC.setText("115 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("75 K.Amp");//short circuit current for AL cable
    }

    public void cable_800_co_vd(View v) {
        txtcable_size.setText("800 mm2");
        txt_CU_SC.setText("92 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("60 K.Amp");//short circuit current for AL cable
    }

    public void cable_630_co_vd(View v) {
        txtcable_size.setText("630 mm2");
        txt_CU_SC.setText("72.50 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("47.25 K.Amp");//short circuit current for AL cable
    }

    public void cable_500_co_vd(View v) {
        txtcable_size.setText("500 mm2");
        txt_CU_SC.setText("57.50 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("38.00 K.Amp");//short circuit current for AL cable
    }

    public void cable_400_co_vd(View v) {
        txtcable_size.setText("400 mm2");
        txt_CU_SC.setText("46 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("30.40 K.Amp");//short circuit current for AL cable
    }

    public void cable_300_co_vd(View v) {
        txtcable_size.setText("300 mm2");
        txt_CU_SC.setText("34.50 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("22.80 K.Amp");//short circuit current for AL cable
    }

    public void cable_240_co_vd(View v) {
        txtcable_size.setText("240 mm2");
        txt_CU_SC.setText("27.60 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("18.20 K.Amp");//short circuit current for AL cable
    }

    public void cable_185_co_vd(View v) {
        txtcable_size.setText("185 mm2");
        txt_CU_SC.setText("21.30 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("14.02 K.Amp");//short circuit current for AL cable
    }

    public void cable_150_co_vd(View v) {
        txtcable_size.setText("150 mm2");
        txt_CU_SC.setText("17.30 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("11.40 K.Amp");//short circuit current for AL cable
    }

    public void cable_120_co_vd(View v) {
        txtcable_size.setText("120 mm2");
        txt_CU_SC.setText("13.80 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("9.10 K.Amp");//short circuit current for AL cable
    }

    public void cable_95_co_vd(View v) {
        txtcable_size.setText("95 mm2");
        txt_CU_SC.setText("10.90 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("7.20 K.Amp");//short circuit current for AL cable
    }

    public void cable_70_co_vd(View v) {
        txtcable_size.setText("70 mm2");
        txt_CU_SC.setText("8.05 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("5.31 K.Amp");//short circuit current for AL cable
    }

    public void cable_50_co_vd(View v) {
        txtcable_size.setText("50 mm2");
        txt_CU_SC.setText("5.75 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("3.79 K.Amp");//short circuit current for AL cable
    }

    public void cable_35_co_vd(View v) {
        txtcable_size.setText("35 mm2");
        txt_CU_SC.setText("4.03 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("2.65 K.Amp");//short circuit current for AL cable
    }

    public void cable_25_co_vd(View v) {
        txtcable_size.setText("25 mm2");
        txt_CU_SC.setText("2.88 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("1.90 K.Amp");//short circuit current for AL cable
    }

    public void cable_16_co_vd(View v) {
        txtcable_size.setText("16 mm2");
        txt_CU_SC.setText("1.84 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("1.21 K.Amp");//short circuit current for AL cable
    }

    public void cable_10_co_vd(View v) {
        txtcable_size.setText("10 mm2");
        txt_CU_SC.setText("1.15 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("0.758 K.Amp");//short circuit current for AL cable
    }

    public void cable_6_co_vd(View v) {
        txtcable_size.setText("6 mm2");
        txt_CU_SC.setText("0.69 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("0.455 K.Amp");//short circuit current for AL cable
    }

    public void cable_4_co_vd(View v) {
        txtcable_size.setText("4 mm2");
        txt_CU_SC.setText("0.46 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("0.303 K.Amp");//short circuit current for AL cable
    }

    public void cable_2_co_vd(View v) {
        // The name keeps only the whole-number part because a Java identifier cannot hold a dot;
        // this row is 2.5 mm2.
        txtcable_size.setText("2.5 mm2");
        txt_CU_SC.setText("0.288 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("0.190 K.Amp");//short circuit current for AL cable
    }

    public void cable_1_co_vd(View v) {
        // As above, cable_1 is the 1.5 mm2 row.
        txtcable_size.setText("1.5 mm2");
        txt_CU_SC.setText("0.173 K.Amp");//short circuit current for copper cable
        txt_Al_SC.setText("0.114 K.Amp");//short circuit current for AL cable
    }
}
