/*
 * Runs the second true/false level from QuizBook.questions2 and answers2 on the same activity_quiz
 * layout as the first level. Each answer disables both buttons, scores 10 points if it matches the
 * stored answer, and either ends the quiz or schedules the next question three seconds later
 * through updateQuestion2. A score of 50 is written to the Level3Open preferences, and when the
 * last question is answered the score is passed to ResultsActivity as finalScore before this
 * screen finishes. Exiting, by Back or the exit handler, needs confirmation.
 */
package com.cyrevan.egy.cables_tables;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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

public class QuizActivity2 extends AppCompatActivity {
private TextView mScoreView;
private TextView mQuestion;
private Button mTrueButton;
private Button mFalseButton;
/**
 * Answer to the question currently shown; only updateQuestion2's runnable sets it.
 */
private boolean mAnswer;
private ImageView rightImage;
private ImageView wrongImage;

    Animation animation; // animation
    private int mScore =0;
    /**
     * Number of questions already displayed; equal to questions2.length once the final one is up.
     */
    private int mQuestionNumber =0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_quiz);
        //...............................................animation
        animation = AnimationUtils.loadAnimation(this, R.anim.right_answer_dimand);
        //------------------------------------------------ Action bar ---------------------------
        ActionBar actionBar =getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        //..banner Ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        mScoreView = findViewById(R.id.points);
        mQuestion = findViewById(R.id.question);
        mTrueButton =findViewById(R.id.trueButton);
        mFalseButton =findViewById(R.id.falseButton);
        rightImage =findViewById(R.id.imageView_Right);
        wrongImage =findViewById(R.id.imageView_Wrong);


        // Both buttons start disabled because the first question only appears after the
        // three-second delay.
        TRueFalseDisable();


        updateQuestion2();
    mTrueButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Locks the buttons at once so one question cannot be answered twice while the next is
            // pending.
            TRueFalseDisable();
            if(mAnswer == true){
                mScore = mScore +10;
                updateScore(mScore);
                // Checked after scoring so the last correct answer is counted in the final score;
                // e.g. with 50 points the results screen gets finalScore 50.
                if (mQuestionNumber ==  QuizBook.questions2.length) {
                    Intent intent1 = new Intent(QuizActivity2.this, ResultsActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("finalScore", mScore); //Your score
                    // Only this path adds the test extra; every path adds finalScore through the
                    // bundle.
                    intent1.putExtra("test", mScore);
                    intent1.putExtras(b); //Put your score to your next Intent

                    // Finishing before starting results keeps this completed level off the back
                    // stack.
                    finish();
                    startActivity(intent1);

                } else {

                    updateQuestion2();
                }


            }else{
                // Rise Animation
                wrongImage.startAnimation(animation);
                // end animation

                if (mQuestionNumber ==  QuizBook.questions2.length) {
                    Intent intent1 = new Intent(QuizActivity2.this, ResultsActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("finalScore", mScore); //Your score
                    intent1.putExtras(b); //Put your score to your next Intent
                    finish();
                    startActivity(intent1);
                } else {
                    updateQuestion2();
                }
            }


        }
    });

    mFalseButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            TRueFalseDisable();
            // Inverted check: a question whose answer is false is scored by this button.
            if(mAnswer == false){
                mScore = mScore +10;
                updateScore(mScore);

                if (mQuestionNumber ==  QuizBook.questions2.length) {
                    Intent intent1 = new Intent(QuizActivity2.this, ResultsActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("finalScore", mScore); //Your score
                    intent1.putExtras(b); //Put your score to your next Intent


                    finish();
                    startActivity(intent1);



                } else {
                    updateQuestion2();
                }
            }else{// Rise Animation
                wrongImage.startAnimation(animation);
                // end animation
                if (mQuestionNumber ==  QuizBook.questions2.length) {
                    Intent intent1 = new Intent(QuizActivity2.this, ResultsActivity.class);
                    Bundle b = new Bundle();
                    b.putInt("finalScore", mScore); //Your score
                    intent1.putExtras(b); //Put your score to your next Intent
                    finish();
                    startActivity(intent1);
                } else {
                    updateQuestion2();
                }
            }


        }
    });
    }

    /**
     * Runs 3000 ms later on the main thread: re-enables the buttons, shows
     * questions2[mQuestionNumber], loads the matching answer, then advances the counter. Because
     * the counter moves only here, the click handlers compare it with questions2.length after the
     * answer is given; e.g. with five questions the fifth answer sees 5 and goes to results
     * instead of reading past the array.
     */
    private void updateQuestion2(){

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                TrueFalseEnabled();

                mQuestion.setText(QuizBook.questions2[mQuestionNumber]);
                mAnswer = QuizBook.answers2[mQuestionNumber];
                mQuestionNumber++;
            }
        },3000);
    }

    /**
     * The argument is not read; mScore is displayed, then re-read from the view so the unlock
     * entry is stored only at exactly 50, the fifth correct answer.
     */
    private void updateScore(int score2) {
        rightImage.startAnimation(animation);
        mScoreView.setText(""+ mScore);
        if(Integer.parseInt(mScoreView.getText().toString()) == 50){

            // Stored under the scoreL2 key in the Level3Open file; commit writes it synchronously.
            SharedPreferences prefs2= getSharedPreferences("Level3Open",MODE_PRIVATE);
            SharedPreferences.Editor editor= prefs2.edit();
            editor.putString("scoreL2", mScoreView.getText().toString());
            editor.commit();
        }

    }


    /**
     * Handler with the View-parameter signature used by layout click attributes; it defers to
     * askToClose.
     */
    public void clickExit(View view) {
        askToClose();
    }
    @Override
    public void onBackPressed() {
        askToClose();

    }

    /**
     * Exit finishes this screen without results; Cancel or dismissing the cancelable dialog leaves
     * the quiz running.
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
     * Dims and disables both answer buttons; TrueFalseEnabled is its inverse.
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
