/*
 * Binds the activity_single_digit layout, which has a LinearLayout root, to typed fields for two
 * TextViews, a RadioGroup, two EditTexts, two RadioButtons and a Button. The inflate overloads
 * inflate the layout and delegate to bind. bind looks up the eight children by id in a fixed order
 * and either builds an instance holding all of them or throws an exception naming the first one
 * missing. Every public field is final and is set once in the private constructor.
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

public final class ActivitySingleDigitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventSingleDigit;

  @NonNull
  public final TextView eventSingleDigit;

  /**
   * rgSd, sdClose and sdOpen are bound as separate fields. bind checks only that each id exists
   * under the root, not that the radio buttons sit inside the group.
   */
  @NonNull
  public final RadioGroup rgSd;

  @NonNull
  public final EditText sdBa;

  @NonNull
  public final EditText sdBd;

  @NonNull
  public final RadioButton sdClose;

  @NonNull
  public final RadioButton sdOpen;

  @NonNull
  public final Button sdSubmit;

  private ActivitySingleDigitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventSingleDigit, @NonNull TextView eventSingleDigit,
      @NonNull RadioGroup rgSd, @NonNull EditText sdBa, @NonNull EditText sdBd,
      @NonNull RadioButton sdClose, @NonNull RadioButton sdOpen, @NonNull Button sdSubmit) {
    this.rootView = rootView;
    this.dateEventSingleDigit = dateEventSingleDigit;
    this.eventSingleDigit = eventSingleDigit;
    this.rgSd = rgSd;
    this.sdBa = sdBa;
    this.sdBd = sdBd;
    this.sdClose = sdClose;
    this.sdOpen = sdOpen;
    this.sdSubmit = sdSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attachToRoot is false. Attaching is left to
    // the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_single_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleDigitBinding bind(@NonNull View rootView) {
    int id;
    // There are eight lookups, and each one breaks out of this block on null. id is reassigned
    // before every lookup, so on a miss it names exactly the view that failed. For example, if
    // sd_bd is missing, four lookups succeed, the fifth returns null, and id is left at
    // R.id.sd_bd.
    missingId: {
      id = R.id.date_event_single_digit;
      TextView dateEventSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (dateEventSingleDigit == null) {
        break missingId;
      }

      id = R.id.event_single_digit;
      TextView eventSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (eventSingleDigit == null) {
        break missingId;
      }

      id = R.id.rg_sd;
      RadioGroup rgSd = ViewBindings.findChildViewById(rootView, id);
      if (rgSd == null) {
        break missingId;
      }

      id = R.id.sd_ba;
      EditText sdBa = ViewBindings.findChildViewById(rootView, id);
      if (sdBa == null) {
        break missingId;
      }

      id = R.id.sd_bd;
      EditText sdBd = ViewBindings.findChildViewById(rootView, id);
      if (sdBd == null) {
        break missingId;
      }

      id = R.id.sd_close;
      RadioButton sdClose = ViewBindings.findChildViewById(rootView, id);
      if (sdClose == null) {
        break missingId;
      }

      id = R.id.sd_open;
      RadioButton sdOpen = ViewBindings.findChildViewById(rootView, id);
      if (sdOpen == null) {
        break missingId;
      }

      id = R.id.sd_submit;
      Button sdSubmit = ViewBindings.findChildViewById(rootView, id);
      if (sdSubmit == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all eight views are found, so a root of the wrong
      // type fails with ClassCastException rather than with the missing-view message.
      return new ActivitySingleDigitBinding((LinearLayout) rootView, dateEventSingleDigit,
          eventSingleDigit, rgSd, sdBa, sdBd, sdClose, sdOpen, sdSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that failed. That makes a
    // layout and binding mismatch traceable to a single view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
