/*
 * Shows cable derating factors for a chosen burial depth. Each of the eight click handlers stores
 * a fixed depth label in the shared depth field, writes it to the depth text view and passes the
 * same label to one lookup method. That method fills three text views, one per conductor-size
 * band, from a switch on the label. Views are looked up by id on every click rather than kept from
 * onCreate, so the layout must define each id used here. onCreate only sets the layout, the
 * action-bar icon and the banner ad.
 */
package com.cyrevan.egy.cables_tables;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Burial_depth_derating extends AppCompatActivity {

    /**
     * Re-found on every click, so it only holds the view from the latest click.
     */
    TextView burial_depth;
    /**
     * Label of the last depth picked; each handler overwrites it before the lookup, which gets the
     * value through its argument.
     */
    String depth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burial_depth_derating);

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
     * The View parameter gives the click-handler signature and is not read. The same literal goes
     * to setText and to the lookup, so the label on screen and the factors shown always match.
     */
    public void burialDepth_derating_05 (View view){
        depth = "0.5m";

        burial_depth = findViewById(R.id.txt_burial_depth_id);
        burial_depth.setText(depth);

        burial_depth_derating_factors_values(depth);

    }
    public void burialDepth_derating_06 (View view){
        depth = "0.6m";

        burial_depth = findViewById(R.id.txt_burial_depth_id);
        burial_depth.setText(depth);

        burial_depth_derating_factors_values(depth);

    }
    public void burialDepth_derating_08 (View view){
        depth = "0.8m";

        burial_depth = findViewById(R.id.txt_burial_depth_id);
        burial_depth.setText(depth);

        burial_depth_derating_factors_values(depth);

    }
    public void burialDepth_derating_1 (View view){
        depth = "1m";

        burial_depth = findViewById(R.id.txt_burial_depth_id);
        burial_depth.setText(depth);

        burial_depth_derating_factors_values(depth);

    }
    public void burialDepth_derating_125 (View view){
        depth = "1.25m";

        burial_depth = findViewById(R.id.txt_burial_depth_id);
        burial_depth.setText(depth);

        burial_depth_derating_factors_values(depth);

    }
    public void burialDepth_derating_15 (View view){
        depth = "1.5m";

        burial_depth = findViewById(R.id.txt_burial_depth_id);
        burial_depth.setText(depth);

        burial_depth_derating_factors_values(depth);

    }
    public void burialDepth_derating_175 (View view){
        depth = "1.75m";

        burial_depth = findViewById(R.id.txt_burial_depth_id);
        burial_depth.setText(depth);

        burial_depth_derating_factors_values(depth);

    }
    public void burialDepth_derating_2 (View view){
        depth = "2m";

        burial_depth = findViewById(R.id.txt_burial_depth_id);
        burial_depth.setText(depth);

        burial_depth_derating_factors_values(depth);

    }
    /**
     * Matches the exact label text, so a new depth button needs the identical string as a case
     * here. A label with no case leaves the three factor views showing what they held before.
     * Factors fall as depth grows, and fall faster for larger conductors: at 1.5m the bands read
     * 0.93, 0.90 and 0.87.
     */
    private void  burial_depth_derating_factors_values(String depth){
        TextView derating_factor_upto70 = findViewById(R.id.txt_upTo70mm_derating_factor_id);
        TextView derating_factor_upto240 = findViewById(R.id.txt_upTo240mm_derating_factor_id);
        TextView derating_factor_above300 = findViewById(R.id.txt_above300mm_derating_factor_id);

        switch (depth){
            // The shallowest depth applies no reduction, so every band gets 1.00.
            case "0.5m":
                derating_factor_upto70.setText("1.00");
                derating_factor_upto240.setText("1.00");
                derating_factor_above300.setText("1.00");

                break;
            case "0.6m":
                derating_factor_upto70.setText("0.99");
                derating_factor_upto240.setText("0.98");
                derating_factor_above300.setText("0.97");

                break;
            case "0.8m":
                derating_factor_upto70.setText("0.97");
                derating_factor_upto240.setText("0.96");
                derating_factor_above300.setText("0.94");
                break;
            case "1m":
                derating_factor_upto70.setText("0.95");
                derating_factor_upto240.setText("0.93");
                derating_factor_above300.setText("0.92");
                break;
            case "1.25m":
                derating_factor_upto70.setText("0.94");
                derating_factor_upto240.setText("0.92");
                derating_factor_above300.setText("0.89");
                break;
            case "1.5m":
                derating_factor_upto70.setText("0.93");
                derating_factor_upto240.setText("0.90");
                derating_factor_above300.setText("0.87");
                break;
            case "1.75m":
                derating_factor_upto70.setText("0.92");
                derating_factor_upto240.setText("0.89");
                derating_factor_above300.setText("0.86");
                break;
            // Deepest entry in the table; it also has the lowest factors, 0.91, 0.88 and 0.85.
            case "2m":
                derating_factor_upto70.setText("0.91");
                derating_factor_upto240.setText("0.88");
                derating_factor_above300.setText("0.85");
                break;
        }

    }

}
