/*
 * Binds the choice screen layout, exposing three buttons, an ad banner and the internet_txt text
 * view as typed final fields. inflate creates R.layout.activity_choose and passes it to bind. bind
 * can also wrap a tree that already exists. bind resolves the five ids in a fixed order and either
 * builds the binding with all five set or throws, naming the first missing id. The Button fields
 * are typed as Button, so a layout element with one of these ids must be a Button or a subclass of
 * it.
 */
package com.cyrevan.egy.cables_tables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.egy.cables_tables.R;
import com.google.android.gms.ads.AdView;

public final class ActivityChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button IPUid;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnAdsFree;

  @NonNull
  public final Button btnQuizStartId;

  @NonNull
  public final TextView internetTxt;

  private ActivityChooseBinding(@NonNull LinearLayout rootView, @NonNull Button IPUid,
      @NonNull AdView adView, @NonNull Button btnAdsFree, @NonNull Button btnQuizStartId,
      @NonNull TextView internetTxt) {
    this.rootView = rootView;
    this.IPUid = IPUid;
    this.adView = adView;
    this.btnAdsFree = btnAdsFree;
    this.btnQuizStartId = btnQuizStartId;
    this.internetTxt = internetTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, addView on the next line
    // does that, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a shared exit. Any null result breaks out with id holding the
    // constant for that lookup, and that constant is what the message reports.
    missingId: {
      id = R.id.IP_uid;
      Button IPUid = ViewBindings.findChildViewById(rootView, id);
      if (IPUid == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_adsFree;
      Button btnAdsFree = ViewBindings.findChildViewById(rootView, id);
      if (btnAdsFree == null) {
        break missingId;
      }

      id = R.id.btn_quiz_start_id;
      Button btnQuizStartId = ViewBindings.findChildViewById(rootView, id);
      if (btnQuizStartId == null) {
        break missingId;
      }

      id = R.id.internet_txt;
      TextView internetTxt = ViewBindings.findChildViewById(rootView, id);
      if (internetTxt == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top element is a LinearLayout. Otherwise
      // ClassCastException is thrown after all five lookups have passed.
      return new ActivityChooseBinding((LinearLayout) rootView, IPUid, adView, btnAdsFree,
          btnQuizStartId, internetTxt);
    }
    // Example: if btn_adsFree is missing but IP_uid and adView exist, id is R.id.btn_adsFree, and
    // the exception names its package:id/btn_adsFree resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
