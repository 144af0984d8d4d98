/*
 * Converts horsepower to kilowatts and back, using a fixed factor of 0.746 kW per hp. onCreate
 * sets the action bar icon, requests a banner ad and refills both inputs from preferences:
 * "last_hp" comes from the "Data" file and "last_kw" from "Data1", each defaulting to "1" before
 * anything is stored. Each handler first saves the raw field text and then parses it. Blank or
 * unparsable text shows a toast and clears only that direction's result.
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

public class Converter_KW_HP extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converter__kw__hp);

        ActionBar actionBar;
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        EditText ed_hp = findViewById(R.id.editText_hp);
        EditText ed_kw = findViewById(R.id.editText_kw2);

        SharedPreferences sharedPreferences = getSharedPreferences("Data", MODE_PRIVATE);
        String hp_input = sharedPreferences.getString("last_hp", "1");
        ed_hp.setText(hp_input);

        // This reads from a different file than the hp value above, matching where converttohp
        // writes it.
        SharedPreferences sharedPreferences2 = getSharedPreferences("Data1", MODE_PRIVATE);
        String kw_input = sharedPreferences2.getString("last_kw", "1");
        ed_kw.setText(kw_input);
    }


    public void converttokw(View view) {
        EditText ed_hp = findViewById(R.id.editText_hp);
        TextView textView_kw = findViewById(R.id.textView_kw);
        SharedPreferences sharedPreferences = getSharedPreferences("Data", MODE_PRIVATE);
        SharedPreferences.Editor preEdit = sharedPreferences.edit();
        // The text is stored before validation, so an empty or invalid entry is saved too and
        // reappears in the field on the next launch.
        preEdit.putString("last_hp", ed_hp.getText().toString());
        preEdit.apply();
        String s1= ed_hp.getText().toString();
        if (s1.equals("") || s1.isEmpty()) {
            Toast.makeText(this, "hp = ????", Toast.LENGTH_SHORT).show();
            textView_kw.setText("");
        } else {
            Double a;
            try {
                a = Double.parseDouble(s1);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "hp = ????", Toast.LENGTH_SHORT).show();
                textView_kw.setText("");
                return;
            }
            Double c;
            // Example: 10 hp gives 7.46 kW, shown as "7.46" by the default-locale NumberFormat.
            c = 0.746 * a;
            NumberFormat format = NumberFormat.getInstance();
            textView_kw.setText(format.format(c));
        }
    }

    public void converttohp(View view) {
        EditText ed_kw = findViewById(R.id.editText_kw2);
        TextView textView_hp = findViewById(R.id.textView_hp2);
        // Uses "Data1", not "Data", so this "last_kw" is kept apart from the kVA converter's
        // "last_kw".
        SharedPreferences sharedPreferences = getSharedPreferences("Data1", MODE_PRIVATE);
        SharedPreferences.Editor preEdit = sharedPreferences.edit();
        preEdit.putString("last_kw", ed_kw.getText().toString());
        preEdit.apply();
        String s1= ed_kw.getText().toString();
        if (s1.equals("") || s1.isEmpty()) {
            Toast.makeText(this, "no KW detected!!", Toast.LENGTH_SHORT).show();
            textView_hp.setText("");
        } else {
            Double a;
            try {
                a = Double.parseDouble(s1);
            } catch (NumberFormatException e) {
                Toast.makeText(this, "no KW detected!!", Toast.LENGTH_SHORT).show();
                textView_hp.setText("");
                return;
            }
            Double c;
            // The divisor is a fixed non-zero constant, so no zero check is needed here. Example:
            // 1 kW gives 1.34048…, shown as "1.34" because NumberFormat keeps three fraction
            // digits and drops the trailing zero.
            c = a / 0.746;
            NumberFormat format = NumberFormat.getInstance();
            textView_hp.setText(format.format(c));
        }
    }

}
