/*
 * Converts between kVA and kW on one screen, with a separate power-factor field for each
 * direction. onCreate refills the kVA and kW fields from the "Data" preferences file, shows the
 * launcher icon in the action bar and requests a banner ad. converttokwfrom_kva multiplies kVA by
 * pf, and convertto_va_from_kw divides kW by pf. Both reject blank or unparsable fields with an
 * "ERROR" toast and an empty result, and both refuse a pf above 1. Each writes its input back to
 * preferences only after a result is computed, so the next launch restores the last accepted
 * value.
 */
package com.cyrevan.egy.cables_tables;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.NumberFormat;

public class Converter_KVA_KW extends AppCompatActivity {
    /**
     * Bound in onCreate and looked up again in the matching handler, so each handler reads the
     * view that is currently in the layout.
     */
    private EditText ed_kva;
    private EditText ed_kw;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converter__kva__kw);

        ed_kva = findViewById(R.id.KVA_converter_id);
        SharedPreferences sharedPreferences = getSharedPreferences("Data", MODE_PRIVATE);
        // The "10" default appears only until converttokwfrom_kva has stored a "last_kva" value.
        String kva_input = sharedPreferences.getString("last_kva", "10");
        ed_kva.setText(kva_input);

        ed_kw = findViewById(R.id.editText_kw2);
        SharedPreferences sharedPreferences2 = getSharedPreferences("Data", MODE_PRIVATE);
        // This "last_kw" lives in the "Data" file, while the hp screen keeps its own "last_kw" in
        // "Data1", so the two screens do not share this value.
        String kw_input = sharedPreferences2.getString("last_kw", "10");
        ed_kw.setText(kw_input);


        ActionBar actionBar;
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void converttokwfrom_kva(View view) {
        ed_kva = findViewById(R.id.KVA_converter_id);
        EditText ed_pf = findViewById(R.id.pf_KVAconverter_id);
        TextView txt_KVA_KW_result_id = findViewById(R.id.txt_kw_KVAConver_id);
        String kva_input = ed_kva.getText().toString();
        String pf_input = ed_pf.getText().toString();
        // Whitespace-only text passes this check, then fails Double.parseDouble and ends up in the
        // catch below with the same error toast.
        if (kva_input.equals("") || kva_input.isEmpty() || pf_input.equals("") || pf_input.isEmpty()) {
            txt_KVA_KW_result_id.setText("");
            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
        } else {
            Double kva_value, pf_value;
            try {
                kva_value = Double.parseDouble(kva_input);
                pf_value = Double.parseDouble(pf_input);
            } catch (NumberFormatException e) {
                txt_KVA_KW_result_id.setText("");
                Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
                return;
            }
            // A pf of exactly 1 is accepted and gives kW equal to kVA, and a pf of 0 is allowed
            // here and simply yields 0 kW.
            if (pf_value > 1) {
                 Toast.makeText(this, "pf > 1", Toast.LENGTH_SHORT).show();
                 txt_KVA_KW_result_id.setText("pf > 1 !!!");
            } else {
                // The input is saved only on this success path, so a rejected entry is not
                // restored on the next launch.
                SharedPreferences sp = getSharedPreferences("Data", MODE_PRIVATE);
                SharedPreferences.Editor spe = sp.edit();
                spe.putString("last_kva", ed_kva.getText().toString());
                spe.apply();

                // Example: 12.5 kVA at pf 0.85 gives 10.625, which the default-locale NumberFormat
                // shows as "10.625", with at most three fraction digits and no trailing zeros.
                Double result_kw = kva_value * pf_value;
                NumberFormat format = NumberFormat.getInstance();
                txt_KVA_KW_result_id.setText(format.format(result_kw));
            }
        }
    }

    public void convertto_va_from_kw(View view) {
        ed_kw = findViewById(R.id.editText_kw2);
        EditText ed_pf = findViewById(R.id.pf2_KVAconverter_id);
        TextView txt_KVA_KW_result_id = findViewById(R.id.txt_kva_KVAConver_id);
        String kw_input = ed_kw.getText().toString();
        String pf_input = ed_pf.getText().toString();
        if (kw_input.equals("") || kw_input.isEmpty() || pf_input.equals("") || pf_input.isEmpty()) {
            txt_KVA_KW_result_id.setText("");
            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
        } else {
            Double kw_value, pf_value;
            try {
                kw_value = Double.parseDouble(kw_input);
                pf_value = Double.parseDouble(pf_input);
            } catch (NumberFormatException e) {
                txt_KVA_KW_result_id.setText("");
                Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
                return;
            }
            if (pf_value > 1) {
                Toast.makeText(this, "pf > 1 !!!!", Toast.LENGTH_SHORT).show();
                txt_KVA_KW_result_id.setText("pf > 1 !!!!");
            } else if (pf_value == 0) {
                Toast.makeText(this, "pf = 0 !!!!", Toast.LENGTH_SHORT).show();
                txt_KVA_KW_result_id.setText("pf = 0 !!!!");
            } else {
                SharedPreferences sp2 = getSharedPreferences("Data", MODE_PRIVATE);
                SharedPreferences.Editor spe2 = sp2.edit();
                spe2.putString("last_kw", ed_kw.getText().toString());
                spe2.apply();

                // Example: 8 kW at pf 0.8 gives 10 kVA, shown as "10", and 10 kW at pf 0.3 gives
                // 33.333…, shown as "33.333".
                Double result_kva = kw_value / pf_value;
                NumberFormat format = NumberFormat.getInstance();
                txt_KVA_KW_result_id.setText(format.format(result_kva));
            }
        }
    }
}
