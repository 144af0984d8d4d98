/*
 * Robolectric tests of the current-rating chooser and the table screens it opens. The choose
 * helper sets the phase radio group, presses a kind button found by its text, and reads the next
 * started intent from the shadow. The first test checks which table class each kind and phase
 * leads to, and that no phase starts nothing. The second test builds each started activity from
 * its intent, presses a size button and compares the size, air and ground texts.
 */
package com.cyrevan.egy.cables_tables;

import static com.cyrevan.egy.cables_tables.Screens.press;
import static com.cyrevan.egy.cables_tables.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CableRatingTest {

    // Presses a kind button on the chooser with a phase checked (0 = none) and returns the intent.
    private static Intent choose(Cable_current_rating_choose chooser, int phase, String kind) {
        RadioGroup group = chooser.findViewById(R.id.rG_mmCable_current_ratinghoose);
        // 0 is not a view id, so it is used to mean "clear the group"; any other value is passed
        // to check as an id.
        if (phase == 0) {
            group.clearCheck();
        } else {
            group.check(phase);
        }
        press(chooser, kind);
        // getNextStartedActivity removes the intent it returns. The reused chooser therefore
        // yields each press's own intent, or null when the press started nothing.
        return shadowOf(chooser).getNextStartedActivity();
    }

    @Test
    public void chooserOpensTheTableOfTheKindAndPhase() {
        Cable_current_rating_choose chooser =
                Robolectric.buildActivity(Cable_current_rating_choose.class).setup().get();
        String[] kinds = {"XLPE Cu", "PVC Cu", "XLPE Al", "PVC Al"};
        Class<?>[] onePhase = {Cables_2Cores_XLPE_CU_Current.class, Cables_2Cores_PVC_CU_Current.class,
                Cables_2Cores_XLPE_AL_Current.class, Cables_2Cores_PVC_AL_Current.class};
        Class<?>[] threePhase = {Cables.class, Cables_PVC_multi_4.class,
                Cables_xlpe_alu.class, Cables_pvc_alu.class};
        // Index i of kinds, onePhase and threePhase names the same cable, so the three arrays must
        // stay in the same order.
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(kinds[i], onePhase[i].getName(),
                    choose(chooser, R.id.rB_1phase_mmCable_current, kinds[i]).getComponent().getClassName());
            assertEquals(kinds[i], threePhase[i].getName(),
                    choose(chooser, R.id.rB_3phase_mmCable_current, kinds[i]).getComponent().getClassName());
            // With no phase checked, pressing a kind must start no activity.
            assertNull(kinds[i], choose(chooser, 0, kinds[i]));
        }
    }

    @Test
    public void eachTableFromTheChooserShowsThePressedRow() throws Exception {
        // kind, phase, size button, size, air, ground, ids of size/air/ground, two-core label (0: none)
        Object[][] cases = {
                {"XLPE Cu", R.id.rB_3phase_mmCable_current, "95 mm2", "3*95+50 mm2", "268 A", "265 A",
                        R.id.txt_cable_size_id, R.id.txt_cable_air_id, R.id.txt_cable_ground_id, 0},
                {"PVC Cu", R.id.rB_3phase_mmCable_current, "2.5 mm2", "4*2.5 mm2", "22 A", "27 A",
                        R.id.txt_cable_size_id_pvc, R.id.txt_cable_air_id_pvc, R.id.txt_cable_ground_id_pvc, 0},
                {"XLPE Al", R.id.rB_3phase_mmCable_current, "400 mm2", "3*400+185 mm2", "513 A", "450 A",
                        R.id.txt_cable_size_al_x_id, R.id.txt_cable_air_al_x_id, R.id.txt_cable_ground_al_x_id, 0},
                {"PVC Al", R.id.rB_3phase_mmCable_current, "16 mm2", "4*16 mm2", "56 A", "58 A",
                        R.id.txt_cable_size_al_id, R.id.txt_cable_air_al_id, R.id.txt_cable_ground_al_id, 0},
                {"XLPE Cu", R.id.rB_1phase_mmCable_current, "1.5 mm2", "1.5 mm2", "22 A", "27 A",
                        R.id.txt_cable_size_id, R.id.txt_cable_air_id, R.id.txt_cable_ground_id, R.string.xlpe_lable},
                {"PVC Cu", R.id.rB_1phase_mmCable_current, "400 mm2", "400 mm2", "570 A", "500 A",
                        R.id.txt_cable_size_id, R.id.txt_cable_air_id, R.id.txt_cable_ground_id, R.string.pvc_cable_lable},
                {"XLPE Al", R.id.rB_1phase_mmCable_current, "35 mm2", "35 mm2", "136 A", "139 A",
                        R.id.txt_cable_size_id, R.id.txt_cable_air_id, R.id.txt_cable_ground_id, R.string.xlpe_lable_alu},
                {"PVC Al", R.id.rB_1phase_mmCable_current, "2.5 mm2", "2.5 mm2", "25 A", "28 A",
                        R.id.txt_cable_size_id, R.id.txt_cable_air_id, R.id.txt_cable_ground_id, R.string.pvc_lable_alu},
        };
        Cable_current_rating_choose chooser =
                Robolectric.buildActivity(Cable_current_rating_choose.class).setup().get();
        for (Object[] c : cases) {
            Intent intent = choose(chooser, (int) c[1], (String) c[0]);
            // The class named in the intent is loaded by reflection and built with that intent, so
            // the table starts as the chooser started it. asSubclass throws at once if the name is
            // not an Activity.
            Activity table = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // The button is found by its short label, for example "95 mm2", while the three-phase
            // tables show the full form "3*95+50 mm2".
            press(table, (String) c[2]);
            assertEquals(c[3], text(table, (int) c[6]));
            assertEquals(c[4], text(table, (int) c[7]));
            assertEquals(c[5], text(table, (int) c[8]));
            // The four one-phase classes read the same size, air and ground ids. The shared label
            // is what tells them apart, so it is checked only when a row gives one.
            if ((int) c[9] != 0) {
                assertEquals(table.getString((int) c[9]), text(table, R.id.Twocore_current_lable));
            }
        }
    }
}
