/*
 * Gives typed access to the cable current rating choice layout: an AdView, two radio buttons and a
 * RadioGroup under a LinearLayout root. Instances come only from bind, reached directly or through
 * either inflate overload. An instance exists only if all four children were found; otherwise bind
 * throws with the missing view's resource name.
 */
package com.cyrevan.egy.cables_tables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.egy.cables_tables.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCableCurrentRatingChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RadioButton rB1phaseMmCableCurrent;

  @NonNull
  public final RadioButton rB3phaseMmCableCurrent;

  @NonNull
  public final RadioGroup rGMmCableCurrentRatinghoose;

  private ActivityCableCurrentRatingChooseBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull RadioButton rB1phaseMmCableCurrent,
      @NonNull RadioButton rB3phaseMmCableCurrent,
      @NonNull RadioGroup rGMmCableCurrentRatinghoose) {
    this.rootView = rootView;
    this.adView = adView;
    this.rB1phaseMmCableCurrent = rB1phaseMmCableCurrent;
    this.rB3phaseMmCableCurrent = rB3phaseMmCableCurrent;
    this.rGMmCableCurrentRatinghoose = rGMmCableCurrentRatinghoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCableCurrentRatingChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for detached inflation: no parent, and nothing added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCableCurrentRatingChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit it. Attaching is left to the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cable_current_rating_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCableCurrentRatingChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adView;
      // Each child is searched for below rootView. A null result jumps straight out of the
      // labelled block with id still set to this lookup, so later views are not searched.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rB_1phase_mmCable_current;
      RadioButton rB1phaseMmCableCurrent = ViewBindings.findChildViewById(rootView, id);
      if (rB1phaseMmCableCurrent == null) {
        break missingId;
      }

      id = R.id.rB_3phase_mmCable_current;
      RadioButton rB3phaseMmCableCurrent = ViewBindings.findChildViewById(rootView, id);
      if (rB3phaseMmCableCurrent == null) {
        break missingId;
      }

      id = R.id.rG_mmCable_current_ratinghoose;
      // The group is required in its own right; the two buttons are kept as separate fields, not
      // reached through the group.
      RadioGroup rGMmCableCurrentRatinghoose = ViewBindings.findChildViewById(rootView, id);
      if (rGMmCableCurrentRatinghoose == null) {
        break missingId;
      }

      return new ActivityCableCurrentRatingChooseBinding((LinearLayout) rootView, adView,
          rB1phaseMmCableCurrent, rB3phaseMmCableCurrent, rGMmCableCurrentRatinghoose);
    }
    // Here id names the failed lookup and becomes a full resource name. The error is an unchecked
    // NullPointerException, so callers of bind or inflate are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
