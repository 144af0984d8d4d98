/*
 * Wraps the two-core current table layout so callers reach its label, ad banner and three table
 * text views through typed fields instead of repeated id lookups. Either inflate overload builds
 * the layout and passes it to bind; bind can also be called on a view tree that already exists.
 * bind either returns an instance with every field filled or throws, so the public fields are
 * never null afterwards. getRoot returns the top LinearLayout for setContentView or for adding to
 * a container.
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

public final class ActivityCables2CoresCurrentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TwocoreCurrentLable;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView txtCableAirId;

  @NonNull
  public final TextView txtCableGroundId;

  @NonNull
  public final TextView txtCableSizeId;

  private ActivityCables2CoresCurrentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TwocoreCurrentLable, @NonNull AdView adView,
      @NonNull TextView txtCableAirId, @NonNull TextView txtCableGroundId,
      @NonNull TextView txtCableSizeId) {
    this.rootView = rootView;
    this.TwocoreCurrentLable = TwocoreCurrentLable;
    this.adView = adView;
    this.txtCableAirId = txtCableAirId;
    this.txtCableGroundId = txtCableGroundId;
    this.txtCableSizeId = txtCableSizeId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCables2CoresCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCables2CoresCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout parameters.
    // Attaching happens just below, so passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_cables_2_cores_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCables2CoresCurrentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup. When a view is absent, the break leaves id naming
    // that view, and because the checks run top to bottom, the first missing one is the one
    // reported.
    missingId: {
      id = R.id.Twocore_current_lable;
      TextView TwocoreCurrentLable = ViewBindings.findChildViewById(rootView, id);
      if (TwocoreCurrentLable == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.txt_cable_air_id;
      TextView txtCableAirId = ViewBindings.findChildViewById(rootView, id);
      if (txtCableAirId == null) {
        break missingId;
      }

      id = R.id.txt_cable_ground_id;
      TextView txtCableGroundId = ViewBindings.findChildViewById(rootView, id);
      if (txtCableGroundId == null) {
        break missingId;
      }

      id = R.id.txt_cable_size_id;
      TextView txtCableSizeId = ViewBindings.findChildViewById(rootView, id);
      if (txtCableSizeId == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityCables2CoresCurrentBinding((LinearLayout) rootView, TwocoreCurrentLable,
          adView, txtCableAirId, txtCableGroundId, txtCableSizeId);
    }
    // Example: if txt_cable_ground_id is absent, id still holds R.id.txt_cable_ground_id, and the
    // message ends with that id's full package:id/txt_cable_ground_id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
