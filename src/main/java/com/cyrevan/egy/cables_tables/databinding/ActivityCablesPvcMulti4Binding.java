/*
 * Binds the four-core PVC multi-core table layout and exposes the ad banner and the size, air and
 * ground text views with the _pvc ids. inflate loads R.layout.activity_cables__pvc_multi_4
 * detached, optionally adds it to a parent, then calls bind. bind checks four ids in sequence and
 * either returns the complete binding or throws a NullPointerException that names the first
 * missing id. Unlike the other cable table bindings, this one has no textView17 field, so it fits
 * only a layout without that view.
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

public final class ActivityCablesPvcMulti4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView txtCableAirIdPvc;

  @NonNull
  public final TextView txtCableGroundIdPvc;

  @NonNull
  public final TextView txtCableSizeIdPvc;

  private ActivityCablesPvcMulti4Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView txtCableAirIdPvc, @NonNull TextView txtCableGroundIdPvc,
      @NonNull TextView txtCableSizeIdPvc) {
    this.rootView = rootView;
    this.adView = adView;
    this.txtCableAirIdPvc = txtCableAirIdPvc;
    this.txtCableGroundIdPvc = txtCableGroundIdPvc;
    this.txtCableSizeIdPvc = txtCableSizeIdPvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCablesPvcMulti4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the three-argument version never touches
    // addView on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCablesPvcMulti4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name contains a double underscore, so R.layout.activity_cables__pvc_multi_4 must
    // match the layout file name exactly for this reference to resolve.
    View root = inflater.inflate(R.layout.activity_cables__pvc_multi_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCablesPvcMulti4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so when the block is left early it always refers to the
    // view that was not found.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.txt_cable_air_id_pvc;
      TextView txtCableAirIdPvc = ViewBindings.findChildViewById(rootView, id);
      if (txtCableAirIdPvc == null) {
        break missingId;
      }

      id = R.id.txt_cable_ground_id_pvc;
      TextView txtCableGroundIdPvc = ViewBindings.findChildViewById(rootView, id);
      if (txtCableGroundIdPvc == null) {
        break missingId;
      }

      id = R.id.txt_cable_size_id_pvc;
      TextView txtCableSizeIdPvc = ViewBindings.findChildViewById(rootView, id);
      if (txtCableSizeIdPvc == null) {
        break missingId;
      }

      // The outermost element must be a LinearLayout, or the cast throws ClassCastException before
      // any binding is created.
      return new ActivityCablesPvcMulti4Binding((LinearLayout) rootView, adView, txtCableAirIdPvc,
          txtCableGroundIdPvc, txtCableSizeIdPvc);
    }
    // Example: a layout that lacks txt_cable_size_id_pvc gives a message ending in its
    // package:id/txt_cable_size_id_pvc name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
