/*
 * Exercises the converter screens through their buttons: fields are typed, a button is pressed by
 * label, and the result view's text is compared exactly, along with the toast shown for refused
 * input. Two screens save their last inputs to SharedPreferences, and each check of that rebuilds
 * the activity and reads the fields back. The kW/hp screen writes its two inputs to different
 * preference files. The kVA menu must start its screen only after the main looper runs.
 */
package com.cyrevan.egy.cables_tables;

import static com.cyrevan.egy.cables_tables.Screens.started;
import static com.cyrevan.egy.cables_tables.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    // Types the values into the fields (ids and values in pairs), presses the button, returns the text.
    private static String press(AppCompatActivity screen, String label, int result, Object... fields) {
        // The varargs must come as id, text pairs (even length); a field not listed keeps whatever
        // it held after the last press.
        for (int i = 0; i < fields.length; i += 2) {
            ((EditText) screen.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        Screens.press(screen, label);
        return text(screen, result);
    }

    /**
     * Opens the named preference file in private mode so the test can read what a screen saved.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void menuShowsTheAdThenOpensKvaToAmpsForBothPhases() {
        Converter_KVA_sel menu = Robolectric.buildActivity(Converter_KVA_sel.class).setup().get();
        // Idling before the press lets the menu's queued setup work run; the press itself must
        // then start nothing until the looper is idled again.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.press(menu, "kVA - A");
        assertNull(shadowOf(menu).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Converter_KVA_Amp screen = started(menu, Converter_KVA_Amp.class);
        // Three phase by default: 100 kVA / (1.73205 * 400 V) = 144.338 A.
        assertEquals("144.338", press(screen, "kVA to A", R.id.txt_result_kva_amp_id,
                R.id.kva_amp_id, "100", R.id.volt_kva_amp_id, "400"));
        // Single phase: 10 kVA / 230 V = 43.478 A.
        ((RadioButton) screen.findViewById(R.id.rb1ph_kva_amp)).setChecked(true);
        assertEquals("43.478", press(screen, "kVA to A", R.id.txt_result_kva_amp_id,
                R.id.kva_amp_id, "10", R.id.volt_kva_amp_id, "230"));

        // An empty field or a lone decimal point clears the result and shows a toast.
        assertEquals("", press(screen, "kVA to A", R.id.txt_result_kva_amp_id, R.id.volt_kva_amp_id, ""));
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        // Restores 230 V so the next press is refused only for the lone point in the kVA field.
        press(screen, "kVA to A", R.id.txt_result_kva_amp_id, R.id.volt_kva_amp_id, "230");
        assertEquals("", press(screen, "kVA to A", R.id.txt_result_kva_amp_id, R.id.kva_amp_id, "."));
    }

    @Test
    public void kvaKwConvertsBothWaysAndRemembersTheInputs() {
        Converter_KVA_KW screen = Robolectric.buildActivity(Converter_KVA_KW.class).setup().get();
        // On first build both inputs show 10.
        assertEquals("10", text(screen, R.id.KVA_converter_id));
        assertEquals("10", text(screen, R.id.editText_kw2));
        // 20 kVA at pf 0.8 gives 20 * 0.8 = 16 kW; below, 10 kW at pf 0.8 gives 10 / 0.8 = 12.5
        // kVA.
        assertEquals("16", press(screen, "kVA to kW", R.id.txt_kw_KVAConver_id,
                R.id.KVA_converter_id, "20", R.id.pf_KVAconverter_id, "0.8"));
        assertEquals("12.5", press(screen, "kW to kVA", R.id.txt_kva_KVAConver_id,
                R.id.editText_kw2, "10", R.id.pf2_KVAconverter_id, "0.8"));

        // A second build reads the saved inputs back: kVA shows the 20 typed above, while kW shows
        // 10, a value the default and the typed input share.
        screen = Robolectric.buildActivity(Converter_KVA_KW.class).setup().get();
        assertEquals("20", text(screen, R.id.KVA_converter_id));
        assertEquals("10", text(screen, R.id.editText_kw2));
    }

    @Test
    public void kvaKwRefusesAnEmptyFieldAndPfAboveOneSavingNothing() {
        Converter_KVA_KW screen = Robolectric.buildActivity(Converter_KVA_KW.class).setup().get();
        assertEquals("", press(screen, "kVA to kW", R.id.txt_kw_KVAConver_id,
                R.id.KVA_converter_id, "", R.id.pf_KVAconverter_id, "0.8"));
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        assertEquals("", press(screen, "kW to kVA", R.id.txt_kva_KVAConver_id,
                R.id.editText_kw2, "8", R.id.pf2_KVAconverter_id, ""));
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
        // A lone point in the kVA field only clears the result here; no toast is checked for this
        // case.
        assertEquals("", press(screen, "kVA to kW", R.id.txt_kw_KVAConver_id,
                R.id.KVA_converter_id, ".", R.id.pf_KVAconverter_id, "0.8"));
        assertEquals("", press(screen, "kW to kVA", R.id.txt_kva_KVAConver_id,
                R.id.editText_kw2, "8", R.id.pf2_KVAconverter_id, "."));
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());

        // A power factor above 1 puts a warning in the result view instead of a number. The two
        // directions use different warnings: kVA to kW ends in three marks and kW to kVA in four,
        // and only the latter repeats its result text in the toast.
        assertEquals("pf > 1 !!!", press(screen, "kVA to kW", R.id.txt_kw_KVAConver_id,
                R.id.KVA_converter_id, "30", R.id.pf_KVAconverter_id, "1.2"));
        assertEquals("pf > 1", ShadowToast.getTextOfLatestToast());
        assertEquals("pf > 1 !!!!", press(screen, "kW to kVA", R.id.txt_kva_KVAConver_id,
                R.id.editText_kw2, "30", R.id.pf2_KVAconverter_id, "1.2"));
        assertEquals("pf > 1 !!!!", ShadowToast.getTextOfLatestToast());
        // None of these refused presses stores an input under either key.
        assertFalse(prefs("Data").contains("last_kva"));
        assertFalse(prefs("Data").contains("last_kw"));
    }

    @Test
    public void kwHpConvertsBothWaysAndRemembersTheInputsApart() {
        Converter_KW_HP screen = Robolectric.buildActivity(Converter_KW_HP.class).setup().get();
        assertEquals("1", text(screen, R.id.editText_hp));
        assertEquals("1", text(screen, R.id.editText_kw2));
        // 10 hp * 0.746 = 7.46 kW, and 2 kW / 0.746 = 2.681 hp to three places.
        assertEquals("7.46", press(screen, "hp to kW", R.id.textView_kw, R.id.editText_hp, "10"));
        assertEquals("2.681", press(screen, "kW to hp", R.id.textView_hp2, R.id.editText_kw2, "2"));
        assertEquals("10", prefs("Data").getString("last_hp", null));
        assertEquals("2", prefs("Data1").getString("last_kw", null));
        // The kW input is kept in "Data1", apart from Converter_KVA_KW's "last_kw" in "Data".
        assertFalse(prefs("Data").contains("last_kw"));

        screen = Robolectric.buildActivity(Converter_KW_HP.class).setup().get();
        assertEquals("10", text(screen, R.id.editText_hp));
        assertEquals("2", text(screen, R.id.editText_kw2));
    }

    @Test
    public void kwHpEmptyFieldClearsTheResultAndIsKeptEmpty() {
        Converter_KW_HP screen = Robolectric.buildActivity(Converter_KW_HP.class).setup().get();
        press(screen, "hp to kW", R.id.textView_kw, R.id.editText_hp, "10");
        // The hp field is filled first so there is a result for the lone point to clear.
        assertEquals("", press(screen, "hp to kW", R.id.textView_kw, R.id.editText_hp, "."));
        assertEquals("hp = ????", ShadowToast.getTextOfLatestToast());
        press(screen, "kW to hp", R.id.textView_hp2, R.id.editText_kw2, "2");
        assertEquals("", press(screen, "kW to hp", R.id.textView_hp2, R.id.editText_kw2, "."));
        assertEquals("no KW detected!!", ShadowToast.getTextOfLatestToast());
        assertEquals("", press(screen, "hp to kW", R.id.textView_kw, R.id.editText_hp, ""));
        assertEquals("hp = ????", ShadowToast.getTextOfLatestToast());
        assertEquals("", press(screen, "kW to hp", R.id.textView_hp2, R.id.editText_kw2, ""));
        assertEquals("no KW detected!!", ShadowToast.getTextOfLatestToast());

        // The last presses left both fields empty, and the rebuilt screen shows them empty, so an
        // empty input is saved over the earlier 10 and 2 rather than skipped.
        screen = Robolectric.buildActivity(Converter_KW_HP.class).setup().get();
        assertEquals("", text(screen, R.id.editText_hp));
        assertEquals("", text(screen, R.id.editText_kw2));
    }
}
