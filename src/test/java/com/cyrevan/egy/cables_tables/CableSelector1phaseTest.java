/*
 * Robolectric tests of the single-phase motor current screen. The current helper types power,
 * volts and power factor, clicks Calculate and reads the result TextView. Each test compares that
 * text and the latest toast with exact strings. Those strings differ between kW and hp mode and
 * even in spacing, so they must match the screen character for character.
 */
package com.cyrevan.egy.cables_tables;

import static com.cyrevan.egy.cables_tables.Screens.text;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CableSelector1phaseTest {

    // Fills power, volts and pf, presses the layout's Calculate button and returns the result text.
    private static String current(CableSelector_1phase screen, String p, String v, String pf) {
        ((EditText) screen.findViewById(R.id.editText_hp_1ph)).setText(p);
        ((EditText) screen.findViewById(R.id.editText_volt_1ph)).setText(v);
        ((EditText) screen.findViewById(R.id.editText_pf_1ph)).setText(pf);
        // performClick runs the click listener at once, so the result text can be read on the next
        // line.
        screen.findViewById(R.id.btn_current_id_1ph).performClick();
        return text(screen, R.id.textView_result_1ph);
    }

    @Test
    public void givesTheCurrentFromKwAndFromHp() {
        CableSelector_1phase screen = Robolectric.buildActivity(CableSelector_1phase.class).setup().get();
        // kW by default: 2000 W / (230 V * 0.8) = 10.87 A.
        assertEquals("10.87", current(screen, "2", "230", "0.8"));
        // hp: 746 W each, 746 / 184 = 4.054 A.
        ((RadioButton) screen.findViewById(R.id.rbhp)).setChecked(true);
        // hp stays checked only within this test, because each test builds a fresh activity.
        assertEquals("4.054", current(screen, "1", "230", "0.8"));
    }

    @Test
    public void refusesEmptyFieldsAndPfAboveOne() {
        CableSelector_1phase screen = Robolectric.buildActivity(CableSelector_1phase.class).setup().get();
        // Each empty field gives its own result text and toast. Here power is empty, so the result
        // reads "P = ??".
        assertEquals("P = ??", current(screen, "", "230", "0.8"));
        assertEquals("p =??", ShadowToast.getTextOfLatestToast());
        assertEquals("V = ??!!", current(screen, "2", "", "0.8"));
        assertEquals("V = ??", ShadowToast.getTextOfLatestToast());
        assertEquals("pf = ??", current(screen, "2", "230", ""));
        assertEquals("pf =  ??", ShadowToast.getTextOfLatestToast());

        // In kW mode, a pf above 1 gives "PF > 1 !!!". Once hp is checked, the same input gives
        // different result text and a "pf ERROR" toast.
        assertEquals("PF > 1 !!!", current(screen, "2", "230", "1.2"));
        ((RadioButton) screen.findViewById(R.id.rbhp)).setChecked(true);
        assertEquals("pf > 1 !!! ", current(screen, "2", "230", "1.2"));
        assertEquals("pf ERROR", ShadowToast.getTextOfLatestToast());

        // A lone "." passes the empty checks but cannot be parsed, so the result reads "ERROR".
        assertEquals("ERROR", current(screen, "2", ".", "0.8"));
    }
}
