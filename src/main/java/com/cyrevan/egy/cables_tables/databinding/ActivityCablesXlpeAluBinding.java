/*
 * Links the aluminium XLPE cable table layout to a binding object with final fields for the ad
 * banner, textView17 and the three table views using the _al_x_ ids. Callers obtain it from
 * inflate, which builds R.layout.activity_cables_xlpe_alu and forwards it to bind, or they call
 * bind directly on a tree they already hold. bind requires all five children. It returns them
 * wrapped together with the root LinearLayout, or it throws on the first one absent. getRoot gives
 * back the LinearLayout that was passed to bind.
 */
package com.cyrevan.egy.cables_tables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.egy.cables_tables.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCablesXlpeAluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView txtCableAirAlXId;

  @NonNull
  public final TextView txtCableGroundAlXId;

  @NonNull
  public final TextView txtCableSizeAlXId;

  private ActivityCablesXlpeAluBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView textView17, @NonNull TextView txtCableAirAlXId,
      @NonNull TextView txtCableGroundAlXId, @NonNull TextView txtCableSizeAlXId) {
    this.rootView = rootView;
    this.adView = adView;
    this.textView17 = textView17;
    this.txtCableAirAlXId = txtCableAirAlXId;
    this.txtCableGroundAlXId = txtCableGroundAlXId;
    this.txtCableSizeAlXId = txtCableSizeAlXId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCablesXlpeAluBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root is unattached. Layout parameters from a container are not applied,
    // because no parent is available while inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCablesXlpeAluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and attachment is decided separately below. If attachToParent
    // is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_cables_xlpe_alu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCablesXlpeAluBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks out with id still set to that lookup's constant. The error message can
    // then name it without tracking each view on its own.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // The _al_x_ ids keep this binding apart from the PVC aluminium layout, whose ids use _al_
      // alone.
      id = R.id.txt_cable_air_al_x_id;
      TextView txtCableAirAlXId = ViewBindings.findChildViewById(rootView, id);
      if (txtCableAirAlXId == null) {
        break missingId;
      }

      id = R.id.txt_cable_ground_al_x_id;
      TextView txtCableGroundAlXId = ViewBindings.findChildViewById(rootView, id);
      if (txtCableGroundAlXId == null) {
        break missingId;
      }

      id = R.id.txt_cable_size_al_x_id;
      TextView txtCableSizeAlXId = ViewBindings.findChildViewById(rootView, id);
      if (txtCableSizeAlXId == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. Another root type throws ClassCastException, even
      // when all five child views were found.
      return new ActivityCablesXlpeAluBinding((LinearLayout) rootView, adView, textView17,
          txtCableAirAlXId, txtCableGroundAlXId, txtCableSizeAlXId);
    }
    // Example: if only txt_cable_air_al_x_id is missing, the checks for adView and textView17
    // pass, id becomes R.id.txt_cable_air_al_x_id, and the message ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
