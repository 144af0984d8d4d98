/*
 * Opens the short-circuit and voltage-drop screens from their menus and checks the exact texts
 * that a size button or the Calculate button writes. The voltage-drop calculator reads four fields
 * and the checked power factor. An empty or unreadable field stops the calculation with a toast,
 * and the tests also check which fields are cleared or given a hint along the way.
 */
package com.cyrevan.egy.cables_tables;

import static com.cyrevan.egy.cables_tables.Screens.open;
import static com.cyrevan.egy.cables_tables.Screens.press;
import static com.cyrevan.egy.cables_tables.Screens.text;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Short-circuit and voltage-drop screens, opened through their menus. */
@RunWith(RobolectricTestRunner.class)
public class ShortCircuitVoltageDropTest {

    @Test
    public void xlpeTableRowAndLabel() {
        Short_circuit_table_XLPE a = open(Short_circuit_sel.class, "XLPE",
                Short_circuit_table_XLPE.class);
        // The label is compared with a string resource read from the same screen, so the XLPE and
        // PVC screens are told apart by which resource they show.
        assertEquals(a.getString(R.string.short_circuit_sub_lable), text(a, R.id.short_circuit_lable));
        press(a, "400 mm2");
        assertEquals("400 mm2", text(a, R.id.txtcable_size_SC));
        // At 400 mm2 the XLPE row gives 57.23 kA for copper and 37.79 kA for aluminium, both above
        // the PVC row's 46 and 30.40.
        assertEquals("57.23 K.Amp", text(a, R.id.txt_SC_CU_id));
        assertEquals("37.79 K.Amp", text(a, R.id.txt_SC_Al_id));
    }

    @Test
    public void pvcTableRowAndLabel() {
        Short_circuit_table_PVC a = open(Short_circuit_sel.class, "PVC",
                Short_circuit_table_PVC.class);
        assertEquals(a.getString(R.string.short_circuit_sub_lable_PVC), text(a, R.id.short_circuit_lable));
        press(a, "400 mm2");
        assertEquals("400 mm2", text(a, R.id.txtcable_size_SC));
        // Texts are compared exactly, so the copper value is 46 with no decimals while aluminium
        // keeps two.
        assertEquals("46 K.Amp", text(a, R.id.txt_SC_CU_id));
        assertEquals("30.40 K.Amp", text(a, R.id.txt_SC_Al_id));
    }

    /**
     * Sets all four voltage-drop inputs at once, so each case starts from the field values it
     * names.
     */
    private static void type(Voltage_drop a, String current, String r, String x, String distance) {
        ((EditText) a.findViewById(R.id.ed_cur_id)).setText(current);
        ((EditText) a.findViewById(R.id.ed_r_id)).setText(r);
        ((EditText) a.findViewById(R.id.ed_x_id)).setText(x);
        ((EditText) a.findViewById(R.id.ed_dis_id)).setText(distance);
    }

    @Test
    public void dropForEachPowerFactor() {
        Voltage_drop a = open(V_drop_select.class, "Voltage drop calculator", Voltage_drop.class);
        RadioGroup pf = a.findViewById(R.id.rg_drop_id);
        // 100 A and 0.5 make the shared factor 1.732 * 100 * 0.5 = 86.6 in each expected value
        // below.
        type(a, "100", "0.2", "0.1", "0.5");
        // (R*pf + X*sin)*1.732*I*L
        pf.check(R.id.rb_pf7_id);
        press(a, "Calculate");
        assertEquals("18.273", text(a, R.id.txt_vdrop_id));   // (0.14+0.071)*86.6
        pf.check(R.id.rb_pf8_id);
        press(a, "Calculate");
        assertEquals("19.052", text(a, R.id.txt_vdrop_id));   // (0.16+0.06)*86.6
        pf.check(R.id.rb_pf9_id);
        press(a, "Calculate");
        assertEquals("19.355", text(a, R.id.txt_vdrop_id));   // (0.18+0.0435)*86.6

        // With no power factor checked the last result stays.
        pf.clearCheck();
        // These inputs would give a different drop for any power factor, so an unchanged 19.355
        // shows that the press did nothing.
        type(a, "1", "1", "1", "1");
        press(a, "Calculate");
        assertEquals("19.355", text(a, R.id.txt_vdrop_id));
    }

