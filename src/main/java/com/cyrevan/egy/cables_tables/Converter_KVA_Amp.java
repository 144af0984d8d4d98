/*
 * Sets up the icon and banner ad in onCreate. The conversion happens in convert_kva_amp, which
 * looks up its views on every press, checks both inputs and picks the formula from the checked
 * phase radio button. Nothing is stored between presses. The result is written, formatted for the
 * locale, into a single TextView.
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

/**
 * Converts kVA to amperes for a single-phase or a three-phase supply.
 */
public class Converter_KVA_Amp extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converter__kva__amp);

        ActionBar actionBar;
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void convert_kva_amp(View view) {
        RadioGroup rgphases_kva_amp = findViewById(R.id.rgphases_kva_amp);
        EditText ed_kva = findViewById(R.id.kva_amp_id);
        EditText ed_volt = findViewById(R.id.volt_kva_amp_id);
        TextView txt_result_kva_amp_id = findViewById(R.id.txt_result_kva_amp_id);
        String kva_input = ed_kva.getText().toString();
        String volt_input = ed_volt.getText().toString();
        // An empty kVA or volt field clears the result and shows a toast.
        if (kva_input.equals("") || kva_input.isEmpty() || volt_input.equals("") || volt_input.isEmpty()) {
            txt_result_kva_amp_id.setText("");
            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
        } else {
            Double kva_value, volt_value;
            // Text such as "." or "-" passes the empty check but fails here. The catch then clears
            // the result, shows the same toast and returns before any formula is applied.
            try {
                kva_value = Double.parseDouble(kva_input);
                volt_value = Double.parseDouble(volt_input);
            } catch (NumberFormatException e) {
                txt_result_kva_amp_id.setText("");
                Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
                return;
            }
            // A volt value of 0 does not throw: the division gives Infinity (or NaN when kVA is
            // also 0), and the formatter prints that as text.
            Double result_amp;
            // The default-locale number instance keeps at most three fraction digits and groups
            // thousands. For example, 144.3375 shows as 144.338, and large results get a separator
            // such as "1,443.376".
            NumberFormat format = NumberFormat.getInstance();
            // When neither radio button is checked, the id is -1. No case matches, and the
            // previous result text stays on screen.
            switch (rgphases_kva_amp.getCheckedRadioButtonId()) {
                case R.id.rb1ph_kva_amp:
                    // I = kVA × 1000 / V. For example, 10 kVA at 230 V gives about 43.478 A.
                    result_amp = kva_value * 1000 / volt_value;
                    txt_result_kva_amp_id.setText(format.format(result_amp));
                    break;
                case R.id.rb3ph_kva_amp:
                    // I = kVA × 1000 / (√3 × V). For example, 100 kVA at 400 V gives about 144.338 A.
                    result_amp = kva_value * 1000 / (1.73205 * volt_value);
                    txt_result_kva_amp_id.setText(format.format(result_amp));
                    break;
            }
        }
    }
}
