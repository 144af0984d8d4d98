/*
 * Binds the copper voltage-drop table layout, exposing the ad view and three text views
 * (txtcablePvcVdCoId, txtcableSizeVdCoId and txtcableXlpeVdCoId) as final fields. inflate builds
 * R.layout.activity_v_drop_multi_copper and hands its root to bind. bind either finds every child
 * or throws NullPointerException naming the first one it could not find.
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

public final class ActivityVDropMultiCopperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView txtcablePvcVdCoId;

  @NonNull
  public final TextView txtcableSizeVdCoId;

  @NonNull
  public final TextView txtcableXlpeVdCoId;

  private ActivityVDropMultiCopperBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView txtcablePvcVdCoId, @NonNull TextView txtcableSizeVdCoId,
      @NonNull TextView txtcableXlpeVdCoId) {
    this.rootView = rootView;
    this.adView = adView;
    this.txtcablePvcVdCoId = txtcablePvcVdCoId;
    this.txtcableSizeVdCoId = txtcableSizeVdCoId;
    this.txtcableXlpeVdCoId = txtcableXlpeVdCoId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVDropMultiCopperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller, typically through
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVDropMultiCopperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done below so bind always gets the
    // layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_v_drop_multi_copper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVDropMultiCopperBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    // The views are checked in the order adView, txtcable_pvc_vd_co_id, txtcable_size_vd_co_id,
    // txtcable_xlpe_vd_co_id. If the pvc and xlpe views are both missing, only
    // txtcable_pvc_vd_co_id is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.txtcable_pvc_vd_co_id;
      TextView txtcablePvcVdCoId = ViewBindings.findChildViewById(rootView, id);
      if (txtcablePvcVdCoId == null) {
        break missingId;
      }

      id = R.id.txtcable_size_vd_co_id;
      TextView txtcableSizeVdCoId = ViewBindings.findChildViewById(rootView, id);
      if (txtcableSizeVdCoId == null) {
        break missingId;
      }

      id = R.id.txtcable_xlpe_vd_co_id;
      TextView txtcableXlpeVdCoId = ViewBindings.findChildViewById(rootView, id);
      if (txtcableXlpeVdCoId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityVDropMultiCopperBinding((LinearLayout) rootView, adView,
          txtcablePvcVdCoId, txtcableSizeVdCoId, txtcableXlpeVdCoId);
    }
    // id still holds the id whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
