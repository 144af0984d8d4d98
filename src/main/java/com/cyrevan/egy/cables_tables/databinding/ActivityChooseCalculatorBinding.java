/*
 * Wraps the calculator choice layout and exposes only its root LinearLayout and its ad banner.
 * inflate builds R.layout.activity_choose__calculator and passes it to bind, which checks the one
 * required child and throws if it is absent.
 */
package com.cyrevan.egy.cables_tables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.egy.cables_tables.R;
import com.google.android.gms.ads.AdView;

public final class ActivityChooseCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  private ActivityChooseCalculatorBinding(@NonNull LinearLayout rootView, @NonNull AdView adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true. In that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_choose__calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseCalculatorBinding bind(@NonNull View rootView) {
    // With a single required view, a direct null check replaces the labeled block, and the error
    // path names R.id.adView directly.
    AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
    if (adView == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.adView);

      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The top element must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityChooseCalculatorBinding((LinearLayout) rootView, adView);
  }
}
