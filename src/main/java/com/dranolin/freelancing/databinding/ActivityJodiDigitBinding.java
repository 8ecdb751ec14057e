/*
 * Wraps the R.layout.activity_jodi_digit tree, exposing two text views, the jdBa and jdBd edit
 * fields and the jdSubmit button as final typed fields. Either inflate overload produces the root
 * and passes it to bind, which resolves the five children in a fixed order and builds the binding
 * only when all are present. A missing child raises a NullPointerException naming its resource; a
 * non-LinearLayout root fails the cast.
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

public final class ActivityJodiDigitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventJodiDigit;

  @NonNull
  public final TextView eventJodiDigit;

  @NonNull
  public final EditText jdBa;

  @NonNull
  public final EditText jdBd;

  @NonNull
  public final Button jdSubmit;

  private ActivityJodiDigitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventJodiDigit, @NonNull TextView eventJodiDigit, @NonNull EditText jdBa,
      @NonNull EditText jdBd, @NonNull Button jdSubmit) {
    this.rootView = rootView;
    this.dateEventJodiDigit = dateEventJodiDigit;
    this.eventJodiDigit = eventJodiDigit;
    this.jdBa = jdBa;
    this.jdBd = jdBd;
    this.jdSubmit = jdSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJodiDigitBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is attached nowhere and its XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJodiDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below so it happens once; parent, when non-null, still
    // shapes the root's layout params. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_jodi_digit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJodiDigitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.date_event_jodi_digit;
      TextView dateEventJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (dateEventJodiDigit == null) {
        break missingId;
      }

      id = R.id.event_jodi_digit;
      TextView eventJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (eventJodiDigit == null) {
        break missingId;
      }

      id = R.id.jd_ba;
      EditText jdBa = ViewBindings.findChildViewById(rootView, id);
      if (jdBa == null) {
        break missingId;
      }

      id = R.id.jd_bd;
      EditText jdBd = ViewBindings.findChildViewById(rootView, id);
      if (jdBd == null) {
        break missingId;
      }

      id = R.id.jd_submit;
      Button jdSubmit = ViewBindings.findChildViewById(rootView, id);
      if (jdSubmit == null) {
        break missingId;
      }

      return new ActivityJodiDigitBinding((LinearLayout) rootView, dateEventJodiDigit, eventJodiDigit,
          jdBa, jdBd, jdSubmit);
    }
    // Example: with jd_bd missing but jd_submit present, id holds R.id.jd_bd at the break and
    // getResourceName turns it into the package:type/entry string in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
