/*
 * Sends the user to one current-rating table screen. The button pressed picks the cable family,
 * and a shared radio group picks between the rB_1phase screen and the rB_3phase screen for that
 * family. Each of the four click handlers reads the group's checked id at the time of the click
 * and starts the matching activity; with no button checked, nothing happens.
 */
package com.cyrevan.egy.cables_tables;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cable_current_rating_choose extends AppCompatActivity {

    /**
     * Reassigned in every handler; nothing reads it between clicks.
     */
    RadioGroup radioGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cable_current_rating_choose);

        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

    }

    /**
     * rB_1phase opens Cables_2Cores_XLPE_CU_Current and rB_3phase opens the Cables table; the
     * other three handlers follow the same pattern.
     */
    public void mm_cable_open(View view) {
        radioGroup = findViewById(R.id.rG_mmCable_current_ratinghoose);

        switch (radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_1phase_mmCable_current:
                Intent intent = new Intent(Cable_current_rating_choose.this, Cables_2Cores_XLPE_CU_Current.class);
                startActivity(intent);
                break;
            case R.id.rB_3phase_mmCable_current:
                // intent is declared in the first case but is in scope here because all cases
                // share one switch block. It must be assigned here, since its first assignment
                // does not run when control jumps straight to this case.
                intent = new Intent(Cable_current_rating_choose.this, Cables.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * PVC copper family: Cables_2Cores_PVC_CU_Current for rB_1phase, Cables_PVC_multi_4 for
     * rB_3phase.
     */
    public void pvc4_cable_open(View view) {
        radioGroup = findViewById(R.id.rG_mmCable_current_ratinghoose);

        switch (radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_1phase_mmCable_current:
                Intent intent = new Intent(Cable_current_rating_choose.this, Cables_2Cores_PVC_CU_Current.class);
                startActivity(intent);
                break;
            case R.id.rB_3phase_mmCable_current:
                intent = new Intent(Cable_current_rating_choose.this, Cables_PVC_multi_4.class);
                startActivity(intent);
                break;
        }

    }

    /**
     * XLPE aluminium family: Cables_2Cores_XLPE_AL_Current for rB_1phase, Cables_xlpe_alu for
     * rB_3phase.
     */
    public void xlpe_alu_cable_open(View view) {
        radioGroup = findViewById(R.id.rG_mmCable_current_ratinghoose);

        switch (radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_1phase_mmCable_current:
                Intent intent = new Intent(Cable_current_rating_choose.this, Cables_2Cores_XLPE_AL_Current.class);
                startActivity(intent);
                break;
            case R.id.rB_3phase_mmCable_current:
                intent = new Intent(Cable_current_rating_choose.this, Cables_xlpe_alu.class);
                startActivity(intent);
                break;
        }

    }

    /**
     * PVC aluminium family: Cables_2Cores_PVC_AL_Current for rB_1phase, Cables_pvc_alu for
     * rB_3phase.
     */
    public void pvc_alu_cable_open(View view) {
        radioGroup = findViewById(R.id.rG_mmCable_current_ratinghoose);

        switch (radioGroup.getCheckedRadioButtonId()){
            case R.id.rB_1phase_mmCable_current:
                Intent intent = new Intent(Cable_current_rating_choose.this, Cables_2Cores_PVC_AL_Current.class);
                startActivity(intent);
                break;
            case R.id.rB_3phase_mmCable_current:
                intent = new Intent(Cable_current_rating_choose.this, Cables_pvc_alu.class);
                startActivity(intent);
                break;
        }

    }
}
