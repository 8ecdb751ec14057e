/*
 * Binds the activity_reset_forgot_pass layout, which has a LinearLayout root, to typed fields for
 * one Button and two EditTexts. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up the three children by id in a fixed order and either builds an instance
 * holding all of them or throws a NullPointerException that names the first missing one.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityResetForgotPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button changeForgotPass;

  @NonNull
  public final EditText resetConfirmPass;

  @NonNull
  public final EditText resetPass;

  private ActivityResetForgotPassBinding(@NonNull LinearLayout rootView,
      @NonNull Button changeForgotPass, @NonNull EditText resetConfirmPass,
      @NonNull EditText resetPass) {
    this.rootView = rootView;
    this.changeForgotPass = changeForgotPass;
    this.resetConfirmPass = resetConfirmPass;
    this.resetPass = resetPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent without
    // attaching it. The addView below attaches the root only on request and needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.activity_reset_forgot_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetForgotPassBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks straight to the error path. For example, if change_forgot_pass is
    // found but reset_confirm_pass is not, the second break fires with id set to
    // R.id.reset_confirm_pass, and reset_pass is never looked up.
    missingId: {
      id = R.id.change_forgot_pass;
      Button changeForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (changeForgotPass == null) {
        break missingId;
      }

      id = R.id.reset_confirm_pass;
      EditText resetConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (resetConfirmPass == null) {
        break missingId;
      }

      id = R.id.reset_pass;
      EditText resetPass = ViewBindings.findChildViewById(rootView, id);
      if (resetPass == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups succeed, so a root of the wrong
      // type throws ClassCastException here.
      return new ActivityResetForgotPassBinding((LinearLayout) rootView, changeForgotPass,
          resetConfirmPass, resetPass);
    }
    // getResourceName converts the numeric id into a name of the form package:id/entry, so the
    // exception message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
