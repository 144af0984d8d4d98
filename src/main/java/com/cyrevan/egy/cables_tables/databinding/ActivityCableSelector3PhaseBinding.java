/*
 * Binds the three-phase cable selector layout to typed fields: four EditText inputs, a Button,
 * eight radio buttons, three RadioGroups, three TextViews, a Guideline and an AdView, all under a
 * LinearLayout root. Both inflate overloads end in bind, and bind is the only path to the private
 * constructor. bind checks all twenty-one children by id, one after another, and returns a binding
 * only if every one is present. Code holding an instance can therefore use any field without a
 * null check. The first absent view stops the checks and is named in the thrown exception.
 */
package com.cyrevan.egy.cables_tables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.egy.cables_tables.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCableSelector3PhaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnCurrentId;

  @NonNull
  public final EditText eTPfMotorCalculations;

  @NonNull
  public final EditText eTPowerMotorCalculations;

  @NonNull
  public final EditText eTVoltageMotorCalculations;

  /**
   * The Guideline is required like every other child, so removing it from the layout makes bind
   * throw even though it holds no content.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The eight RadioButton fields and three RadioGroup fields are bound independently; nothing here
   * links a button to a group or records which button is checked.
   */
  @NonNull
  public final RadioButton rBALMotorCalc;

  @NonNull
  public final RadioButton rBAirMotorCalc;

  @NonNull
  public final RadioButton rBCUMotorCalc;

  @NonNull
  public final RadioButton rBGroundMotorCalc;

  @NonNull
  public final RadioButton rBHpMotorCalculations;

  @NonNull
  public final RadioButton rBKwMotorCalculations;

  @NonNull
  public final RadioButton rBPVCMotorCalc;

  @NonNull
  public final RadioButton rBXLPEMotorCalc;

  @NonNull
  public final RadioGroup rGCableWayMotorCalc;

  @NonNull
  public final RadioGroup rGInsulationTypeMotorCalc;

  @NonNull
  public final RadioGroup rGMotorCalculations;

  @NonNull
  public final TextView tVAmpMotorCalculations;

  @NonNull
  public final TextView tVCableMotorCalculations;

  /**
   * Typed as EditText despite its tV prefix, so it is an editable input like the eT fields. The
   * view under this id must be an EditText, or the assignment in bind fails.
   */
  @NonNull
  public final EditText tVLengthMotorCalc3ph;

  @NonNull
  public final TextView textView4;

  /**
   * Private and called only from bind, after each of its 21 view arguments has been checked for
   * null.
   */
  private ActivityCableSelector3PhaseBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull Button btnCurrentId,
      @NonNull EditText eTPfMotorCalculations, @NonNull EditText eTPowerMotorCalculations,
      @NonNull EditText eTVoltageMotorCalculations, @NonNull Guideline guideline,
      @NonNull RadioButton rBALMotorCalc, @NonNull RadioButton rBAirMotorCalc,
      @NonNull RadioButton rBCUMotorCalc, @NonNull RadioButton rBGroundMotorCalc,
      @NonNull RadioButton rBHpMotorCalculations, @NonNull RadioButton rBKwMotorCalculations,
      @NonNull RadioButton rBPVCMotorCalc, @NonNull RadioButton rBXLPEMotorCalc,
      @NonNull RadioGroup rGCableWayMotorCalc, @NonNull RadioGroup rGInsulationTypeMotorCalc,
      @NonNull RadioGroup rGMotorCalculations, @NonNull TextView tVAmpMotorCalculations,
      @NonNull TextView tVCableMotorCalculations, @NonNull EditText tVLengthMotorCalc3ph,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCurrentId = btnCurrentId;
    this.eTPfMotorCalculations = eTPfMotorCalculations;
    this.eTPowerMotorCalculations = eTPowerMotorCalculations;
    this.eTVoltageMotorCalculations = eTVoltageMotorCalculations;
    this.guideline = guideline;
    this.rBALMotorCalc = rBALMotorCalc;
    this.rBAirMotorCalc = rBAirMotorCalc;
    this.rBCUMotorCalc = rBCUMotorCalc;
    this.rBGroundMotorCalc = rBGroundMotorCalc;
    this.rBHpMotorCalculations = rBHpMotorCalculations;
    this.rBKwMotorCalculations = rBKwMotorCalculations;
    this.rBPVCMotorCalc = rBPVCMotorCalc;
    this.rBXLPEMotorCalc = rBXLPEMotorCalc;
    this.rGCableWayMotorCalc = rGCableWayMotorCalc;
    this.rGInsulationTypeMotorCalc = rGInsulationTypeMotorCalc;
    this.rGMotorCalculations = rGMotorCalculations;
    this.tVAmpMotorCalculations = tVAmpMotorCalculations;
    this.tVCableMotorCalculations = tVCableMotorCalculations;
    this.tVLengthMotorCalc3ph = tVLengthMotorCalc3ph;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCableSelector3PhaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and nothing attached, so layout params on the root element are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCableSelector3PhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout params. Attaching
    // happens in the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cable_selector_3_phase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCableSelector3PhaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks follow the field order. Each failure breaks out with id still holding the id just
      // tried, so no later view is searched and no binding is built.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_current_id;
      Button btnCurrentId = ViewBindings.findChildViewById(rootView, id);
      if (btnCurrentId == null) {
        break missingId;
      }

      id = R.id.eT_pf_motor_calculations;
      EditText eTPfMotorCalculations = ViewBindings.findChildViewById(rootView, id);
      if (eTPfMotorCalculations == null) {
        break missingId;
      }

      id = R.id.eT_power_motor_calculations;
      EditText eTPowerMotorCalculations = ViewBindings.findChildViewById(rootView, id);
      if (eTPowerMotorCalculations == null) {
        break missingId;
      }

      id = R.id.eT_voltage_motor_calculations;
      EditText eTVoltageMotorCalculations = ViewBindings.findChildViewById(rootView, id);
      if (eTVoltageMotorCalculations == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The result is assigned to a Guideline; if the view under this id has another type, the
      // assignment throws ClassCastException rather than taking the missing-view path.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.rB_AL_motor_calc;
      RadioButton rBALMotorCalc = ViewBindings.findChildViewById(rootView, id);
      if (rBALMotorCalc == null) {
        break missingId;
      }

      id = R.id.rB_Air_motor_calc;
      RadioButton rBAirMotorCalc = ViewBindings.findChildViewById(rootView, id);
      if (rBAirMotorCalc == null) {
        break missingId;
      }

      id = R.id.rB_CU_motor_calc;
      RadioButton rBCUMotorCalc = ViewBindings.findChildViewById(rootView, id);
      if (rBCUMotorCalc == null) {
        break missingId;
      }

      id = R.id.rB_Ground_motor_calc;
      RadioButton rBGroundMotorCalc = ViewBindings.findChildViewById(rootView, id);
      if (rBGroundMotorCalc == null) {
        break missingId;
      }

      id = R.id.rB_hp_motor_calculations;
      RadioButton rBHpMotorCalculations = ViewBindings.findChildViewById(rootView, id);
      if (rBHpMotorCalculations == null) {
        break missingId;
      }

      id = R.id.rB_kw_motor_calculations;
      RadioButton rBKwMotorCalculations = ViewBindings.findChildViewById(rootView, id);
      if (rBKwMotorCalculations == null) {
        break missingId;
      }

      id = R.id.rB_PVC_motor_calc;
      RadioButton rBPVCMotorCalc = ViewBindings.findChildViewById(rootView, id);
      if (rBPVCMotorCalc == null) {
        break missingId;
      }

      id = R.id.rB_XLPE_motor_calc;
      RadioButton rBXLPEMotorCalc = ViewBindings.findChildViewById(rootView, id);
      if (rBXLPEMotorCalc == null) {
        break missingId;
      }

      id = R.id.rG_cableWay_motor_calc;
      RadioGroup rGCableWayMotorCalc = ViewBindings.findChildViewById(rootView, id);
      if (rGCableWayMotorCalc == null) {
        break missingId;
      }

      id = R.id.rG_insulation_type_motor_calc;
      RadioGroup rGInsulationTypeMotorCalc = ViewBindings.findChildViewById(rootView, id);
      if (rGInsulationTypeMotorCalc == null) {
        break missingId;
      }

      // This is the last of the three groups, checked after all eight buttons. A layout that keeps
      // the buttons but drops a group still fails at that group's lookup.
      id = R.id.rG_motor_calculations;
      RadioGroup rGMotorCalculations = ViewBindings.findChildViewById(rootView, id);
      if (rGMotorCalculations == null) {
        break missingId;
      }

      id = R.id.tV_Amp_motor_calculations;
      TextView tVAmpMotorCalculations = ViewBindings.findChildViewById(rootView, id);
      if (tVAmpMotorCalculations == null) {
        break missingId;
      }

      id = R.id.tV_cable_motor_calculations;
      TextView tVCableMotorCalculations = ViewBindings.findChildViewById(rootView, id);
      if (tVCableMotorCalculations == null) {
        break missingId;
      }

      id = R.id.tV_length_motor_calc_3ph;
      EditText tVLengthMotorCalc3ph = ViewBindings.findChildViewById(rootView, id);
      if (tVLengthMotorCalc3ph == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded, and the cast demands a LinearLayout root. The
      // argument order must match the constructor exactly: several parameters share a type, so a
      // swap would still compile.
      return new ActivityCableSelector3PhaseBinding((LinearLayout) rootView, adView, btnCurrentId,
          eTPfMotorCalculations, eTPowerMotorCalculations, eTVoltageMotorCalculations, guideline,
          rBALMotorCalc, rBAirMotorCalc, rBCUMotorCalc, rBGroundMotorCalc, rBHpMotorCalculations,
          rBKwMotorCalculations, rBPVCMotorCalc, rBXLPEMotorCalc, rGCableWayMotorCalc,
          rGInsulationTypeMotorCalc, rGMotorCalculations, tVAmpMotorCalculations,
          tVCableMotorCalculations, tVLengthMotorCalc3ph, textView4);
    }
    // Example: if only tV_cable_motor_calculations and textView4 were absent, the break at
    // tV_cable_motor_calculations leaves id there, so the message names that view and textView4
    // goes unreported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view surface at binding time rather than at the first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
