/*
 * A Robolectric test that inflates the layout of each generated view-binding class once and checks
 * that it yields a root view. Each inflate call goes through the binding's bind step. A layout
 * missing a view id its binding expects therefore fails the test with an exception, not a failed
 * assertion.
 */
package com.cyrevan.egy.cables_tables;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.cyrevan.egy.cables_tables.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding in databinding/ binds its inflated layout (bind throws on a missing view). */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingBindsItsLayout() {
        // V_drop_select is built only to supply an app-themed context for the inflater. setup
        // takes it through create, start and resume, so its own onCreate must succeed before any
        // binding is tried.
        LayoutInflater in = LayoutInflater.from(
                Robolectric.buildActivity(V_drop_select.class).setup().get());
        // inflate(in) passes no parent, so each root is created detached. A binding not listed
        // below is not covered by this test.
        assertNotNull(ActivityBurialDepthDeratingBinding.inflate(in).getRoot());
        assertNotNull(ActivityCableCurrentRatingChooseBinding.inflate(in).getRoot());
        assertNotNull(ActivityCableSelector1phaseBinding.inflate(in).getRoot());
        assertNotNull(ActivityCableSelector3PhaseBinding.inflate(in).getRoot());
        assertNotNull(ActivityCables2CoresCurrentBinding.inflate(in).getRoot());
        assertNotNull(ActivityCablesBinding.inflate(in).getRoot());
        assertNotNull(ActivityCablesPvcAluBinding.inflate(in).getRoot());
        assertNotNull(ActivityCablesPvcMulti4Binding.inflate(in).getRoot());
        assertNotNull(ActivityCablesXlpeAluBinding.inflate(in).getRoot());
        assertNotNull(ActivityChooseBinding.inflate(in).getRoot());
        assertNotNull(ActivityChooseCalculatorBinding.inflate(in).getRoot());
        assertNotNull(ActivityResultsBinding.inflate(in).getRoot());
        assertNotNull(ActivityShortCircuitSelBinding.inflate(in).getRoot());
        assertNotNull(ActivityShortCircuitTableXlpeBinding.inflate(in).getRoot());
        assertNotNull(ActivityStartBinding.inflate(in).getRoot());
        assertNotNull(ActivityVDropMultiAlumBinding.inflate(in).getRoot());
        assertNotNull(ActivityVDropMultiCopperBinding.inflate(in).getRoot());
        assertNotNull(ActivityVDropSelectBinding.inflate(in).getRoot());
        assertNotNull(ActivityVoltageDropBinding.inflate(in).getRoot());
    }
}
