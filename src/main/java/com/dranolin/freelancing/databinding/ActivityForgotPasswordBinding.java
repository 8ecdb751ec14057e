/*
 * Inflates or wraps the activity_forgot_password layout, a LinearLayout with one Button and one
 * EditText. inflate passes the new tree to bind, which builds the binding only when both ids are
 * found and otherwise throws, naming the missing one.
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

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button foro;

  @NonNull
  public final EditText mRegister;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button foro,
      @NonNull EditText mRegister) {
    this.rootView = rootView;
    this.foro = foro;
    this.mRegister = mRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated LinearLayout, which bind requires as its root.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.foro;
      // foro is checked before m____register, so if both are missing only foro is reported.
      Button foro = ViewBindings.findChildViewById(rootView, id);
      if (foro == null) {
        break missingId;
      }

      id = R.id.m____register;
      EditText mRegister = ViewBindings.findChildViewById(rootView, id);
      if (mRegister == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((LinearLayout) rootView, foro, mRegister);
    }
    // getResourceName turns the id left from the failed lookup into its package:id/entry name, so
    // the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
