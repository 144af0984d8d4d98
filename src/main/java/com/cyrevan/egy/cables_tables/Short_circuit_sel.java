/*
 * Offers a choice between two short-circuit table screens, one for XLPE and one for PVC, each
 * opened by its own public handler.
 */
package com.cyrevan.egy.cables_tables;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Short_circuit_sel extends AppCompatActivity {
    private InterstitialAd mInterstitialAd ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_circuit_sel);
    }

    /**
     * View-parameter signature fits a layout click attribute; this screen stays on the back stack
     * under the table.
     */
    public void XLPE_Short_Circuit_table(View view) {
        startActivity(new Intent(Short_circuit_sel.this,Short_circuit_table_XLPE.class));
    }

    public void PVC_Short_Circuit_table(View view) {
        startActivity(new Intent(Short_circuit_sel.this,Short_circuit_table_PVC.class));
    }
}
