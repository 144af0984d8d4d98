/*
 * Sizes a three-phase motor cable by turning power, voltage and power factor into a line current.
 * It passes that current to one of eight AmpereBook methods and shows the text returned as the
 * cable size. equationMotorCurrent reads the fields, checks them through valuesAreNotEmpty, and
 * both stores its result in the shared motorAmp field and returns it. calculateMotorCurrent, the
 * click handler, reads that field right after the first call to display the amps. AllRbSelected
 * turns the conductor, insulation and installation choices into a short key that selects the
 * AmpereBook method.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.NumberFormat;

public class CableSelector_3Phase extends AppCompatActivity {

    /**
     * Reassigned on every read, so these only reflect the most recent calculation.
     */
    EditText editTextMotorPower, motorVolt, motorPFactor;
    String motor_Power, motor_Volt, motor_pf;
    /**
     * Last computed line current in amps, or NaN when the latest inputs gave none;
     * calculateMotorCurrent reads it directly after calling equationMotorCurrent.
     */
    double motorAmp;
    String cableType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cable_selector_3_phase);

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
     * Reads the fields afresh on each call, so each call can show its toasts again. Line current
     * is P / (√3 · V · pf), with √3 written as 1.73205; for 11 kW, 380 V and pf 0.85 that is 11000
     * / 559.45 ≈ 19.66 A.
     */
    public double equationMotorCurrent() {

        editTextMotorPower = findViewById(R.id.eT_power_motor_calculations);
        motorVolt = findViewById(R.id.eT_voltage_motor_calculations);
        motorPFactor = findViewById(R.id.eT_pf_motor_calculations);

        motor_Power = editTextMotorPower.getText().toString();
        motor_Volt = motorVolt.getText().toString();
        motor_pf = motorPFactor.getText().toString();


        // NaN until the fields give a current, so no earlier result is kept.
        motorAmp = Double.NaN;
        if (valuesAreNotEmpty()) {
            double mo_p, mo_pf;
            // Voltage is parsed as an int, so a decimal voltage such as 380.5 takes the ERROR path
            // and returns NaN.
            int mo_v;
            try {
                mo_p = Double.parseDouble(motor_Power);
                mo_v = Integer.parseInt(motor_Volt);
                mo_pf = Double.parseDouble(motor_pf);
            } catch (NumberFormatException e) {
                Toast.makeText(CableSelector_3Phase.this, "ERROR", Toast.LENGTH_SHORT).show();
                return motorAmp;
            }
            // A pf over 1 leaves motorAmp at NaN, so the caller clears both outputs. A zero
            // voltage or pf gives an infinite current instead, which is not NaN and so goes on to
            // display and lookup.
            if (mo_pf > 1) {
                Toast.makeText(CableSelector_3Phase.this, "pf > 1", Toast.LENGTH_SHORT).show();
            } else {
                motorAmp = (powerIsKwOrHp(mo_p)) / (mo_v * 1.73205 * mo_pf);
            }
        } else {
            // The empty-input path blanks the amps view here as well as in the caller.
            TextView amp = findViewById(R.id.tV_Amp_motor_calculations);
            amp.setText("");
        }


        return motorAmp;
    }

    /**
     * Checks power, then voltage, then pf, and toasts only the first empty one. It fetches the
     * views itself, so it does not depend on an earlier call.
     */
    public boolean valuesAreNotEmpty() {
        boolean valuesAreNotEmpty = false;

        editTextMotorPower = findViewById(R.id.eT_power_motor_calculations);
        motorVolt = findViewById(R.id.eT_voltage_motor_calculations);
        motorPFactor = findViewById(R.id.eT_pf_motor_calculations);

        motor_Power = editTextMotorPower.getText().toString();
        motor_Volt = motorVolt.getText().toString();
        motor_pf = motorPFactor.getText().toString();

        if (motor_Power.equals("") || motor_Power.isEmpty()) {
            Toast.makeText(CableSelector_3Phase.this, "P = ??", Toast.LENGTH_SHORT).show();
        } else if (motor_Volt.equals("") || motor_Volt.isEmpty()) {
            Toast.makeText(CableSelector_3Phase.this, "V = ??", Toast.LENGTH_SHORT).show();
        } else if (motor_pf.equals("") || motor_pf.isEmpty()) {
            Toast.makeText(CableSelector_3Phase.this, "pf = ???", Toast.LENGTH_SHORT).show();
        } else {
            valuesAreNotEmpty = true;
        }


        return valuesAreNotEmpty;
    }

    public void calculateMotorCurrent(View view) {

        // NaN covers empty fields, unparsable text and a pf over 1. Clearing both views keeps a
        // stale cable size from staying next to a missing current.
        if (Double.isNaN(equationMotorCurrent())) {
            ((TextView) findViewById(R.id.tV_Amp_motor_calculations)).setText("");
            displayCableSize("");
            return;
        }
        displayAmp(motorAmp);

        // Each lookup case calls equationMotorCurrent again, reparsing the same fields to get the
        // same value. When no full combination is checked the key is empty, no case matches, and
        // the cable size view keeps its old text.
        switch (AllRbSelected()){

            case "c_x_g":
                displayCableSize(AmpereBook.cableCuGroundXLPE(equationMotorCurrent()));
                break;
            case "c_p_a":
                displayCableSize(AmpereBook.cableCuAirPVC(equationMotorCurrent()));
                break;
            case "c_x_a":
                displayCableSize(AmpereBook.cableCuAirXLPE(equationMotorCurrent()));
                break;
            case "c_p_g":
                displayCableSize(AmpereBook.cableCuGroundPVC(equationMotorCurrent()));
                break;
            case "a_x_a":
                displayCableSize(AmpereBook.cableAlAirXLPE(equationMotorCurrent()));
                break;
            case "a_x_g":
                displayCableSize(AmpereBook.cableAlGroundXLPE(equationMotorCurrent()));
                break;
            case "a_p_a":
                displayCableSize(AmpereBook.cableAlAirPVC(equationMotorCurrent()));
                break;
            case "a_p_g":
                displayCableSize(AmpereBook.cableAlGroundPVC(equationMotorCurrent()));
                break;

        }

    }

    public void displayAmp(double amp) {

        TextView ampereTextView = findViewById(R.id.tV_Amp_motor_calculations);


        // The default number format uses the device locale's separators and at most three fraction
        // digits, so 19.6623 shows as 19.662.
        ampereTextView.setText(NumberFormat.getInstance().format(amp));

    }

    public void displayCableSize(String cableSize) {
        TextView cableSizeTextView = findViewById(R.id.tV_cable_motor_calculations);

        cableSizeTextView.setText(cableSize + " ");
    }

    /**
     * The key gives conductor (c or a), then insulation (x or p), then installation (a or g),
     * matching the checks below. Resetting cableType first makes an incomplete selection return an
     * empty string rather than the previous key.
     */
    public String AllRbSelected() {

        cableType = "";

        RadioButton xlpe = findViewById(R.id.rB_XLPE_motor_calc);
        RadioButton pvc = findViewById(R.id.rB_PVC_motor_calc);
        RadioButton air = findViewById(R.id.rB_Air_motor_calc);
        RadioButton ground = findViewById(R.id.rB_Ground_motor_calc);
        RadioButton cu = findViewById(R.id.rB_CU_motor_calc);
        RadioButton al = findViewById(R.id.rB_AL_motor_calc);

        if (xlpe.isChecked() && ground.isChecked() && cu.isChecked()) {
            cableType = "c_x_g";
        } else if (pvc.isChecked() && air.isChecked() && cu.isChecked()) {
            cableType = "c_p_a";
        } else if (xlpe.isChecked() && air.isChecked() && cu.isChecked()) {
            cableType = "c_x_a";
        } else if (pvc.isChecked() && ground.isChecked() && cu.isChecked()) {
            cableType = "c_p_g";
        } else if (xlpe.isChecked() && air.isChecked() && al.isChecked()) {
            cableType = "a_x_a";
        } else if (xlpe.isChecked() && ground.isChecked() && al.isChecked()) {
            cableType = "a_x_g";
        } else if (pvc.isChecked() && air.isChecked() && al.isChecked()) {
            cableType = "a_p_a";
        } else if (pvc.isChecked() && ground.isChecked() && al.isChecked()) {
            cableType = "a_p_g";
        }


        return cableType;
    }

    /**
     * Converts the typed power to watts: kW times 1000, hp times 746. With neither button checked
     * the number is returned unchanged, so it is taken as watts.
     */
    public double powerIsKwOrHp(double power) {
        RadioGroup kw_hp = findViewById(R.id.rG_motor_calculations);

        switch (kw_hp.getCheckedRadioButtonId()) {
            case R.id.rB_kw_motor_calculations:
                double kw = 1000;
                power *= kw;
                break;
            case R.id.rB_hp_motor_calculations:
                double hp = 746;
                power *= hp;
                break;
        }


        return power;
    }


}
