/*
 * Holds typed references to the ad banner, the textView17 view and the size, air and ground text
 * views of the cables table layout. inflate creates the layout from R.layout.activity_cables and
 * hands it to bind. bind can also wrap a tree that was inflated elsewhere. bind checks the five
 * required ids in a fixed order and either builds the binding or throws with the name of the first
 * id it cannot find. getRoot exposes the LinearLayout that every lookup was made under.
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

public final class ActivityCablesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView txtCableAirId;

  @NonNull
  public final TextView txtCableGroundId;

  @NonNull
  public final TextView txtCableSizeId;

  private ActivityCablesBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView textView17, @NonNull TextView txtCableAirId,
      @NonNull TextView txtCableGroundId, @NonNull TextView txtCableSizeId) {
    this.rootView = rootView;
    this.adView = adView;
    this.textView17 = textView17;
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
  public static ActivityCablesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: the parent is null and attachToParent is false, so the one
    // case that could fail on a null parent is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. The attachToParent flag is applied by addView so that
    // bind works the same way whether or not the view is in a container.
    View root = inflater.inflate(R.layout.activity_cables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCablesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with the current
    // id, without nesting five if statements.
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

      // The top element must be a LinearLayout for this cast to succeed. The five child views were
      // already checked for null.
      return new ActivityCablesBinding((LinearLayout) rootView, adView, textView17, txtCableAirId,
          txtCableGroundId, txtCableSizeId);
    }
    // getResourceName turns the numeric id into a readable package:id/name string, so the
    // exception names the layout element that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
