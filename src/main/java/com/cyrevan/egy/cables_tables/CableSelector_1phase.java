/*
 * Works out the current drawn by a single-phase load from power, voltage and power factor typed by
 * the user. The one click handler reads the three fields and stops at the first empty one or at
 * any text that fails to parse. Otherwise it converts the power to watts and divides by voltage
 * times power factor, then writes the formatted amps to a result view. A radio group chooses
 * whether the power is read as kilowatts or horsepower.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.NumberFormat;

public class CableSelector_1phase extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cable_selector_1phase);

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
     * Empty checks run power, then voltage, then pf, so only the first missing field is reported.
     * Example in kW mode: 2 kW at 220 V and pf 0.9 gives 2000 / 198 ≈ 10.1 A.
     */
    public void givecurrent_1ph (View view){
        RadioGroup rghpkw_1ph = findViewById(R.id.rghpkw_1ph);
        TextView tv_if_1ph = findViewById(R.id.textView_if1ph);
        TextView tv_result_1ph = findViewById(R.id.textView_result_1ph);
        EditText editText_hp_1ph = findViewById(R.id.editText_hp_1ph);
        EditText editText_volt_1ph = findViewById(R.id.editText_volt_1ph);
        EditText editText_pf_1ph = findViewById(R.id.editText_pf_1ph);

        String volt_1ph = editText_volt_1ph.getText().toString();
        String pf_1ph = editText_pf_1ph.getText().toString();
        String hp_1ph = editText_hp_1ph.getText().toString();
        Double C_P_1ph;

        if (hp_1ph.equals("")|| hp_1ph.isEmpty()){
            Toast.makeText( CableSelector_1phase.this, "p =??", Toast.LENGTH_SHORT).show();
            tv_result_1ph.setText("P = ??");
        }else if (volt_1ph.equals("")||volt_1ph.isEmpty()){
            Toast.makeText( CableSelector_1phase.this, "V = ??", Toast.LENGTH_SHORT).show();
            tv_result_1ph.setText("V = ??"+"!!");
        }else if (pf_1ph.equals("")||pf_1ph.isEmpty()){
            Toast.makeText( CableSelector_1phase.this, "pf =  ??", Toast.LENGTH_SHORT).show();
            tv_result_1ph.setText("pf = ??");
        }else {
            double v, pf, p;
            // If any of the three fields fails to parse, the method shows ERROR and returns
            // without writing a current.
            try {
                v = Double.parseDouble(volt_1ph);
                pf = Double.parseDouble(pf_1ph);
                p = Double.parseDouble(hp_1ph);
            } catch (NumberFormatException e) {
                Toast.makeText( CableSelector_1phase.this, "ERROR", Toast.LENGTH_SHORT).show();
                tv_result_1ph.setText("ERROR");
                return;
            }
            // With neither radio button checked no case runs, and the result view keeps its
            // previous text.
            switch (rghpkw_1ph.getCheckedRadioButtonId()){
                case R.id.rbkw:
                    // The current is computed before the pf check but only shown when pf is at
                    // most 1. A voltage or pf of zero makes the divisor zero, which for doubles
                    // gives infinity rather than an exception.
                    C_P_1ph= p*1000/(v*pf);
                    if (pf>1){
                        tv_result_1ph.setText("PF > 1 !!!");
                        break;
                    }
                    else {
                        tv_result_1ph.setText(NumberFormat.getInstance().format(C_P_1ph));
                        break;
                    }
                case R.id.rbhp:
                    // One horsepower counts as 746 W, so 1 hp at 220 V and pf 0.8 gives 746 / 176
                    // ≈ 4.24 A. Unlike the kW branch, a pf above 1 here also shows a toast.
                    double hp = 746;
                    C_P_1ph= p*hp/(v*pf);
                    if (pf>1){
                        tv_result_1ph.setText("pf > 1 !!! ");
                        Toast.makeText( CableSelector_1phase.this, "pf ERROR", Toast.LENGTH_SHORT).show();
                    } else{
                        tv_result_1ph.setText(NumberFormat.getInstance().format(C_P_1ph));
                        break;
                    }

            }
        }

    }
}
