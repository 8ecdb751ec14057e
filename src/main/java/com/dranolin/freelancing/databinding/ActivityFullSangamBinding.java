/*
 * Wraps the view tree of R.layout.activity_full_sangam so callers reach its two text views, three
 * edit fields and submit button through typed final fields instead of repeated id lookups. Both
 * inflate overloads create the root and pass it to bind, which resolves the six children before
 * the private constructor runs, so an instance exists only when all of them were found. A missing
 * child ends in a NullPointerException naming its resource, and a root that is not a LinearLayout
 * fails the cast in bind.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityFullSangamBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it typed as LinearLayout
   * rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventFullSangam;

  @NonNull
  public final TextView eventFullSangam;

  @NonNull
  public final EditText fsBa;

  @NonNull
  public final EditText fsBd;

  @NonNull
  public final EditText fsOp;

  @NonNull
  public final Button fsSubmit;

  private ActivityFullSangamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventFullSangam, @NonNull TextView eventFullSangam,
      @NonNull EditText fsBa, @NonNull EditText fsBd, @NonNull EditText fsOp,
      @NonNull Button fsSubmit) {
    this.rootView = rootView;
    this.dateEventFullSangam = dateEventFullSangam;
    this.eventFullSangam = eventFullSangam;
    this.fsBa = fsBa;
    this.fsBd = fsBd;
    this.fsOp = fsOp;
    this.fsSubmit = fsSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach the root itself, yet it still uses parent,
    // when present, to build the root's layout params; attaching is done once below. If
    // attachToParent is true while parent is null, parent.addView throws.
    View root = inflater.inflate(R.layout.activity_full_sangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullSangamBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.date_event_full_sangam;
      TextView dateEventFullSangam = ViewBindings.findChildViewById(rootView, id);
      if (dateEventFullSangam == null) {
        break missingId;
      }

      id = R.id.event_full_sangam;
      TextView eventFullSangam = ViewBindings.findChildViewById(rootView, id);
      if (eventFullSangam == null) {
        break missingId;
      }

      id = R.id.fs_ba;
      EditText fsBa = ViewBindings.findChildViewById(rootView, id);
      if (fsBa == null) {
        break missingId;
      }

      id = R.id.fs_bd;
      EditText fsBd = ViewBindings.findChildViewById(rootView, id);
      if (fsBd == null) {
        break missingId;
      }

      id = R.id.fs_op;
      EditText fsOp = ViewBindings.findChildViewById(rootView, id);
      if (fsOp == null) {
        break missingId;
      }

      id = R.id.fs_submit;
      Button fsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fsSubmit == null) {
        break missingId;
      }

      return new ActivityFullSangamBinding((LinearLayout) rootView, dateEventFullSangam,
          eventFullSangam, fsBa, fsBd, fsOp, fsSubmit);
    }
    // Example: with fs_bd and fs_submit both absent, the break at fs_bd fires first, so the
    // message names fs_bd alone; getResourceName turns the int id into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
