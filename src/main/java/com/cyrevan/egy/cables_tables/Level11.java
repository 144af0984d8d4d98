/*
 * Runs the same timed true/false quiz as Level10 but over QuizBook.questions11 and answers11. Each
 * correct answer adds 10 points. Questions appear 3 seconds after the previous answer, through a
 * delayed runnable that also re-enables the buttons. When the shared index reaches the array
 * length, the next answer finishes the activity and starts ResultsActivity with "finalScore". A
 * score of exactly 50 is stored under "scoreL11" in the preferences file named "Level112pen".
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

public class Level11 extends AppCompatActivity {

  private TextView mScoreView;

  private TextView mQuestion;
  private Button mTrueButton;
  private Button mFalseButton;

  private Button mlevel2;
  private int mScore = 0;
  /**
   * Points one past the question currently displayed, because updateQuestion increments it as soon
   * as it shows a question.
   */
  private int mQuestionNumber = 0;
  private boolean mAnswer;

  private ImageView rightImage;
  private ImageView wrongImage;

  /**
   * Shared by the right and wrong images, so both feedback images play the same effect.
   */
  Animation animation;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_quiz);

    rightImage = findViewById(R.id.imageView_Right);
    wrongImage = findViewById(R.id.imageView_Wrong);
    animation = AnimationUtils.loadAnimation(Level11.this, R.anim.right_answer_dimand);


    final AdView adView = findViewById(R.id.adView);
    final AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.setIcon(R.mipmap.ic_launcher);





    mScoreView = findViewById(R.id.points);
    mQuestion = findViewById(R.id.question);
    mTrueButton = findViewById(R.id.trueButton);
    mFalseButton = findViewById(R.id.falseButton);

    // The first question arrives only after the 3-second delay, so the buttons stay locked until
    // then.
    TRueFalseDisable();
    updateQuestion();


    mTrueButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Locks both buttons before grading, so one question is graded only once even though the
        // next one arrives 3 seconds later.
        TRueFalseDisable();

        if (mAnswer == true){
          mScore = mScore + 10;
          updateScore(mScore);

          // Equality is the stop condition: after the final question the index equals the length,
          // and calling updateQuestion again would read past the end of the arrays.
          if (mQuestionNumber == QuizBook.questions11.length) {
            Intent i = new Intent(Level11.this, ResultsActivity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("finalScore", mScore);
            i.putExtras(bundle);

            // The activity is finished first so it is not kept under ResultsActivity on the back
            // stack.
            finish();
            startActivity(i);
          } else {
            updateQuestion();
          }
        }else {
          wrongImage.startAnimation(animation);

          if (mQuestionNumber == QuizBook.questions11.length) {
            Intent i = new Intent(Level11.this, ResultsActivity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("finalScore", mScore);
            i.putExtras(bundle);

            finish();
            startActivity(i);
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

        // Correct when the stored answer is false; a wrong pick only plays the wrong animation and
        // adds no points.
        if (mAnswer != true){
          mScore = mScore + 10;
          updateScore(mScore);

          if (mQuestionNumber == QuizBook.questions11.length) {
            Intent i = new Intent(Level11.this, ResultsActivity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("finalScore", mScore);
            i.putExtras(bundle);

            finish();
            startActivity(i);
          } else {
            updateQuestion();
          }
        }
        else { // wrong answer situation

          wrongImage.startAnimation(animation);

          if (mQuestionNumber == QuizBook.questions11.length) {
            Intent i = new Intent(Level11.this, ResultsActivity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("finalScore", mScore);
            i.putExtras(bundle);

            finish();
            startActivity(i);
          } else {
            updateQuestion();
          }
        }


      }
    });



  }

  /**
   * The runnable runs on the thread that created the Handler, here the UI thread, so it can touch
   * the views directly; the index increment happens there too, not when the answer is graded.
   */
  private void updateQuestion() {

    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {

        TrueFalseEnabled();

        mQuestion.setText(QuizBook.questions11[mQuestionNumber]);
        mAnswer = QuizBook.answers11[mQuestionNumber];

        mQuestionNumber++;
      }
    }, 3000);



  }

  /**
   * Reads the mScore field, not the point argument, and parses the displayed text back to compare
   * it with 50.
   */
  private void updateScore(int point) {

    rightImage.startAnimation(animation);

    mScoreView.setText("" + mScore);


    // Triggered only when the displayed score equals 50 exactly, after the fifth correct answer;
    // reaching it is what saves the score.
    if (Integer.parseInt(mScoreView.getText().toString()) == 50){
      SharedPreferences sharedPreferences = getSharedPreferences("Level112pen", MODE_PRIVATE);
      SharedPreferences.Editor editor = sharedPreferences.edit();
      editor.putString("scoreL11", mScoreView.getText().toString());
      editor.commit();
    }

  }


  public void clickExit(View view) {
    askToClose();
  }

  /**
   * Both back presses and clickExit lead to askToClose, so leaving mid-quiz always needs
   * confirmation.
   */
  @Override
  public void onBackPressed() {
    askToClose();
  }

  private void askToClose() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setMessage("Are you sure you want to exit???");
    builder.setCancelable(true);
    builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        finish();
      }
    });
    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
      }
    });
    AlertDialog alert = builder.create();
    alert.show();
  }

  /**
   * Faded to 0.3 opacity while locked; TrueFalseEnabled is the matching step that restores full
   * opacity and input.
   */
  private void TRueFalseDisable(){
    mTrueButton.setEnabled(false);
    mTrueButton.setAlpha(0.3f);
    mFalseButton.setEnabled(false);
    mFalseButton.setAlpha(0.3f);

  }

  private void TrueFalseEnabled(){
    mTrueButton.setEnabled(true);
    mTrueButton.setAlpha(1);
    mFalseButton.setEnabled(true);
    mFalseButton.setAlpha(1);
  }
}
