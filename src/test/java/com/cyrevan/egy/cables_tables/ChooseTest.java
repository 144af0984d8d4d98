/*
 * Drives the main menu activity in Robolectric: each labelled button is pressed in turn, the
 * intent it starts is checked against the expected screen class, and that screen is then built
 * from the intent. The last button must open a store page instead of a screen.
 */
package com.cyrevan.egy.cables_tables;

import static com.cyrevan.egy.cables_tables.Screens.press;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.cyrevan.egy.cables_tables.Activities.Choose;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main menu: every button opens its screen, ads-free the paid app's store page. */
@RunWith(RobolectricTestRunner.class)
public class ChooseTest {

    @Test
    public void eachMenuButtonOpensItsScreen() {
        Choose menu = Robolectric.buildActivity(Choose.class).setup().get();
        Object[][] screens = {
                {"Cable current rating", Cable_current_rating_choose.class},
                {"Current calculation", Current_calculation_sel.class},
                {"kVA converters", Converter_KVA_sel.class},
                {"kW / hp converter", Converter_KW_HP.class},
                {"Derating factors", Derating_factor_sel.class},
                {"Gland size", Gland_size.class},
                {"Short circuit", Short_circuit_sel.class},
                {"Voltage drop", V_drop_select.class},
                {"Correction factors", CorrectionFactors.class},
                {"Quiz", Choose_level.class},
        };
        // getNextStartedActivity takes the intent off the shadow's queue, so each pass reads only
        // the intent its own press started; a press that starts nothing fails on the null intent.
        for (Object[] s : screens) {
            press(menu, (String) s[0]);
            Intent next = shadowOf(menu).getNextStartedActivity();
            // The label is the assertion message, so a failure names the button that opened the
            // wrong screen.
            assertEquals((String) s[0], ((Class<?>) s[1]).getName(), next.getComponent().getClassName());
            // Building the target from the real intent runs its setup, so a screen that crashes on
            // creation fails here too.
            Robolectric.buildActivity((Class<? extends android.app.Activity>) s[1], next).setup();
        }
        press(menu, "Ads free version");
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.cyrevan.egy.cablesPro", store.getDataString());
        assertEquals(View.GONE, menu.findViewById(R.id.IP_uid).getVisibility());
    }
}
