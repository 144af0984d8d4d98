/*
 * Binds the aluminium PVC cable table layout, exposing the ad banner, textView17 and the three
 * table views with the _al_ ids as final fields. Callers inflate through either factory, which
 * loads R.layout.activity_cables_pvc_alu and passes the root to bind, or they call bind on an
 * existing tree. bind looks up every required child in turn and fails fast on the first one
 * missing, so a returned instance always has all six references set. The fields are assigned once
 * in the private constructor and never change.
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

public final class ActivityCablesPvcAluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView txtCableAirAlId;

  @NonNull
  public final TextView txtCableGroundAlId;

  @NonNull
  public final TextView txtCableSizeAlId;

  private ActivityCablesPvcAluBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView textView17, @NonNull TextView txtCableAirAlId,
      @NonNull TextView txtCableGroundAlId, @NonNull TextView txtCableSizeAlId) {
    this.rootView = rootView;
    this.adView = adView;
    this.textView17 = textView17;
    this.txtCableAirAlId = txtCableAirAlId;
    this.txtCableGroundAlId = txtCableGroundAlId;
    this.txtCableSizeAlId = txtCableSizeAlId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCablesPvcAluBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and no parent-derived layout parameters. The
    // caller attaches it, for example through setContentView with getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCablesPvcAluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, then adding the view by hand, keeps one code path into bind. A true
    // attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_cables_pvc_alu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCablesPvcAluBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups matters only for error reporting. If both adView and
    // txt_cable_air_al_id are missing, only adView is named, because the block exits at its check.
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

      // These ids carry the _al_ suffix, so this binding does not match the layout that uses the
      // plain txt_cable_air_id ids.
      id = R.id.txt_cable_air_al_id;
      TextView txtCableAirAlId = ViewBindings.findChildViewById(rootView, id);
      if (txtCableAirAlId == null) {
        break missingId;
      }

      id = R.id.txt_cable_ground_al_id;
      TextView txtCableGroundAlId = ViewBindings.findChildViewById(rootView, id);
      if (txtCableGroundAlId == null) {
        break missingId;
      }

      id = R.id.txt_cable_size_al_id;
      TextView txtCableSizeAlId = ViewBindings.findChildViewById(rootView, id);
      if (txtCableSizeAlId == null) {
        break missingId;
      }

      // The rootView cast fails with ClassCastException unless the layout's outermost element is a
      // LinearLayout.
      return new ActivityCablesPvcAluBinding((LinearLayout) rootView, adView, textView17,
          txtCableAirAlId, txtCableGroundAlId, txtCableSizeAlId);
    }
    // Reached only through a break, so id is the one whose lookup just returned null. Its resource
    // name is appended to a fixed prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
