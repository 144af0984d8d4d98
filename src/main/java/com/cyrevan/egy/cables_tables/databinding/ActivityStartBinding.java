/*
 * Binds the start screen layout, giving callers the ad view and four buttons (about, close, share
 * and start) as final fields. inflate builds R.layout.activity_start and passes its root to bind.
 * bind finds each button by id and throws NullPointerException naming the first one it cannot
 * find, so a returned binding always has every field set.
 */
package com.cyrevan.egy.cables_tables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.egy.cables_tables.R;
import com.google.android.gms.ads.AdView;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnAboutId;

  @NonNull
  public final Button btnCloseId;

  @NonNull
  public final Button btnShareId;

  @NonNull
  public final Button btnStartId;

  private ActivityStartBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button btnAboutId, @NonNull Button btnCloseId, @NonNull Button btnShareId,
      @NonNull Button btnStartId) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnAboutId = btnAboutId;
    this.btnCloseId = btnCloseId;
    this.btnShareId = btnShareId;
    this.btnStartId = btnStartId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places getRoot() on screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout parameters. Adding it below instead
    // keeps bind working on the layout root, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    // The search order is adView, btn_about_id, btn_close_id, btn_share_id, btn_start_id. If both
    // btn_close_id and btn_start_id are missing, the error names btn_close_id only.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_about_id;
      Button btnAboutId = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutId == null) {
        break missingId;
      }

      id = R.id.btn_close_id;
      Button btnCloseId = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseId == null) {
        break missingId;
      }

      id = R.id.btn_share_id;
      Button btnShareId = ViewBindings.findChildViewById(rootView, id);
      if (btnShareId == null) {
        break missingId;
      }

      id = R.id.btn_start_id;
      Button btnStartId = ViewBindings.findChildViewById(rootView, id);
      if (btnStartId == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityStartBinding((LinearLayout) rootView, adView, btnAboutId, btnCloseId,
          btnShareId, btnStartId);
    }
    // id was last assigned the id whose lookup returned null, so this names the missing button or
    // the ad view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
