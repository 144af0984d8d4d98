/*
 * Runs a true/false quiz over QuizBook.questions and QuizBook.answers, showing each question three
 * seconds after the previous answer with both buttons disabled in between, so each question takes
 * one answer. A correct answer adds 10 points and, at 50, stores the score under the Level1Open
 * preferences; either result plays the shared animation on the matching image. Once the last
 * question is answered, the score goes to ResultsActivity as the finalScore extra and this screen
 * finishes. Back and the exit handler both ask for confirmation first.
 */
package com.cyrevan.egy.cables_tables;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class QuizActivity extends AppCompatActivity {
private TextView mScoreView;
private TextView mQuestion;
private Button mTrueButton;
private Button mlevel2;
private Button mFalseButton;
/**
 * Expected answer of the question on screen; set by the runnable in updateQuestion and compared
 * with the pressed button.
 */
private boolean mAnswer;
private ImageView rightImage;
private ImageView wrongImage;


Animation animation;
/**
 * Grows by 10 per correct answer, so 50 means five right.
 */
private int mScore =0;
/**
 * Count of questions shown so far, not the current index: the runnable reads index mQuestionNumber
 * and then increments it, so it is 1 while the first question is up.
 */
private int mQuestionNumber =0;
private TextView TXTtimer;
CountDownTimer countDownTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_quiz);
         //................................................. animation
        animation = AnimationUtils.loadAnimation(this, R.anim.right_answer_dimand);

        //..banner Ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //------------------------------------------------ Action bar ---------------------------
        ActionBar actionBar =getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        mScoreView = findViewById(R.id.points);
        rightImage =findViewById(R.id.imageView_Right);
        wrongImage = findViewById(R.id.imageView_Wrong);
        mQuestion = findViewById(R.id.question);
        mTrueButton =findViewById(R.id.trueButton);
        mFalseButton =findViewById(R.id.falseButton);
        mlevel2 =findViewById(R.id.btnlevel2_id);

        // Kept disabled until the first question appears, so no click is checked against the
        // default mAnswer of false.
        TRueFalseDisable();


        updateQuestion();

        mTrueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Disabling before anything else stops a second tap from answering the same
                    // question again during the three-second delay.
                    TRueFalseDisable();
                if(mAnswer == true) {
                    mScore = mScore +10;
                    updateScore(mScore);
                    // True only after the last question is answered; e.g. with five questions, the
                    // one at index 4 leaves mQuestionNumber at 5 and ends the quiz here.
                    if (mQuestionNumber ==  QuizBook.questions.length) {
                        Intent intent1 = new Intent(QuizActivity.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore); //Your score
                        intent1.putExtras(b); //Put your score to your next Intent
                        // finish drops the quiz from the back stack, so Back from the results does
                        // not return to it; the intent below still starts.
                        finish();
                        startActivity(intent1);

                    } else {
                        updateQuestion();
                    }


                }else{     // Rise Animation
                    wrongImage.startAnimation(animation);
                    // end animation
                    if (mQuestionNumber ==  QuizBook.questions.length) {
                        Intent intent1 = new Intent(QuizActivity.this, ResultsActivity.class);
                        Bundle b = new Bundle();
                        b.putInt("finalScore", mScore); //Your score
                        intent1.putExtras(b); //Put your score to your next Intent
                        finish();
                        startActivity(intent1);
                    } else {
                        updateQuestion();
                    }
                }


            }
        });

    mFalseButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TRueFalseDisable();
            // Same flow as the True handler with the check inverted.
            if(mAnswer == false){
                mScore = mScore +10;
                updateScore(mScore);

                if (mQuestionNumber ==  QuizBook.questions.length) {
                    Intent intent1 = new Intent(QuizActivity.this, ResultsActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("finalScore", mScore); //Your score
                    intent1.putExtras(b); //Put your score to your next Intent

                    finish();
                    startActivity(intent1);



                } else {
                    updateQuestion();
                }
            }else{     // Rise Animation
                wrongImage.startAnimation(animation);
                // end animation
                if (mQuestionNumber ==  QuizBook.questions.length) {
                    Intent intent1 = new Intent(QuizActivity.this, ResultsActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("finalScore", mScore); //Your score
                    intent1.putExtras(b); //Put your score to your next Intent
                    finish();
                    startActivity(intent1);
                } else {
                    updateQuestion();
                }
            }


        }
    });
    }

    /**
     * Schedules the next question 3000 ms later on the main thread, leaving time for the answer
     * animation. The text, mAnswer and the counter change only inside the runnable, and the
     * buttons are re-enabled in the same step, so a click sees the counter and answer of the
     * question it belongs to.
     */
    private void updateQuestion(){

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                TrueFalseEnabled();

                mQuestion.setText(QuizBook.questions[mQuestionNumber]);
                mAnswer = QuizBook.answers[mQuestionNumber];
                mQuestionNumber++;
            }
        },3000);
    }

    /**
     * Shows mScore, which every caller also passes as the argument. Unlock data is written only
     * when the shown score parses to exactly 50, the fifth correct answer; commit stores it
     * synchronously.
     */
    private void updateScore(int score) {
        mScoreView.setText(""+ mScore);
        rightImage.startAnimation(animation);
        if(Integer.parseInt(mScoreView.getText().toString()) == 50){
            SharedPreferences prefs= getSharedPreferences("Level1Open",MODE_PRIVATE);
            SharedPreferences.Editor editor= prefs.edit();
            editor.putString("scoreL1", mScoreView.getText().toString());
            editor.commit();
        }

    }

    /**
     * Public with one View parameter, the signature a layout onClick attribute needs.
     */
    public void clickExit(View view) {
        askToClose();
    }
    @Override
    public void onBackPressed() {
        askToClose();

    }

    /**
     * Only Exit finishes the screen; Cancel, Back or a tap outside (the dialog is cancelable) just
     * close the dialog.
     */
    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit???");
        builder.setCancelable(true);

        builder.setPositiveButton(
                "Exit",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                      finish();
                    }
                });
        builder.setNegativeButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }




    /**
     * Disabled buttons are dimmed to 30% opacity; TrueFalseEnabled restores full opacity along
     * with clicks.
     */
    private void TRueFalseDisable(){

        mTrueButton.setEnabled(false);
         mTrueButton.setAlpha(0.3f);
        mFalseButton.setEnabled(false);
        mFalseButton.setAlpha(0.3f);

    }
    private void TrueFalseEnabled(){

        mTrueButton.setEnabled(true);
        mTrueButton.setAlpha(1f);
        mFalseButton.setEnabled(true);
        mFalseButton.setAlpha(1f);

    }
}
