/*
 * Shows cable derating factors for PVC and XLPE insulation at a chosen temperature, for either air
 * or ground conditions. Each of the nine temperature handlers, from 55°C down to 15°C in steps of
 * 5, stores a label such as "30°C" and shows it. It then reads which radio button in the
 * air/ground group is checked and passes the label to the matching lookup method. That method
 * writes the two factors into their text views. The label string is the only link between a
 * handler and the tables, so both must spell it identically, degree sign included.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Groud_air_temprature_derating extends AppCompatActivity {
    /**
     * Each of these fields is looked up again with findViewById on every temperature click, so
     * they hold only the views from the latest click and stay null until the first one.
     */
    RadioGroup temp_derating_radioGroup;
    /**
     * Label of the last temperature chosen; the same text is the switch key in both factor tables,
     * so a handler label that has no exactly matching case there leaves the factor views
     * unchanged.
     */
    String temprature;
    TextView air_ground_temperature;



    /**
     * Only loads the banner ad and sets the launcher icon in the action bar; no temperature is
     * chosen here, so the factor views keep their layout text until a temperature handler runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groud_air_temprature_derating);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

    }

    /**
     * Each temperature handler has the public void (View) signature that a layout's
     * android:onClick attribute requires, and all nine differ only in the label they set. For
     * example, tapping 55°C with the air button checked shows PVC 0.71 and XLPE 0.84.
     */
    public void airGround_derating_temprature_55(View view) {
        temprature = "55°C";
        air_ground_temperature = findViewById(R.id.txt_air_ground_temperature_id);
        air_ground_temperature.setText(temprature);
        temp_derating_radioGroup = findViewById(R.id.rG_temp_derating_radioGroup);
        // getCheckedRadioButtonId returns -1 when no button in the group is checked, so neither
        // case matches; the temperature label still updates but the factor views keep their
        // previous values.
        switch (temp_derating_radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_air_temp_derating: air_temprature_derating_factors_values(temprature); break;
            case R.id.rB_ground_temp_derating:ground_temprature_derating_factors_values(temprature); break;
        }


    }

    /**
     * Same steps as the 55°C handler; with the ground button checked this shows PVC 0.76 and XLPE
     * 0.85.
     */
    public void airGround_derating_temprature_50(View view) {
        temprature = "50°C";
        air_ground_temperature = findViewById(R.id.txt_air_ground_temperature_id);
        air_ground_temperature.setText(temprature);
        temp_derating_radioGroup = findViewById(R.id.rG_temp_derating_radioGroup);
        switch (temp_derating_radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_air_temp_derating: air_temprature_derating_factors_values(temprature); break;
            case R.id.rB_ground_temp_derating:ground_temprature_derating_factors_values(temprature); break;
        }

    }

    public void airGround_derating_temprature_45(View view) {
        temprature = "45°C";

        air_ground_temperature = findViewById(R.id.txt_air_ground_temperature_id);
        air_ground_temperature.setText(temprature);
        temp_derating_radioGroup = findViewById(R.id.rG_temp_derating_radioGroup);
        switch (temp_derating_radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_air_temp_derating: air_temprature_derating_factors_values(temprature); break;
            case R.id.rB_ground_temp_derating:ground_temprature_derating_factors_values(temprature); break;
        }



    }

    /**
     * Picks the air table's reference row, where both factors are 1.00; in the ground table this
     * temperature gives PVC 0.93 and XLPE 0.95.
     */
    public void airGround_derating_temprature_40(View view) {
        temprature = "40°C";


        air_ground_temperature = findViewById(R.id.txt_air_ground_temperature_id);
        air_ground_temperature.setText(temprature);
        temp_derating_radioGroup = findViewById(R.id.rG_temp_derating_radioGroup);
        switch (temp_derating_radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_air_temp_derating: air_temprature_derating_factors_values(temprature); break;
            case R.id.rB_ground_temp_derating:ground_temprature_derating_factors_values(temprature); break;
        }


    }

    /**
     * Picks the ground table's reference row, where both factors are 1.00; in the air table it
     * gives PVC 1.08 and XLPE 1.05.
     */
    public void airGround_derating_temprature_35(View view) {
        temprature = "35°C";

        air_ground_temperature = findViewById(R.id.txt_air_ground_temperature_id);
        air_ground_temperature.setText(temprature);
        temp_derating_radioGroup = findViewById(R.id.rG_temp_derating_radioGroup);
        switch (temp_derating_radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_air_temp_derating: air_temprature_derating_factors_values(temprature); break;
            case R.id.rB_ground_temp_derating:ground_temprature_derating_factors_values(temprature); break;
        }


    }

    public void airGround_derating_temprature_30(View view) {
        temprature = "30°C";

        air_ground_temperature = findViewById(R.id.txt_air_ground_temperature_id);
        air_ground_temperature.setText(temprature);
        temp_derating_radioGroup = findViewById(R.id.rG_temp_derating_radioGroup);
        switch (temp_derating_radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_air_temp_derating: air_temprature_derating_factors_values(temprature); break;
            case R.id.rB_ground_temp_derating:ground_temprature_derating_factors_values(temprature); break;
        }



    }

    public void airGround_derating_temprature_25(View view) {
        temprature = "25°C";

        air_ground_temperature = findViewById(R.id.txt_air_ground_temperature_id);
        air_ground_temperature.setText(temprature);
        temp_derating_radioGroup = findViewById(R.id.rG_temp_derating_radioGroup);

        switch (temp_derating_radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_air_temp_derating: air_temprature_derating_factors_values(temprature); break;
            case R.id.rB_ground_temp_derating:ground_temprature_derating_factors_values(temprature); break;
        }



    }

    public void airGround_derating_temprature_20(View view) {
        temprature = "20°C";


        air_ground_temperature = findViewById(R.id.txt_air_ground_temperature_id);
        air_ground_temperature.setText(temprature);
        temp_derating_radioGroup = findViewById(R.id.rG_temp_derating_radioGroup);
        switch (temp_derating_radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_air_temp_derating: air_temprature_derating_factors_values(temprature); break;

            case R.id.rB_ground_temp_derating:ground_temprature_derating_factors_values(temprature); break;
        }



    }

    /**
     * This is the only handler whose label has a numeric row in just one table: the ground table
     * shows 1.25 and 1.16, while the air table shows dashes.
     */
    public void airGround_derating_temprature_15(View view) {
        temprature = "15°C";

        air_ground_temperature = findViewById(R.id.txt_air_ground_temperature_id);
        air_ground_temperature.setText(temprature);
        temp_derating_radioGroup = findViewById(R.id.rG_temp_derating_radioGroup);
        switch (temp_derating_radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_air_temp_derating: air_temprature_derating_factors_values(temprature); break;
            case R.id.rB_ground_temp_derating:ground_temprature_derating_factors_values(temprature); break;
        }

    }





    /**
     * Air-condition table: both factors are 1.00 at 40°C, fall below 1 above that temperature and
     * rise above 1 below it. For example, "30°C" gives PVC 1.15 and XLPE 1.10. A label with no
     * case leaves both views as they were.
     */
    private void air_temprature_derating_factors_values(String temp){
        TextView xlpe_derating_f;
        TextView pvc_derating_f;
        xlpe_derating_f = findViewById(R.id.txt_xlpe_derating_factor_id);
        pvc_derating_f  = findViewById(R.id.txt_pvc_derating_factor_id);

        switch (temp){
            case "55°C": pvc_derating_f.setText("0.71"); xlpe_derating_f.setText("0.84"); break;
            case "50°C": pvc_derating_f.setText("0.82"); xlpe_derating_f.setText("0.89"); break;
            case "45°C": pvc_derating_f.setText("0.90"); xlpe_derating_f.setText("0.95"); break;
            case "40°C": pvc_derating_f.setText("1.00"); xlpe_derating_f.setText("1.00"); break;
            case "35°C": pvc_derating_f.setText("1.08"); xlpe_derating_f.setText("1.05"); break;
            case "30°C": pvc_derating_f.setText("1.15"); xlpe_derating_f.setText("1.10"); break;
            case "25°C": pvc_derating_f.setText("1.22"); xlpe_derating_f.setText("1.14"); break;
            case "20°C": pvc_derating_f.setText("1.29"); xlpe_derating_f.setText("1.18"); break;
            // For 15°C the air table has no numeric factors, so both views show a dash placeholder
            // instead of a number.
            case "15°C": pvc_derating_f.setText("-----"); xlpe_derating_f.setText("-----"); break;
        }
    }

    /**
     * Ground-condition table, keyed by the same labels: here the 1.00 reference row is 35°C, and
     * all nine labels map to numbers, ending at 1.25 for PVC and 1.16 for XLPE at 15°C.
     */
    private void ground_temprature_derating_factors_values(String temp){
        TextView xlpe_derating_f;
        TextView pvc_derating_f;
        xlpe_derating_f = findViewById(R.id.txt_xlpe_derating_factor_id);
        pvc_derating_f  = findViewById(R.id.txt_pvc_derating_factor_id);

        switch (temp){
            case "55°C": pvc_derating_f.setText("0.65"); xlpe_derating_f.setText("0.80"); break;
            case "50°C": pvc_derating_f.setText("0.76"); xlpe_derating_f.setText("0.85"); break;
            case "45°C": pvc_derating_f.setText("0.85"); xlpe_derating_f.setText("0.90"); break;
            case "40°C": pvc_derating_f.setText("0.93"); xlpe_derating_f.setText("0.95"); break;
            case "35°C": pvc_derating_f.setText("1.00"); xlpe_derating_f.setText("1.00"); break;
            // Example: "30°C" with ground checked shows PVC 1.07 and XLPE 1.04, a little lower
            // than the air table's 1.15 and 1.10 for the same label.
            case "30°C": pvc_derating_f.setText("1.07"); xlpe_derating_f.setText("1.04"); break;
            case "25°C": pvc_derating_f.setText("1.13"); xlpe_derating_f.setText("1.09"); break;
            case "20°C": pvc_derating_f.setText("1.19"); xlpe_derating_f.setText("1.13"); break;
            case "15°C": pvc_derating_f.setText("1.25"); xlpe_derating_f.setText("1.16"); break;
        }
    }

}