    @Test
    public void emptyFieldIsNamedAndLaterFieldsCleared() {
        Voltage_drop a = open(V_drop_select.class, "Voltage drop calculator", Voltage_drop.class);
        ((RadioGroup) a.findViewById(R.id.rg_drop_id)).check(R.id.rb_pf8_id);

        // An empty current field makes the press refuse, set a hint on that field and clear the
        // three fields after it.
        type(a, "", "0.2", "0.1", "0.5");
        press(a, "Calculate");
        assertEquals("Enter current", ShadowToast.getTextOfLatestToast());
        assertEquals("what is Cureent value??",
                ((EditText) a.findViewById(R.id.ed_cur_id)).getHint().toString());
        assertEquals("", text(a, R.id.ed_r_id) + text(a, R.id.ed_x_id) + text(a, R.id.ed_dis_id));

        // Each later empty field keeps the fields before it and clears only those after it: an
        // empty R keeps the current and clears X and distance.
        type(a, "100", "", "0.1", "0.5");
        press(a, "Calculate");
        assertEquals("No R value detected!", ShadowToast.getTextOfLatestToast());
        assertEquals("100", text(a, R.id.ed_cur_id));
        assertEquals("", text(a, R.id.ed_x_id) + text(a, R.id.ed_dis_id));

        // An empty X keeps R and clears the distance.
        type(a, "100", "0.2", "", "0.5");
        press(a, "Calculate");
        assertEquals("no X value detected!", ShadowToast.getTextOfLatestToast());
        assertEquals("0.2", text(a, R.id.ed_r_id));
        assertEquals("", text(a, R.id.ed_dis_id));

        // The distance is the last field, so nothing after it is cleared; its hint is set and no
        // drop is shown.
        type(a, "100", "0.2", "0.1", "");
        press(a, "Calculate");
        assertEquals("no Distance value detected!", ShadowToast.getTextOfLatestToast());
        assertEquals("what is Distance value??",
                ((EditText) a.findViewById(R.id.ed_dis_id)).getHint().toString());
        assertEquals("", text(a, R.id.txt_vdrop_id));

        // A lone decimal point is refused and the last result cleared.
        type(a, "100", "0.2", "0.1", "0.5");
        press(a, "Calculate");
        // The valid press just before puts a result on screen, so the empty text after this press
        // shows that the lone point cleared it.
        type(a, "100", ".", "0.1", "0.5");
        press(a, "Calculate");
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(a, R.id.txt_vdrop_id));
    }

    @Test
    public void multiCoreCopperRow() {
        V_drop_multi_copper a = open(V_drop_select.class, "Multi-core copper",
                V_drop_multi_copper.class);
        press(a, "95 mm2");
        assertEquals("95 mm2", text(a, R.id.txtcable_size_vd_co_id));
        assertEquals("0.398 Mv/Amp/M", text(a, R.id.txtcable_pvc_vd_co_id));
        assertEquals("0.394 Mv/Amp/M", text(a, R.id.txtcable_xlpe_vd_co_id));
        // XLPE lies just below PVC in every row, 2.5 mm2 too.
        press(a, "2.5 mm2");
        // At 2.5 mm2 the XLPE value is shown as 12.39, with fewer decimals than PVC's 12.397.
        assertEquals("12.397 Mv/Amp/M", text(a, R.id.txtcable_pvc_vd_co_id));
        assertEquals("12.39 Mv/Amp/M", text(a, R.id.txtcable_xlpe_vd_co_id));
    }

    @Test
    public void multiCoreAluminiumRow() {
        V_drop_multi_alum a = open(V_drop_select.class, "Multi-core aluminium",
                V_drop_multi_alum.class);
        press(a, "95 mm2");
        assertEquals("95 mm2", text(a, R.id.txtcable_size_vd_al_id));
        // For aluminium at 95 mm2 the order is the other way round: XLPE 0.645 is above PVC 0.613.
        assertEquals("0.613 Mv/Amp/M", text(a, R.id.txtcable_pvc_vd_al_id));
        assertEquals("0.645 Mv/Amp/M", text(a, R.id.txtcable_xlpe_vd_al_id));
    }
}
