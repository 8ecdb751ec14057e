/*
 * Inflates or wraps the activity_add_points layout, a LinearLayout root, and exposes its button,
 * text field, radio group and four radio buttons as non-null final fields. inflate builds the view
 * tree and hands it to bind. bind resolves seven ids in order and constructs the binding only when
 * all are present; otherwise it throws, naming the first id not found.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityAddPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addPointsButton;

  @NonNull
  public final RadioButton gpay;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final EditText payment;

  @NonNull
  public final RadioButton paytm;

  @NonNull
  public final RadioButton phonepe;

  /**
   * Held alongside its radio buttons, but bind looks each button up separately from rootView
   * rather than through this group.
   */
  @NonNull
  public final RadioGroup rgAp;

  private ActivityAddPointsBinding(@NonNull LinearLayout rootView,
      @NonNull Button addPointsButton, @NonNull RadioButton gpay, @NonNull RadioButton other,
      @NonNull EditText payment, @NonNull RadioButton paytm, @NonNull RadioButton phonepe,
      @NonNull RadioGroup rgAp) {
    this.rootView = rootView;
    this.addPointsButton = addPointsButton;
    this.gpay = gpay;
    this.other = other;
    this.payment = payment;
    this.paytm = paytm;
    this.phonepe = phonepe;
    this.rgAp = rgAp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent yet, so it can be added to another container or set as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated LinearLayout rather than the parent,
    // and bind needs that view for its root cast.
    View root = inflater.inflate(R.layout.activity_add_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPointsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_points_button;
      // Lookups search the views below rootView. This order decides which id is reported when
      // several are absent: with both payment and rg_ap missing, the message names payment.
      Button addPointsButton = ViewBindings.findChildViewById(rootView, id);
      if (addPointsButton == null) {
        break missingId;
      }

      id = R.id.gpay;
      RadioButton gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      id = R.id.other;
      RadioButton other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.payment;
      EditText payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.paytm;
      RadioButton paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.phonepe;
      RadioButton phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.rg_ap;
      RadioGroup rgAp = ViewBindings.findChildViewById(rootView, id);
      if (rgAp == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout. A different root type fails here with a
      // ClassCastException, after all lookups have passed.
      return new ActivityAddPointsBinding((LinearLayout) rootView, addPointsButton, gpay, other,
          payment, paytm, phonepe, rgAp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
