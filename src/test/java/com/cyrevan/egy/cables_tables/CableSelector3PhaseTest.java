package com.cyrevan.egy.cables_tables;

import static com.cyrevan.egy.cables_tables.Screens.press;
import static com.cyrevan.egy.cables_tables.Screens.started;
import static com.cyrevan.egy.cables_tables.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CableSelector3PhaseTest {

    // Fills the fields, checks the radio buttons by id and presses Calculate; returns the cable text.
    private static String calculate(CableSelector_3Phase screen, String power, String volt, String pf,
                                    int... checked) {
        ((EditText) screen.findViewById(R.id.eT_power_motor_calculations)).setText(power);
        ((EditText) screen.findViewById(R.id.eT_voltage_motor_calculations)).setText(volt);
        ((EditText) screen.findViewById(R.id.eT_pf_motor_calculations)).setText(pf);
        for (int id : checked) {
            ((RadioButton) screen.findViewById(id)).setChecked(true);
        }
        screen.findViewById(R.id.btn_current_id).performClick();
        return text(screen, R.id.tV_cable_motor_calculations);
    }

    private static String amp(CableSelector_3Phase screen) {
        return text(screen, R.id.tV_Amp_motor_calculations);
    }

    @Test
    public void menuOpensTheScreenWhichGivesCurrentAndCable() {
        Current_calculation_sel menu = Robolectric.buildActivity(Current_calculation_sel.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        press(menu, "3 phase motor current and cable");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        CableSelector_3Phase screen = started(menu, CableSelector_3Phase.class);
        // 15 kW / (400 V * sqrt 3 * 0.85) = 25.47 A; XLPE Cu in air: 4*2.5 carries 32 A.
        assertEquals("4*2.5 mm2 ", calculate(screen, "15", "400", "0.85",
                R.id.rB_CU_motor_calc, R.id.rB_XLPE_motor_calc, R.id.rB_Air_motor_calc));
        assertEquals("25.471", amp(screen));
    }

    @Test
    public void eachTableGivesTheSmallestCableThatCarriesTheCurrent() {
        CableSelector_3Phase screen = Robolectric.buildActivity(CableSelector_3Phase.class).setup().get();
        int cu = R.id.rB_CU_motor_calc, al = R.id.rB_AL_motor_calc, xlpe = R.id.rB_XLPE_motor_calc,
                pvc = R.id.rB_PVC_motor_calc, air = R.id.rB_Air_motor_calc, ground = R.id.rB_Ground_motor_calc;

        // Between two rows: the next larger cable (at 400 V, pf 0.8: 100 kW = 180.42 A, 96 kW = 173.21 A,
        // 93.7 kW = 169.06 A, 90.07 kW = 162.51 A).
        assertEquals("3*50+25 mm2 ", calculate(screen, "100", "400", "0.8", cu, xlpe, ground));  // 155 < I <= 185
        assertEquals("3*70+35 mm2 ", calculate(screen, "100", "400", "0.8", cu, xlpe, air));     // 179 < I <= 215
        assertEquals("3*95+50 mm2 ", calculate(screen, "96", "400", "0.8", cu, pvc, air));       // 171 < I <= 209
        assertEquals("3*70+35 mm2 ", calculate(screen, "96", "400", "0.8", cu, pvc, ground));    // 145 < I <= 175
        assertEquals("3*95+50 mm2 ", calculate(screen, "93.7", "400", "0.8", al, xlpe, air));    // 167 < I <= 208
        assertEquals("3*70+35 mm2 ", calculate(screen, "93.7", "400", "0.8", al, xlpe, ground)); // 144 < I <= 171
        assertEquals("3*120+70 mm2 ", calculate(screen, "90.07", "400", "0.8", al, pvc, air));   // 162 < I <= 188
        assertEquals("3*95+50 mm2 ", calculate(screen, "90.07", "400", "0.8", al, pvc, ground)); // 136 < I <= 163

        // Equal to a row's rating: that row (245.9511 kW at 1000 V, pf 1 is exactly 142 A).
        assertEquals("3*35+16 mm2 ", calculate(screen, "245.9511", "1000", "1", cu, xlpe, air));
        assertEquals("142", amp(screen));

        // Above the largest rating (1804 A).
        assertEquals("No single XLPE Cu cable carries this current ",
                calculate(screen, "1000", "400", "0.8", cu, xlpe, air));

        // hp against kW: 20 hp is 746 W each.
        assertEquals("4*4 mm2 ", calculate(screen, "20", "400", "0.8", R.id.rB_kw_motor_calculations));
        assertEquals("36.084", amp(screen));
        assertEquals("4*2.5 mm2 ", calculate(screen, "20", "400", "0.8", R.id.rB_hp_motor_calculations));
        assertEquals("26.919", amp(screen));

        // Empty fields, pf > 1 and a lone decimal point are refused with a toast, and the last
        // current and cable are cleared, not kept.
        calculate(screen, "", "400", "0.8");
        assertEquals("P = ??", ShadowToast.getTextOfLatestToast());
        assertEquals("", amp(screen) + calculate(screen, "15", "", "0.8").trim());
        assertEquals("V = ??", ShadowToast.getTextOfLatestToast());
        calculate(screen, "15", "400", "");
        assertEquals("pf = ???", ShadowToast.getTextOfLatestToast());
        calculate(screen, "15", "400", "0.85");
        assertEquals("", calculate(screen, "15", "400", "1.2").trim() + amp(screen));
        assertEquals("pf > 1", ShadowToast.getTextOfLatestToast());
        calculate(screen, "15", "400", "0.85");
        assertEquals("", calculate(screen, ".", "400", "0.85").trim() + amp(screen));
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
    }
}
