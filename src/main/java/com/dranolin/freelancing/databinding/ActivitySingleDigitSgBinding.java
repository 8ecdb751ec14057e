/*
 * Binds the activity_single_digit_sg layout, which has a LinearLayout root, to typed fields for
 * two TextViews, two EditTexts and a Button. Both inflate overloads inflate the layout and pass
 * the root to bind. bind finds the five children by id in order and either returns an instance
 * holding all of them or throws an exception that names the first one missing.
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

public final class ActivitySingleDigitSgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventSingleDigitsg;

  @NonNull
  public final TextView eventSingleDigitsg;

  @NonNull
  public final EditText sdBasg;

  @NonNull
  public final EditText sdBdsg;

  @NonNull
  public final Button sdSubmitsg;

  private ActivitySingleDigitSgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventSingleDigitsg, @NonNull TextView eventSingleDigitsg,
      @NonNull EditText sdBasg, @NonNull EditText sdBdsg, @NonNull Button sdSubmitsg) {
    this.rootView = rootView;
    this.dateEventSingleDigitsg = dateEventSingleDigitsg;
    this.eventSingleDigitsg = eventSingleDigitsg;
    this.sdBasg = sdBasg;
    this.sdBdsg = sdBdsg;
    this.sdSubmitsg = sdSubmitsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleDigitSgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleDigitSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout params. The addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_single_digit_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleDigitSgBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup reassigns id before it runs, and a null result breaks out at once. For example,
    // if only sd_submitsg is missing, four lookups pass, and the error path sees id equal to
    // R.id.sd_submitsg.
    missingId: {
      id = R.id.date_event_single_digitsg;
      TextView dateEventSingleDigitsg = ViewBindings.findChildViewById(rootView, id);
      if (dateEventSingleDigitsg == null) {
        break missingId;
      }

      id = R.id.event_single_digitsg;
      TextView eventSingleDigitsg = ViewBindings.findChildViewById(rootView, id);
      if (eventSingleDigitsg == null) {
        break missingId;
      }

      id = R.id.sd_basg;
      EditText sdBasg = ViewBindings.findChildViewById(rootView, id);
      if (sdBasg == null) {
        break missingId;
      }

      id = R.id.sd_bdsg;
      EditText sdBdsg = ViewBindings.findChildViewById(rootView, id);
      if (sdBdsg == null) {
        break missingId;
      }

      id = R.id.sd_submitsg;
      Button sdSubmitsg = ViewBindings.findChildViewById(rootView, id);
      if (sdSubmitsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all five lookups succeed, so a root of another
      // type fails here with ClassCastException.
      return new ActivitySingleDigitSgBinding((LinearLayout) rootView, dateEventSingleDigitsg,
          eventSingleDigitsg, sdBasg, sdBdsg, sdSubmitsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message holds the resource name of the failed id, not its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
