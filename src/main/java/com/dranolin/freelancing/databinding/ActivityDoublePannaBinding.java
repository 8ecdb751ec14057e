/*
 * Inflates or wraps the activity_double_panna layout, a LinearLayout whose two text labels, two
 * text fields, submit button, radio group and two radio buttons become non-null final fields.
 * inflate creates the tree and passes it to bind. bind resolves eight ids one by one and either
 * returns a binding holding every view or throws a NullPointerException naming the first absent
 * id, so no partly filled binding is ever returned.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityDoublePannaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventDoublePanna;

  @NonNull
  public final EditText dpBa;

  @NonNull
  public final EditText dpBd;

  @NonNull
  public final RadioButton dpClose;

  @NonNull
  public final RadioButton dpOpen;

  @NonNull
  public final Button dpSubmit;

  @NonNull
  public final TextView eventDoublePanna;

  /**
   * The group and the dpOpen and dpClose buttons are separate fields, and bind finds each one
   * directly under rootView, not through the group.
   */
  @NonNull
  public final RadioGroup rgDp;

  /**
   * Private, so bind is the only way a binding is created and its null checks cannot be skipped.
   */
  private ActivityDoublePannaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventDoublePanna, @NonNull EditText dpBa, @NonNull EditText dpBd,
      @NonNull RadioButton dpClose, @NonNull RadioButton dpOpen, @NonNull Button dpSubmit,
      @NonNull TextView eventDoublePanna, @NonNull RadioGroup rgDp) {
    this.rootView = rootView;
    this.dateEventDoublePanna = dateEventDoublePanna;
    this.dpBa = dpBa;
    this.dpBd = dpBd;
    this.dpClose = dpClose;
    this.dpOpen = dpOpen;
    this.dpSubmit = dpSubmit;
    this.eventDoublePanna = eventDoublePanna;
    this.rgDp = rgDp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoublePannaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoublePannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become params for it. Attaching
    // stays with the explicit addView below.
    View root = inflater.inflate(R.layout.activity_double_panna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoublePannaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.date_event_double_panna;
      // Lookups follow field order. For example, if dp_ba and dp_submit are both missing, the
      // exception names dp_ba, because it is checked second.
      TextView dateEventDoublePanna = ViewBindings.findChildViewById(rootView, id);
      if (dateEventDoublePanna == null) {
        break missingId;
      }

      id = R.id.dp_ba;
      EditText dpBa = ViewBindings.findChildViewById(rootView, id);
      if (dpBa == null) {
        break missingId;
      }

      id = R.id.dp_bd;
      EditText dpBd = ViewBindings.findChildViewById(rootView, id);
      if (dpBd == null) {
        break missingId;
      }

      id = R.id.dp_close;
      RadioButton dpClose = ViewBindings.findChildViewById(rootView, id);
      if (dpClose == null) {
        break missingId;
      }

      id = R.id.dp_open;
      RadioButton dpOpen = ViewBindings.findChildViewById(rootView, id);
      if (dpOpen == null) {
        break missingId;
      }

      id = R.id.dp_submit;
      Button dpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dpSubmit == null) {
        break missingId;
      }

      id = R.id.event_double_panna;
      TextView eventDoublePanna = ViewBindings.findChildViewById(rootView, id);
      if (eventDoublePanna == null) {
        break missingId;
      }

      id = R.id.rg_dp;
      RadioGroup rgDp = ViewBindings.findChildViewById(rootView, id);
      if (rgDp == null) {
        break missingId;
      }

      // The cast to LinearLayout is only checked at runtime, and another root type throws a
      // ClassCastException here.
      return new ActivityDoublePannaBinding((LinearLayout) rootView, dateEventDoublePanna, dpBa,
          dpBd, dpClose, dpOpen, dpSubmit, eventDoublePanna, rgDp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with this exception instead of producing a binding whose
    // field would be null on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
