/*
 * Wraps the results screen layout so callers can reach its views through fields instead of looking
 * each one up. inflate turns R.layout.activity_results into a view tree and passes the root to
 * bind. bind finds each required child by id and hands them, with the root, to the private
 * constructor. As a result, a ready instance comes only from bind, directly or through inflate,
 * and its fields never change afterwards. The root ScrollView is stored twice: privately for
 * getRoot and publicly as activityResults, and both refer to the same object.
 */
package com.cyrevan.egy.cables_tables.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.egy.cables_tables.R;
import com.google.android.gms.ads.AdView;

public final class ActivityResultsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView activityResults;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView courageMessageId;

  @NonNull
  public final TextView grade;

  @NonNull
  public final TextView lastTestRecord;

  @NonNull
  public final TextView outOf;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView totalscore;

  private ActivityResultsBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView activityResults, @NonNull AdView adView,
      @NonNull TextView courageMessageId, @NonNull TextView grade,
      @NonNull TextView lastTestRecord, @NonNull TextView outOf, @NonNull Button retry,
      @NonNull TextView totalscore) {
    this.rootView = rootView;
    this.activityResults = activityResults;
    this.adView = adView;
    this.courageMessageId = courageMessageId;
    this.grade = grade;
    this.lastTestRecord = lastTestRecord;
    this.outOf = outOf;
    this.retry = retry;
    this.totalscore = totalscore;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller still has to place
    // getRoot() on screen, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // is done separately below so that bind always receives the layout's own root; the inflater
    // would return the parent instead if it did the attaching.
    View root = inflater.inflate(R.layout.activity_results, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent fails here, because addView is called on
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultsBinding bind(@NonNull View rootView) {
    // Throws ClassCastException unless the layout root is a ScrollView. The root is used as
    // activityResults as it is, without any lookup.
    ScrollView activityResults = (ScrollView) rootView;

    // Look up each required child; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.courageMessage_id;
      TextView courageMessageId = ViewBindings.findChildViewById(rootView, id);
      if (courageMessageId == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = ViewBindings.findChildViewById(rootView, id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.last_testRecord;
      TextView lastTestRecord = ViewBindings.findChildViewById(rootView, id);
      if (lastTestRecord == null) {
        break missingId;
      }

      id = R.id.outOf;
      TextView outOf = ViewBindings.findChildViewById(rootView, id);
      if (outOf == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.totalscore;
      TextView totalscore = ViewBindings.findChildViewById(rootView, id);
      if (totalscore == null) {
        break missingId;
      }

      return new ActivityResultsBinding((ScrollView) rootView, activityResults, adView,
          courageMessageId, grade, lastTestRecord, outOf, retry, totalscore);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    // For example, if grade is absent, adView and courageMessage_id are found, id is R.id.grade,
    // and the message ends with a name of the form package:id/grade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
