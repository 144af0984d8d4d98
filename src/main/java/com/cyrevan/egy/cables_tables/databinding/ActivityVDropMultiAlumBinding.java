/*
 * Binds the aluminium voltage-drop table layout, exposing the ad view and three text views
 * (txtcablePvcVdAlId, txtcableSizeVdAlId and txtcableXlpeVdAlId) as final fields. inflate builds
 * R.layout.activity_v_drop_multi_alum and passes its root to bind. bind either finds all four
 * children or throws NullPointerException naming the first missing one.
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

public final class ActivityVDropMultiAlumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView txtcablePvcVdAlId;

  @NonNull
  public final TextView txtcableSizeVdAlId;

  @NonNull
  public final TextView txtcableXlpeVdAlId;

  private ActivityVDropMultiAlumBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView txtcablePvcVdAlId, @NonNull TextView txtcableSizeVdAlId,
      @NonNull TextView txtcableXlpeVdAlId) {
    this.rootView = rootView;
    this.adView = adView;
    this.txtcablePvcVdAlId = txtcablePvcVdAlId;
    this.txtcableSizeVdAlId = txtcableSizeVdAlId;
    this.txtcableXlpeVdAlId = txtcableXlpeVdAlId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVDropMultiAlumBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; attaching it to a window or parent is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVDropMultiAlumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind receives the layout root rather than the
    // parent. attachToParent true requires a non-null parent because of the addView call.
    View root = inflater.inflate(R.layout.activity_v_drop_multi_alum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVDropMultiAlumBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    // The lookup order is adView, then the pvc, size and xlpe text views. This order decides which
    // id is reported when more than one is absent; for example, missing size and xlpe views
    // produces an error naming txtcable_size_vd_al_id.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.txtcable_pvc_vd_al_id;
      TextView txtcablePvcVdAlId = ViewBindings.findChildViewById(rootView, id);
      if (txtcablePvcVdAlId == null) {
        break missingId;
      }

      id = R.id.txtcable_size_vd_al_id;
      TextView txtcableSizeVdAlId = ViewBindings.findChildViewById(rootView, id);
      if (txtcableSizeVdAlId == null) {
        break missingId;
      }

      id = R.id.txtcable_xlpe_vd_al_id;
      TextView txtcableXlpeVdAlId = ViewBindings.findChildViewById(rootView, id);
      if (txtcableXlpeVdAlId == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new ActivityVDropMultiAlumBinding((LinearLayout) rootView, adView, txtcablePvcVdAlId,
          txtcableSizeVdAlId, txtcableXlpeVdAlId);
    }
    // getResourceName turns the failed id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
