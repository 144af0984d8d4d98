/*
 * Checks the derating factor screens and the gland size table by pressing a labelled button and
 * reading the exact texts it sets. The temperature screen's factors also depend on which placement
 * radio button is checked at the moment the temperature is pressed.
 */
package com.cyrevan.egy.cables_tables;

import static com.cyrevan.egy.cables_tables.Screens.open;
import static com.cyrevan.egy.cables_tables.Screens.press;
import static com.cyrevan.egy.cables_tables.Screens.text;
import static org.junit.Assert.assertEquals;

import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Derating (through its menu) and gland size screens. */
@RunWith(RobolectricTestRunner.class)
public class DeratingGlandTest {

    @Test
    public void temperatureInAirAndInGround() {
        Groud_air_temprature_derating a = open(Derating_factor_sel.class,
                "Air / ground temperature", Groud_air_temprature_derating.class);
        RadioGroup place = a.findViewById(R.id.rG_temp_derating_radioGroup);

        // The same 30°C press gives 1.15 / 1.10 in air but 1.07 / 1.04 in ground, so the factors
        // follow the placement checked at press time.
        place.check(R.id.rB_air_temp_derating);
        press(a, "30°C");
        assertEquals("30°C", text(a, R.id.txt_air_ground_temperature_id));
        assertEquals("1.15", text(a, R.id.txt_pvc_derating_factor_id));
        assertEquals("1.10", text(a, R.id.txt_xlpe_derating_factor_id));
        press(a, "45°C");
        // At 45°C in air the order flips: PVC 0.90 is below XLPE 0.95.
        assertEquals("0.90", text(a, R.id.txt_pvc_derating_factor_id));
        assertEquals("0.95", text(a, R.id.txt_xlpe_derating_factor_id));

        place.check(R.id.rB_ground_temp_derating);
        press(a, "30°C");
        assertEquals("1.07", text(a, R.id.txt_pvc_derating_factor_id));
        assertEquals("1.04", text(a, R.id.txt_xlpe_derating_factor_id));
    }

    @Test
    public void noPlaceCheckedChangesOnlyTheLabel() {
        Groud_air_temprature_derating a =
                Robolectric.buildActivity(Groud_air_temprature_derating.class).setup().get();
        RadioGroup place = a.findViewById(R.id.rG_temp_derating_radioGroup);
        // -1 is RadioGroup's value for no button checked, the state a fresh screen starts in.
        assertEquals(-1, place.getCheckedRadioButtonId());
        place.check(R.id.rB_air_temp_derating);
        press(a, "30°C");
        // Clearing the group after a valid press sets up the case where no placement is checked
        // but earlier factors are on screen.
        place.clearCheck();

        press(a, "55°C");
        assertEquals("55°C", text(a, R.id.txt_air_ground_temperature_id));
        // With no placement the factors keep the 30°C air values from before; only the temperature
        // label follows the press.
        assertEquals("1.15", text(a, R.id.txt_pvc_derating_factor_id));
        assertEquals("1.10", text(a, R.id.txt_xlpe_derating_factor_id));
    }

    @Test
    public void burialDepthGivesItsThreeFactors() {
        Burial_depth_derating a = open(Derating_factor_sel.class, "Burial depth",
                Burial_depth_derating.class);
        press(a, "0.8 m");
        // The button label has a space ("0.8 m") but the shown depth does not ("0.8m").
        assertEquals("0.8m", text(a, R.id.txt_burial_depth_id));
        assertEquals("0.97", text(a, R.id.txt_upTo70mm_derating_factor_id));
        assertEquals("0.96", text(a, R.id.txt_upTo240mm_derating_factor_id));
        assertEquals("0.94", text(a, R.id.txt_above300mm_derating_factor_id));
    }

    @Test
    public void glandForACableSize() {
        Gland_size a = Robolectric.buildActivity(Gland_size.class).setup().get();
        press(a, "70 mm2");
        // Expected texts are matched exactly, including the space after the bracket.
        assertEquals("M40( 1.5 inch)", text(a, R.id.txt_gland_size_id));
        assertEquals("3*70+35 mm2", text(a, R.id.txt_cable_gland_size_id));
    }
}
