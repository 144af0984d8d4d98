/*
 * Calculates three-phase voltage drop from current, R, X, distance and a chosen power factor.
 * give_vdrop reads the fields and stops at the first empty one. It then parses all four fields as
 * doubles and applies (R·cosφ + X·sinφ)·1.732·I·L for the selected radio button. The result is
 * formatted for the current locale into a text view and also stored in a field.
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

public class Voltage_drop extends AppCompatActivity {

    /**
     * Holds the latest computed drop; it changes only when a power-factor button is checked and
     * all inputs parse.
     */
    double vdrop_result_last;
    double r_value_las;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voltage_drop);

        //Toolbar icon
        ActionBar mbar = getSupportActionBar();
        mbar.setDisplayShowHomeEnabled(true);
        mbar.setIcon(R.mipmap.ic_launcher);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Looks up its views on every click instead of caching them, so it always reads the current
     * field contents.
     */
    public void give_vdrop(View view) {

        //Widget declaration
        EditText ed_Current = findViewById(R.id.ed_cur_id);
        EditText ed_R = findViewById(R.id.ed_r_id);
        EditText ed_X = findViewById(R.id.ed_x_id);
        EditText ed_Distance = findViewById(R.id.ed_dis_id);
        RadioGroup rb_multi_pf = findViewById(R.id.rg_drop_id);
        TextView txt_vdrop = findViewById(R.id.txt_vdrop_id);


        //Values converting to string to check for empty values.
        String x_v = ed_X.getText().toString();
        String dist_v = ed_Distance.getText().toString();
        String cur_v = ed_Current.getText().toString();
        String r_v = ed_R.getText().toString();

        // Fields are checked in a fixed order: current, R, X, distance. Each failing branch clears
        // only the fields after the empty one, so entries before it are kept.
        if (cur_v.equals("")){
            Toast.makeText(this, "Enter current", Toast.LENGTH_SHORT).show();
            ed_Current.setHint("what is Cureent value??");
            ed_R.setText("");
            ed_X.setText("");
            ed_Distance.setText("");
        }else if (r_v.equals("")){
            Toast.makeText(this, "No R value detected!", Toast.LENGTH_SHORT).show();
            ed_R.setHint("what is R value??");
            ed_X.setText("");
            ed_Distance.setText("");
        }else if (x_v.equals("")){
            Toast.makeText(this, "no X value detected!", Toast.LENGTH_SHORT).show();
            ed_X.setHint("what is X value??");
            ed_Distance.setText("");
        }else if (dist_v.equals("")){
            Toast.makeText(this, "no Distance value detected!", Toast.LENGTH_SHORT).show();
            ed_Distance.setHint("what is Distance value??");
            ed_Distance.setText("");
        }else {


        //Converting EditText values to String
        String r_val = ed_R.getText().toString();
        String x_val = ed_X.getText().toString();
        String current_val = ed_Current.getText().toString();
        String distance_val = ed_Distance.getText().toString();

        //Converting string to double -- after this You can use it in calculations
        double r_value, x_value, current_value, distance_value;
        // All four values are parsed together; one bad value, such as "1.2.3", shows ERROR and
        // blanks the result without touching the inputs.
        try {
            r_value = Double.parseDouble(r_val);
            x_value = Double.parseDouble(x_val);
            current_value = Double.parseDouble(current_val);
            distance_value = Double.parseDouble(distance_val);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
            txt_vdrop.setText("");
            return;
        }

        // If no radio button is checked, no case matches and the result text is left as it was.
        switch (rb_multi_pf.getCheckedRadioButtonId()){

            case R.id.rb_pf7_id:
                double cosPhi = 0.7; double sinPhi = 0.71;
                // 1.732 approximates √3 for a three-phase line; example with R 0.2, X 0.1, I 10, L
                // 100 at pf 0.8: (0.16 + 0.06) × 1.732 × 1000 = 381.04.
                vdrop_result_last = (((r_value*cosPhi))+((x_value*sinPhi)))*1.732*((current_value*distance_value));
                // NumberFormat.getInstance uses the default locale, so grouping and decimal marks
                // follow device settings, and by default it rounds to at most three fraction
                // digits.
                txt_vdrop.setText(NumberFormat.getInstance().format(vdrop_result_last));
                break;
            case R.id.rb_pf8_id:
                double cosPhi8 = 0.8; double sinPhi8 = 0.6; //Angle calculations for power factor 0.8
                vdrop_result_last = (((r_value*cosPhi8))+((x_value*sinPhi8)))*1.732*((current_value*distance_value));
                txt_vdrop.setText(NumberFormat.getInstance().format(vdrop_result_last));

                break;
            case R.id.rb_pf9_id:
                double cosPhi9 = 0.9; double sinPhi9 = 0.435;
                vdrop_result_last = (((r_value*cosPhi9))+((x_value*sinPhi9)))*1.732*((current_value*distance_value));
                txt_vdrop.setText(NumberFormat.getInstance().format(vdrop_result_last));
                break;
        }
        }
    }
}
