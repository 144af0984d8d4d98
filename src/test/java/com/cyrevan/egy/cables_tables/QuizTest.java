/*
 * Plays the true/false quiz levels end to end: a level menu opens a quiz, play answers its five
 * questions on a simulated clock, and the results screen's texts, toasts and saved total are
 * checked before Retry returns to a fresh menu. Unlocked levels are read from the enabled state
 * and alpha of the menu buttons. The running total is kept under keepscore in the Data
 * preferences; Retry writes it and the next round adds to it.
 */
package com.cyrevan.egy.cables_tables;

import static com.cyrevan.egy.cables_tables.Screens.button;
import static com.cyrevan.egy.cables_tables.Screens.press;
import static com.cyrevan.egy.cables_tables.Screens.started;
import static com.cyrevan.egy.cables_tables.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Answers each question 3 s after the last; picks[i] is the button pressed (true = True). */
    private static Activity play(Activity quiz, boolean[] picks, String points) {
        for (boolean pick : picks) {
            // The True button is disabled when each question appears; the helper waits 3 s of
            // main-looper time before each press.
            assertFalse(button(quiz, "True").isEnabled());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            press(quiz, pick ? "True" : "False");
        }
        // Each right answer is worth 10: five give 50, three give 30, four give 40.
        assertEquals(points, text(quiz, R.id.points));
        assertTrue(quiz.isFinishing());
        return started(quiz, ResultsActivity.class);
    }

    private static Activity menu() {
        return Robolectric.buildActivity(Choose_level.class).setup().get();
    }

    @Test
    public void fiveRightAnswersShowResultsAndOpenLevel2() {
        ActivityController<Choose_level> first = Robolectric.buildActivity(Choose_level.class).setup();
        Activity quiz = press(first.get(), "Level 1", QuizActivity.class);
        // Pausing the first menu while the quiz runs lets the later resume() go through a real
        // pause/resume cycle.
        first.pause();
        Activity results = play(quiz, QuizBook.answers, "50");
        assertEquals("Correct answer : 5 /  5", text(results, R.id.outOf));
        assertEquals("50", text(results, R.id.last_testRecord));
        assertEquals("50", text(results, R.id.totalscore));
        assertEquals("You are ammazing...next Level opened", text(results, R.id.courageMessage_id));
        assertEquals("good luck", ShadowToast.getTextOfLatestToast());

        // Retry starts a new level menu; after a 5 / 5 round on Level 1 it shows Level 2 enabled
        // at full alpha, while Level 11 stays locked.
        Activity menu = press(results, "Retry", Choose_level.class);
        assertTrue(results.isFinishing());
        assertTrue(button(menu, "Level 2").isEnabled());
        assertEquals(1f, button(menu, "Level 2").getAlpha(), 0f);
        assertFalse(button(menu, "Level 11").isEnabled());
        press(menu, "Level 2", QuizActivity2.class);
        // Back from the new menu shows the first one again: it reads the locks anew.
        first.resume();
        assertTrue(button(first.get(), "Level 2").isEnabled());
    }

    @Test
    public void wrongAnswersScoreLessAndKeepLevel2Locked() {
        Activity menu = menu();
        assertFalse(button(menu, "Level 2").isEnabled());
        // A locked level is disabled and drawn at alpha 0.3.
        assertEquals(0.3f, button(menu, "Level 2").getAlpha(), 0f);
        // Cloning keeps QuizBook.answers intact for other tests; flipping two picks makes two
        // answers wrong, giving 3 / 5.
        boolean[] picks = QuizBook.answers.clone();
        picks[1] = !picks[1];
        picks[2] = !picks[2];
        Activity results = play(press(menu, "Level 1", QuizActivity.class), picks, "30");
        assertEquals("Correct answer : 3 /  5", text(results, R.id.outOf));
        assertEquals("30", text(results, R.id.last_testRecord));
        assertEquals("good", text(results, R.id.courageMessage_id));
        // Fewer than five right answers shows this toast instead of good luck and leaves Level 2
        // locked.
        assertEquals("You need 5 right answers to open next Level", ShadowToast.getTextOfLatestToast());

        Activity again = press(results, "Retry", Choose_level.class);
        assertFalse(button(again, "Level 2").isEnabled());
    }

    @Test
    public void retrySavesTotalThatTheNextRoundAddsTo() {
        Activity menu = menu();
        // Level 10 is open from the start; passing it unlocks Level 11 but not Level 2.
        assertTrue(button(menu, "Level 10").isEnabled());
        assertFalse(button(menu, "Level 11").isEnabled());
        Activity results = play(press(menu, "Level 10", Level10.class), QuizBook.answers10, "50");
        assertEquals("50", text(results, R.id.totalscore));

        menu = press(results, "Retry", Choose_level.class);
        // Retry saves the round's 50 as keepscore, and the toast confirms the save.
        assertEquals("New Score Saved", ShadowToast.getTextOfLatestToast());
        assertEquals("50", menu.getSharedPreferences("Data", Context.MODE_PRIVATE).getString("keepscore", ""));
        assertFalse(button(menu, "Level 2").isEnabled());
        assertTrue(button(menu, "Level 11").isEnabled());

        boolean[] picks = QuizBook.answers11.clone();
        // One flipped pick gives 4 / 5, 40 points, and Well done.
        picks[0] = !picks[0];
        results = play(press(menu, "Level 11", Level11.class), picks, "40");
        assertTrue(ShadowToast.showedToast("Don't forget to SAVE Your Score"));
        // grade shows the total saved before this round, 50, and totalscore adds the round's 40 to
        // it for 90; Retry then saves 90.
        assertEquals("50", text(results, R.id.grade));
        assertEquals("40", text(results, R.id.last_testRecord));
        assertEquals("90", text(results, R.id.totalscore));
        assertEquals("Well done", text(results, R.id.courageMessage_id));
        press(results, "Retry", Choose_level.class);
        assertEquals("90", results.getSharedPreferences("Data", Context.MODE_PRIVATE).getString("keepscore", ""));
    }

    @Test
    public void backAndExitAskBeforeLeavingTheQuiz() {
        Activity quiz = press(menu(), "Level 1", QuizActivity.class);
        quiz.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The negative button only closes the dialog; the quiz keeps running.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(quiz.isFinishing());

        press(quiz, "Exit");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The positive button on the Exit dialog ends the quiz activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }
}
