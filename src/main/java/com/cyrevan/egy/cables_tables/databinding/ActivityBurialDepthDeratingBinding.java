/*
 * Gives typed access to the burial depth derating layout: an AdView and five TextViews under a
 * LinearLayout root. Both inflate overloads end in bind, and bind can also be called on a tree
 * inflated elsewhere. bind finds each required child by id. It either returns an instance whose
 * public fields are all non-null, or throws naming the first view it could not find.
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

public final class ActivityBurialDepthDeratingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView txtAbove300mmDeratingFactorId;

  @NonNull
  public final TextView txtBurialDepthId;

  @NonNull
  public final TextView txtUpTo240mmDeratingFactorId;

  @NonNull
  public final TextView txtUpTo70mmDeratingFactorId;

  /**
   * Private, so each instance comes from bind after all six children have passed their null
   * checks.
   */
  private ActivityBurialDepthDeratingBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull TextView textView17,
      @NonNull TextView txtAbove300mmDeratingFactorId, @NonNull TextView txtBurialDepthId,
      @NonNull TextView txtUpTo240mmDeratingFactorId,
      @NonNull TextView txtUpTo70mmDeratingFactorId) {
    this.rootView = rootView;
    this.adView = adView;
    this.textView17 = textView17;
    this.txtAbove300mmDeratingFactorId = txtAbove300mmDeratingFactorId;
    this.txtBurialDepthId = txtBurialDepthId;
    this.txtUpTo240mmDeratingFactorId = txtUpTo240mmDeratingFactorId;
    this.txtUpTo70mmDeratingFactorId = txtUpTo70mmDeratingFactorId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBurialDepthDeratingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so nothing is attached and the root's layout params are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBurialDepthDeratingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by hand below, while the parent still
    // shapes the root's layout params. If attachToParent is true, parent must not be null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_burial_depth_derating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBurialDepthDeratingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so the first absent view is the one reported: if
      // textView17 and txt_burial_depth_id are both missing, the break at textView17 leaves id at
      // R.id.textView17.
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

      id = R.id.txt_above300mm_derating_factor_id;
      TextView txtAbove300mmDeratingFactorId = ViewBindings.findChildViewById(rootView, id);
      if (txtAbove300mmDeratingFactorId == null) {
        break missingId;
      }

      id = R.id.txt_burial_depth_id;
      TextView txtBurialDepthId = ViewBindings.findChildViewById(rootView, id);
      if (txtBurialDepthId == null) {
        break missingId;
      }

      id = R.id.txt_upTo240mm_derating_factor_id;
      TextView txtUpTo240mmDeratingFactorId = ViewBindings.findChildViewById(rootView, id);
      if (txtUpTo240mmDeratingFactorId == null) {
        break missingId;
      }

      id = R.id.txt_upTo70mm_derating_factor_id;
      TextView txtUpTo70mmDeratingFactorId = ViewBindings.findChildViewById(rootView, id);
      if (txtUpTo70mmDeratingFactorId == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new ActivityBurialDepthDeratingBinding((LinearLayout) rootView, adView, textView17,
          txtAbove300mmDeratingFactorId, txtBurialDepthId, txtUpTo240mmDeratingFactorId,
          txtUpTo70mmDeratingFactorId);
    }
    // Only reached through a break, so id is the lookup that failed; getResourceName gives a
    // readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
