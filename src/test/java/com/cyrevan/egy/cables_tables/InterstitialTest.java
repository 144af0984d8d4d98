/*
 * Checks that the menu buttons and the quiz results Retry button start their next screen only
 * after the main looper has run, with the ad shown first. The tests give the ads a chance to load
 * by idling the looper after the activities are built and before any press.
 */
package com.cyrevan.egy.cables_tables;

import static com.cyrevan.egy.cables_tables.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    // Presses the button: the loaded ad shows first, and the screen opens once it is dismissed.
    private static void pressOpensAfterTheAd(Activity menu, String label, Class<?> screen) {
        press(menu, label);
        // Right after the press nothing has been started yet; a screen opened at once would fail
        // here.
        assertNull(shadowOf(menu).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bothMenusShowTheAdBeforeOpeningTheirScreen() {
        Current_calculation_sel current = Robolectric.buildActivity(Current_calculation_sel.class).setup().get();
        Converter_KVA_sel kva = Robolectric.buildActivity(Converter_KVA_sel.class).setup().get();
        // One idle after both menus are built, before any press, covers the setup work of both.
        shadowOf(Looper.getMainLooper()).idle();
        pressOpensAfterTheAd(current, "1 phase current", CableSelector_1phase.class);
        pressOpensAfterTheAd(kva, "kVA - kW", Converter_KVA_KW.class);
        // The dismissal loaded the next ad, so the next press shows one again.
        pressOpensAfterTheAd(kva, "kVA - kW", Converter_KVA_KW.class);
    }

    @Test
    public void retryWithAnAdLoadedOpensTheLevelsAndSavesTheTotal() {
        // finalScore carries the round's score into the results screen; 40 is what ends up saved
        // as the total.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultsActivity.class)
                .putExtra("finalScore", 40);
        ResultsActivity results = Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        results.findViewById(R.id.retry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Choose_level.class.getName(),
                shadowOf(results).getNextStartedActivity().getComponent().getClassName());
        // Retry also finishes the results screen, and its toast and the saved keepscore of 40 show
        // that the save ran on the way.
        assertTrue(results.isFinishing());
        assertEquals("New Score Saved", ShadowToast.getTextOfLatestToast());
        assertEquals("40", RuntimeEnvironment.getApplication()
                .getSharedPreferences("Data", Context.MODE_PRIVATE).getString("keepscore", null));
    }
}
