/*
 * Shows the correction-factors layout; the activity has no input handling, ads or action bar setup
 * of its own.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CorrectionFactors extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correction_factors);
    }
}
