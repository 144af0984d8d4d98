/*
 * Binds the voltage-drop input form so callers read and write its views through final fields. The
 * fields cover four EditTexts (edCurId, edDisId, edRId and edXId), the RadioGroup rgDropId with
 * three RadioButtons, the btnVdrop button, the txtVdropId text view, five TextViews textView23 to
 * textView27, and the ad view. inflate builds R.layout.activity_voltage_drop and passes its root
 * to bind. bind looks up all sixteen children in a fixed order and passes them to the private
 * constructor. If any lookup fails, bind throws instead of returning, so every field of a returned
 * binding is set.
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

public final class ActivityVoltageDropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnVdrop;

  @NonNull
  public final EditText edCurId;

  @NonNull
  public final EditText edDisId;

  @NonNull
  public final EditText edRId;

  @NonNull
  public final EditText edXId;

  @NonNull
  public final RadioButton rbPf7Id;

  @NonNull
  public final RadioButton rbPf8Id;

  @NonNull
  public final RadioButton rbPf9Id;

  /**
   * The group and the three radio buttons are found separately by id; bind does not check that the
   * buttons sit inside rgDropId.
   */
  @NonNull
  public final RadioGroup rgDropId;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView txtVdropId;

  /**
   * The parameters follow the same order as the lookups in bind, so a view added to the layout has
   * to be inserted at the matching position in both places.
   */
  private ActivityVoltageDropBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button btnVdrop, @NonNull EditText edCurId, @NonNull EditText edDisId,
      @NonNull EditText edRId, @NonNull EditText edXId, @NonNull RadioButton rbPf7Id,
      @NonNull RadioButton rbPf8Id, @NonNull RadioButton rbPf9Id, @NonNull RadioGroup rgDropId,
      @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView txtVdropId) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnVdrop = btnVdrop;
    this.edCurId = edCurId;
    this.edDisId = edDisId;
    this.edRId = edRId;
    this.edXId = edXId;
    this.rbPf7Id = rbPf7Id;
    this.rbPf8Id = rbPf8Id;
    this.rbPf9Id = rbPf9Id;
    this.rgDropId = rgDropId;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.txtVdropId = txtVdropId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoltageDropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoltageDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves the root's layout parameters. Adding it with addView below keeps
    // bind working on the layout root, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_voltage_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoltageDropBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    // The sixteen lookups run from adView through txt_vdrop_id in the order written, and the first
    // null ends the block. For example, if rb_pf8_id and txt_vdrop_id are both missing, rb_pf7_id
    // is found first, id is R.id.rb_pf8_id when the lookup fails, and only that id is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_vdrop;
      Button btnVdrop = ViewBindings.findChildViewById(rootView, id);
      if (btnVdrop == null) {
        break missingId;
      }

      id = R.id.ed_cur_id;
      EditText edCurId = ViewBindings.findChildViewById(rootView, id);
      if (edCurId == null) {
        break missingId;
      }

      id = R.id.ed_dis_id;
      EditText edDisId = ViewBindings.findChildViewById(rootView, id);
      if (edDisId == null) {
        break missingId;
      }

      id = R.id.ed_r_id;
      EditText edRId = ViewBindings.findChildViewById(rootView, id);
      if (edRId == null) {
        break missingId;
      }

      id = R.id.ed_x_id;
      EditText edXId = ViewBindings.findChildViewById(rootView, id);
      if (edXId == null) {
        break missingId;
      }

      id = R.id.rb_pf7_id;
      RadioButton rbPf7Id = ViewBindings.findChildViewById(rootView, id);
      if (rbPf7Id == null) {
        break missingId;
      }

      id = R.id.rb_pf8_id;
      RadioButton rbPf8Id = ViewBindings.findChildViewById(rootView, id);
      if (rbPf8Id == null) {
        break missingId;
      }

      id = R.id.rb_pf9_id;
      RadioButton rbPf9Id = ViewBindings.findChildViewById(rootView, id);
      if (rbPf9Id == null) {
        break missingId;
      }

      id = R.id.rg_drop_id;
      RadioGroup rgDropId = ViewBindings.findChildViewById(rootView, id);
      if (rgDropId == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.txt_vdrop_id;
      TextView txtVdropId = ViewBindings.findChildViewById(rootView, id);
      if (txtVdropId == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return non-null views. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityVoltageDropBinding((LinearLayout) rootView, adView, btnVdrop, edCurId,
          edDisId, edRId, edXId, rbPf7Id, rbPf8Id, rbPf9Id, rgDropId, textView23, textView24,
          textView25, textView26, textView27, txtVdropId);
    }
    // id holds the failed lookup's id, and getResourceName gives its package:id/name form, so the
    // message names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
