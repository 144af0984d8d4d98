/*
 * Shows the result of a quiz run and keeps a running total across runs. The score arrives as the
 * finalScore extra, is shown as correct answers over QuizBook.questions.length, and is added to
 * the total saved under keepscore in the Data preferences; a message and toast depend on the
 * score. The retry button opens the level chooser, saves the new total and, when an interstitial
 * has loaded, shows it and reloads another once it is dismissed.
 */
package com.cyrevan.egy.cables_tables;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ResultsActivity extends AppCompatActivity {
TextView mFinalScore;
TextView mtotalscore;
TextView mGrade;
TextView mlastRecord;
TextView courageMessage;
private InterstitialAd mInterstitialAd;
/**
 * Copy of the received score, used to seed mtotalscore.
 */
int x;
/**
 * Sentinel returned when no total has been saved yet.
 */
String defaulte ="NA";
Button mRetryButton,adsFree;

Animation pop_up;

int clik_ads=0;
/**
 * Divisor for retry clicks; at 1 every retry with a loaded ad shows it.
 */
int no_of_clic_to_show_ads_ads= 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);
        pop_up = AnimationUtils.loadAnimation(this, R.anim.pop_up_scale);


//banner Ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        //------------------------------------------------ Action bar ---------------------------
        ActionBar actionBar =getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);


        mGrade = findViewById(R.id.grade);
        courageMessage = findViewById(R.id.courageMessage_id);
        mlastRecord = findViewById(R.id.last_testRecord);
        mFinalScore = findViewById(R.id.outOf);
        mtotalscore = findViewById(R.id.totalscore);
        mRetryButton =findViewById(R.id.retry);
        mRetryButton.startAnimation(pop_up);


         // Needs an extras bundle; getInt returns 0 if finalScore is absent.
         Bundle b = getIntent().getExtras();
        int finalScore2 = b.getInt("finalScore");

        // Each right answer is worth 10, so e.g. a score of 40 shows 4 correct answers.
        mFinalScore.setText("Correct answer : " + finalScore2/10 + " /  " + QuizBook.questions.length);
        mlastRecord.setText(""+finalScore2);
        x=finalScore2;


        String s= ""+x ;
        mtotalscore.setText(s);

        SharedPreferences prefs= getSharedPreferences("Data",MODE_PRIVATE);
		String name=prefs.getString("keepscore", defaulte);
		// With no saved total, mGrade keeps its layout text, which must then parse as an integer
		// for the sum below.
		if(name.equals(defaulte)){
		    Toast.makeText(this, "good luck", Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this, "Don't forget to SAVE Your Score", Toast.LENGTH_SHORT).show();
            mGrade.setText(name);
        }

		
        // New total is the saved total plus this run's score: e.g. a stored 120 and a score of 40
        // give 160, which retry saves.
        int grad1 =Integer.parseInt(mGrade.getText().toString())+Integer.parseInt(mtotalscore.getText().toString());
            mtotalscore.setText(""+grad1);




        // Only a score of 50 gets the next-level message; every other score gets the five-answers
        // toast.
        if (finalScore2 ==50) {
            courageMessage.setText("You are ammazing...next Level opened");

        } else if(finalScore2 ==40){
            courageMessage.setText("Well done");
            Toast.makeText(this, "You need 5 right answers to open next Level", Toast.LENGTH_SHORT).show();
        }else  if (finalScore2==30) {

            courageMessage.setText("good");
            Toast.makeText(this, "You need 5 right answers to open next Level", Toast.LENGTH_SHORT).show();
        }
        else  if (finalScore2==20) {

            courageMessage.setText("Opsee...you need another try");
            Toast.makeText(this, "You need 5 right answers to open next Level", Toast.LENGTH_SHORT).show();
        }
        else {
            courageMessage.setText("good luck next time");

            Toast.makeText(this, "You need 5 right answers to open next Level", Toast.LENGTH_SHORT).show();

        }

        mRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the level chooser and finishes this screen before saving; the remaining
                // lines still run in this handler.
                startActivity(new Intent(ResultsActivity.this, Choose_level.class));

                //...................................................................... to keep the score for the person
                finish();
                //na3ml save ll score w n5zn f variable bnady feh
                SharedPreferences prefs=getSharedPreferences("Data",MODE_PRIVATE);
                SharedPreferences.Editor editor=prefs.edit();
                // Saved as text and read back as text next time, which keeps the total cumulative
                // across runs.
                editor.putString("keepscore", mtotalscore.getText().toString());
                editor.commit();
                Toast.makeText(ResultsActivity.this,"New Score Saved",Toast.LENGTH_SHORT).show();

                //................................. Admod Ads
                clik_ads++;
                if(mInterstitialAd !=null){
                    if(clik_ads % no_of_clic_to_show_ads_ads == 0 ){
                        mInterstitialAd.show(ResultsActivity.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdClicked(){
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Loads a replacement after dismissal so a later retry can show a
                                // fresh ad.
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Clearing the reference makes the null check above skip showing
                                // until a new load succeeds.
                                mInterstitialAd =null;
                            }

                            @Override
                            public void onAdImpression() {
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }
                }
            }
        });

        // Starts the first load here; mInterstitialAd stays null, and retry shows no ad, until
        // onAdLoaded runs.
        loadInterstitialAd();
    }


//................................. Admod Ads
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous load: the callback stores the ad on success or clears the field on failure,
        // which the retry handler checks.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                mInterstitialAd = interstitialAd;
            }


            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }

        });
    }

}
