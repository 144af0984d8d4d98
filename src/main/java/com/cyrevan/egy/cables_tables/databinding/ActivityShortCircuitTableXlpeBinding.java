/*
 * Binds the XLPE short-circuit table layout so callers can fill its text views through fields.
 * inflate builds R.layout.activity_short_circuit_table__xlpe and passes its root to bind. bind
 * looks up the ad view, shortCircuitLable, txtSCAlId, txtSCCUId and txtcableSizeSC, then builds an
 * instance whose fields never change. If any one of them is absent, bind throws instead of
 * returning a partial binding.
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

public final class ActivityShortCircuitTableXlpeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView shortCircuitLable;

  @NonNull
  public final TextView txtSCAlId;

  @NonNull
  public final TextView txtSCCUId;

  @NonNull
  public final TextView txtcableSizeSC;

  private ActivityShortCircuitTableXlpeBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull TextView shortCircuitLable, @NonNull TextView txtSCAlId,
      @NonNull TextView txtSCCUId, @NonNull TextView txtcableSizeSC) {
    this.rootView = rootView;
    this.adView = adView;
    this.shortCircuitLable = shortCircuitLable;
    this.txtSCAlId = txtSCAlId;
    this.txtSCCUId = txtSCCUId;
    this.txtcableSizeSC = txtcableSizeSC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortCircuitTableXlpeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached; the caller must attach it, for example with
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortCircuitTableXlpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so bind receives the layout root rather than the
    // parent, which the inflater would return if it did the attaching.
    View root = inflater.inflate(R.layout.activity_short_circuit_table__xlpe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortCircuitTableXlpeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    // The lookups run in the order adView, short_circuit_lable, txt_SC_Al_id, txt_SC_CU_id,
    // txtcable_size_SC. When several views are missing, only the earliest is reported; for
    // example, if both txt_SC_Al_id and txt_SC_CU_id are absent, the error names txt_SC_Al_id.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.short_circuit_lable;
      TextView shortCircuitLable = ViewBindings.findChildViewById(rootView, id);
      if (shortCircuitLable == null) {
        break missingId;
      }

      id = R.id.txt_SC_Al_id;
      TextView txtSCAlId = ViewBindings.findChildViewById(rootView, id);
      if (txtSCAlId == null) {
        break missingId;
      }

      id = R.id.txt_SC_CU_id;
      TextView txtSCCUId = ViewBindings.findChildViewById(rootView, id);
      if (txtSCCUId == null) {
        break missingId;
      }

      id = R.id.txtcable_size_SC;
      TextView txtcableSizeSC = ViewBindings.findChildViewById(rootView, id);
      if (txtcableSizeSC == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityShortCircuitTableXlpeBinding((LinearLayout) rootView, adView,
          shortCircuitLable, txtSCAlId, txtSCCUId, txtcableSizeSC);
    }
    // id holds the last attempted id, which is the missing one, and getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
