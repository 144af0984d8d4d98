/*
 * Binds the single-phase cable selector layout to typed fields: three EditText inputs, a Button,
 * two radio buttons and a RadioGroup, three TextViews and an AdView, all under a LinearLayout
 * root. inflate builds the tree and delegates to bind, which checks all eleven children by id in a
 * fixed order. After a successful bind every field is non-null for the life of the instance, since
 * the fields are final and set once by the private constructor. Any absent child makes bind throw
 * instead of returning a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.egy.cables_tables.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCableSelector1phaseBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns this exact LinearLayout, so the caller displays the same
   * views the fields point into.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnCurrentId1ph;

  /**
   * Inputs are exposed as EditText so callers can read their text directly; no parsing or
   * validation happens in this class.
   */
  @NonNull
  public final EditText editTextHp1ph;

  @NonNull
  public final EditText editTextPf1ph;

  @NonNull
  public final EditText editTextVolt1ph;

  /**
   * rbhp and rbkw are separate fields beside the group rghpkw1ph; this class does not track which
   * of them is checked.
   */
  @NonNull
  public final RadioButton rbhp;

  @NonNull
  public final RadioButton rbkw;

  @NonNull
  public final RadioGroup rghpkw1ph;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewIf1ph;

  @NonNull
  public final TextView textViewResult1ph;

  private ActivityCableSelector1phaseBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button btnCurrentId1ph, @NonNull EditText editTextHp1ph,
      @NonNull EditText editTextPf1ph, @NonNull EditText editTextVolt1ph,
      @NonNull RadioButton rbhp, @NonNull RadioButton rbkw, @NonNull RadioGroup rghpkw1ph,
      @NonNull TextView textView4, @NonNull TextView textViewIf1ph,
      @NonNull TextView textViewResult1ph) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCurrentId1ph = btnCurrentId1ph;
    this.editTextHp1ph = editTextHp1ph;
    this.editTextPf1ph = editTextPf1ph;
    this.editTextVolt1ph = editTextVolt1ph;
    this.rbhp = rbhp;
    this.rbkw = rbkw;
    this.rghpkw1ph = rghpkw1ph;
    this.textView4 = textView4;
    this.textViewIf1ph = textViewIf1ph;
    this.textViewResult1ph = textViewResult1ph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCableSelector1phaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false, so the returned root has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCableSelector1phaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The parent only informs layout params,
    // and the addView below does the attaching, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_cable_selector_1phase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCableSelector1phaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Eleven lookups follow in the same order as the fields. A break from any failing one skips
      // the rest and the constructor, so no binding is built when any required view is absent.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_current_id_1ph;
      Button btnCurrentId1ph = ViewBindings.findChildViewById(rootView, id);
      if (btnCurrentId1ph == null) {
        break missingId;
      }

      id = R.id.editText_hp_1ph;
      EditText editTextHp1ph = ViewBindings.findChildViewById(rootView, id);
      if (editTextHp1ph == null) {
        break missingId;
      }

      id = R.id.editText_pf_1ph;
      EditText editTextPf1ph = ViewBindings.findChildViewById(rootView, id);
      if (editTextPf1ph == null) {
        break missingId;
      }

      id = R.id.editText_volt_1ph;
      EditText editTextVolt1ph = ViewBindings.findChildViewById(rootView, id);
      if (editTextVolt1ph == null) {
        break missingId;
      }

      id = R.id.rbhp;
      RadioButton rbhp = ViewBindings.findChildViewById(rootView, id);
      if (rbhp == null) {
        break missingId;
      }

      id = R.id.rbkw;
      RadioButton rbkw = ViewBindings.findChildViewById(rootView, id);
      if (rbkw == null) {
        break missingId;
      }

      id = R.id.rghpkw_1ph;
      RadioGroup rghpkw1ph = ViewBindings.findChildViewById(rootView, id);
      if (rghpkw1ph == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView_if1ph;
      TextView textViewIf1ph = ViewBindings.findChildViewById(rootView, id);
      if (textViewIf1ph == null) {
        break missingId;
      }

      id = R.id.textView_result_1ph;
      TextView textViewResult1ph = ViewBindings.findChildViewById(rootView, id);
      if (textViewResult1ph == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the layout's top element
      // to be a LinearLayout.
      return new ActivityCableSelector1phaseBinding((LinearLayout) rootView, adView,
          btnCurrentId1ph, editTextHp1ph, editTextPf1ph, editTextVolt1ph, rbhp, rbkw, rghpkw1ph,
          textView4, textViewIf1ph, textViewResult1ph);
    }
    // For example, if editText_pf_1ph were the only missing view, id would hold
    // R.id.editText_pf_1ph here and the message would carry its package:id/editText_pf_1ph name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
