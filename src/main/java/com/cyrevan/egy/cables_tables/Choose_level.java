package com.cyrevan.egy.cables_tables;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Level menu of the quiz. Levels 1 and 10 are always open; level 2 opens after five right answers
 * in level 1 ("scoreL1" = "50" in "Level1Open") and level 11 after five in level 10 ("scoreL10" =
 * "50" in "Level11Open").
 */
public class Choose_level extends AppCompatActivity {
    Button mlevel2, mlevel11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_level);

        ActionBar actionBar;
        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mlevel2 = findViewById(R.id.btnlevel2_id);
        mlevel11 = findViewById(R.id.btntLevel11);
    }

    /**
     * Read on every return, so a level opened by the round just played shows at once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences prefs = getSharedPreferences("Level1Open", MODE_PRIVATE);
        levelOpen(mlevel2, prefs.getString("scoreL1", "").equals("50"));
        SharedPreferences prefs10 = getSharedPreferences("Level11Open", MODE_PRIVATE);
        levelOpen(mlevel11, prefs10.getString("scoreL10", "").equals("50"));
    }

    /**
     * A locked level's button is disabled and faded to 0.3 alpha, as the quizzes fade theirs.
     */
    private void levelOpen(Button button, boolean open) {
        button.setEnabled(open);
        button.setAlpha(open ? 1f : 0.3f);
    }

    public void level1_open(View view) {
        Intent intent = new Intent(Choose_level.this, QuizActivity.class);
        startActivity(intent);
    }
    public void level2_open(View view) {
        Intent intent = new Intent(Choose_level.this, QuizActivity2.class);
        startActivity(intent);
    }
    public void level10_open(View view) {
        Intent intent = new Intent(Choose_level.this, Level10.class);
        startActivity(intent);
    }
    public void level11_open(View view) {
        Intent intent = new Intent(Choose_level.this, Level11.class);
        startActivity(intent);
    }

}
