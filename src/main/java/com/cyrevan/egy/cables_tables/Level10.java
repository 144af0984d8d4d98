/*
 * Runs a timed true/false quiz over QuizBook.questions10 and answers10, scoring 10 points for each
 * correct answer. updateQuestion shows the next question after a 3-second delay and advances the
 * shared index, while the two button listeners grade the answer held in mAnswer. A listener then
 * either schedules the next question or, once the index has passed the last question, finishes and
 * opens ResultsActivity with the score. Reaching exactly 50 points saves the score to shared
 * preferences.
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

public class Level10 extends AppCompatActivity {

  private TextView mScoreView;

  private TextView mQuestion;
  private Button mTrueButton;
  private Button mFalseButton;

  private Button mlevel2;
  /**
   * Always a multiple of 10, equal to 10 times the number of correct answers so far.
   */
  private int mScore = 0;
  /**
   * Index of the next question to show; it is incremented as each question appears, so while a
   * question is on screen it is already one past that question's index.
   */
  private int mQuestionNumber = 0;
  private boolean mAnswer;

  private ImageView rightImage;
  private ImageView wrongImage;

  /**
   * One animation instance is shared by the right and wrong images.
   */
  Animation animation;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_quiz);

    rightImage = findViewById(R.id.imageView_Right);
    wrongImage = findViewById(R.id.imageView_Wrong);
    animation = AnimationUtils.loadAnimation(Level10.this, R.anim.right_answer_dimand);
    mScoreView = findViewById(R.id.points);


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

    // Buttons start disabled because updateQuestion shows the first question only after its delay;
    // answering earlier would grade the default false mAnswer.
    TRueFalseDisable();
    updateQuestion();


    mTrueButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Disabling the buttons at once stops a second tap from grading the same question again
        // while the next one is still pending.
        TRueFalseDisable();


        if (mAnswer == true){
          mScore = mScore + 10;
          updateScore(mScore);

          // With N questions, showing the last one leaves mQuestionNumber at N, so this answer
          // ends the quiz instead of scheduling a question at index N.
          if (mQuestionNumber == QuizBook.questions10.length) {
            Intent i = new Intent(Level10.this, ResultsActivity.class);

            Bundle bundle = new Bundle();
            bundle.putInt("finalScore", mScore);
            i.putExtras(bundle);

            // Finishing before starting results removes the quiz from the back stack, so going
            // back from the results screen does not return to a finished quiz.
            finish();
            startActivity(i);
          } else {
            updateQuestion();
          }
        }else {
          wrongImage.startAnimation(animation);


          if (mQuestionNumber == QuizBook.questions10.length) {
            Intent i = new Intent(Level10.this, ResultsActivity.class);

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

        // A correct answer here means the stored answer is false.
        if (mAnswer != true){
          mScore = mScore + 10;
          updateScore(mScore);

          if (mQuestionNumber == QuizBook.questions10.length) {
            Intent i = new Intent(Level10.this, ResultsActivity.class);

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

          if (mQuestionNumber == QuizBook.questions10.length) {
            Intent i = new Intent(Level10.this, ResultsActivity.class);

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
   * Posts to a Handler on the calling thread's looper. After 3000 ms it re-enables the buttons,
   * shows the question at the current index, stores its answer and moves the index on. Callers
   * must check the index against the array length first.
   */
  private void updateQuestion() {

    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        TrueFalseEnabled();

        mQuestion.setText(QuizBook.questions10[mQuestionNumber]);
        mAnswer = QuizBook.answers10[mQuestionNumber];

        mQuestionNumber++;
      }
    }, 3000);

  }

  /**
   * Uses the mScore field rather than its parameter. The score is written to the view and then
   * parsed back from it for the check below.
   */
  private void updateScore(int point) {
    rightImage.startAnimation(animation);
    mScoreView.setText("" + mScore);

    // Only an exact score of 50, for example five correct answers, saves it; later scores such as
    // 60 do not write again.
    if (Integer.parseInt(mScoreView.getText().toString()) == 50){
      SharedPreferences sharedPreferences = getSharedPreferences("Level11Open", MODE_PRIVATE);
      SharedPreferences.Editor editor = sharedPreferences.edit();
      editor.putString("scoreL10", mScoreView.getText().toString());
      // commit writes synchronously and returns only after the value is stored.
      editor.commit();
    }

  }


  public void clickExit(View view) {
    askToClose();
  }

  /**
   * Back is routed through the same confirmation dialog as the exit control, so the quiz never
   * closes without the user's confirmation.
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
   * Besides disabling input, drops opacity to 0.3 so the locked state is visible; TrueFalseEnabled
   * restores full opacity.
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
