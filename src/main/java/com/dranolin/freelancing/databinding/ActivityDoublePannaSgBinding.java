/*
 * Inflates or wraps the activity_double_panna_sg layout, a LinearLayout with two text labels, two
 * text fields and a submit button, and keeps them as non-null final fields. inflate produces the
 * tree, and bind checks the five ids in order. It builds the binding only if all exist and
 * otherwise throws with the resource name of the first missing id.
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

public final class ActivityDoublePannaSgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventDoublePannasg;

  @NonNull
  public final EditText dpBasg;

  @NonNull
  public final EditText dpBdsg;

  @NonNull
  public final Button dpSubmitsg;

  @NonNull
  public final TextView eventDoublePannasg;

  /**
   * Called only by bind, after each of the five lookups has returned a view.
   */
  private ActivityDoublePannaSgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventDoublePannasg, @NonNull EditText dpBasg, @NonNull EditText dpBdsg,
      @NonNull Button dpSubmitsg, @NonNull TextView eventDoublePannasg) {
    this.rootView = rootView;
    this.dateEventDoublePannasg = dateEventDoublePannasg;
    this.dpBasg = dpBasg;
    this.dpBdsg = dpBdsg;
    this.dpSubmitsg = dpSubmitsg;
    this.eventDoublePannasg = eventDoublePannasg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoublePannaSgBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, and its root-level layout_ attributes are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoublePannaSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated view; addView below does the
    // attaching when requested.
    View root = inflater.inflate(R.layout.activity_double_panna_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoublePannaSgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.date_event_double_pannasg;
      TextView dateEventDoublePannasg = ViewBindings.findChildViewById(rootView, id);
      if (dateEventDoublePannasg == null) {
        break missingId;
      }

      id = R.id.dp_basg;
      // With date_event_double_pannasg present but dp_basg missing, id is R.id.dp_basg at the
      // break and the message names dp_basg.
      EditText dpBasg = ViewBindings.findChildViewById(rootView, id);
      if (dpBasg == null) {
        break missingId;
      }

      id = R.id.dp_bdsg;
      EditText dpBdsg = ViewBindings.findChildViewById(rootView, id);
      if (dpBdsg == null) {
        break missingId;
      }

      id = R.id.dp_submitsg;
      Button dpSubmitsg = ViewBindings.findChildViewById(rootView, id);
      if (dpSubmitsg == null) {
        break missingId;
      }

      id = R.id.event_double_pannasg;
      TextView eventDoublePannasg = ViewBindings.findChildViewById(rootView, id);
      if (eventDoublePannasg == null) {
        break missingId;
      }

      // All five views have been found by this point, and the root cast needs the layout's top
      // element to be a LinearLayout.
      return new ActivityDoublePannaSgBinding((LinearLayout) rootView, dateEventDoublePannasg,
          dpBasg, dpBdsg, dpSubmitsg, eventDoublePannasg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
