/*
 * Binds the activity_single_panna_sg layout, which has a LinearLayout root, to typed fields for
 * two TextViews, two EditTexts and a Button. Both inflate overloads inflate the layout and hand
 * the root to bind. bind finds the five children by id in order and either returns an instance
 * holding all of them or throws an exception naming the first one missing.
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

public final class ActivitySinglePannaSgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventSinglePannasg;

  @NonNull
  public final TextView eventSinglePannasg;

  @NonNull
  public final EditText spBasg;

  @NonNull
  public final EditText spBdsg;

  @NonNull
  public final Button spSubmitsg;

  private ActivitySinglePannaSgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventSinglePannasg, @NonNull TextView eventSinglePannasg,
      @NonNull EditText spBasg, @NonNull EditText spBdsg, @NonNull Button spSubmitsg) {
    this.rootView = rootView;
    this.dateEventSinglePannasg = dateEventSinglePannasg;
    this.eventSinglePannasg = eventSinglePannasg;
    this.spBasg = spBasg;
    this.spBdsg = spBdsg;
    this.spSubmitsg = spSubmitsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySinglePannaSgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinglePannaSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only shapes the root's layout params. Attaching is
    // done by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_single_panna_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySinglePannaSgBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, and a null breaks out immediately. For example, if
    // sp_basg is missing, the two TextView lookups pass, the third fails, and id is left at
    // R.id.sp_basg.
    missingId: {
      id = R.id.date_event_single_pannasg;
      TextView dateEventSinglePannasg = ViewBindings.findChildViewById(rootView, id);
      if (dateEventSinglePannasg == null) {
        break missingId;
      }

      id = R.id.event_single_pannasg;
      TextView eventSinglePannasg = ViewBindings.findChildViewById(rootView, id);
      if (eventSinglePannasg == null) {
        break missingId;
      }

      id = R.id.sp_basg;
      EditText spBasg = ViewBindings.findChildViewById(rootView, id);
      if (spBasg == null) {
        break missingId;
      }

      id = R.id.sp_bdsg;
      EditText spBdsg = ViewBindings.findChildViewById(rootView, id);
      if (spBdsg == null) {
        break missingId;
      }

      id = R.id.sp_submitsg;
      Button spSubmitsg = ViewBindings.findChildViewById(rootView, id);
      if (spSubmitsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five views are found, so a root of another
      // type throws ClassCastException here.
      return new ActivitySinglePannaSgBinding((LinearLayout) rootView, dateEventSinglePannasg,
          eventSinglePannasg, spBasg, spBdsg, spSubmitsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the integer id, ends up in the message, so the missing view can be
    // identified by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
