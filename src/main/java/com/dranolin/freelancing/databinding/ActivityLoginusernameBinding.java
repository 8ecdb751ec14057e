/*
 * Binds the R.layout.activity_loginusername tree to six typed fields: the forgotPassword text
 * view, the loginLetMeInBtn and loginRegister buttons, the loginProgressBar progress bar and the
 * mNoPassRegister and mNoRegister edit fields. Either inflate overload produces the root and
 * passes it to bind, which needs all six children and a LinearLayout root before building an
 * instance. The binding holds references only; it sets no visibility on the progress bar and
 * attaches no listeners, so those states stay as the layout declares until a caller changes them.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityLoginusernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final Button loginLetMeInBtn;

  /**
   * Looked up as a required child like the others, so the ProgressBar must stay in the layout even
   * while it is hidden; bind fails if it is removed.
   */
  @NonNull
  public final ProgressBar loginProgressBar;

  @NonNull
  public final Button loginRegister;

  @NonNull
  public final EditText mNoPassRegister;

  @NonNull
  public final EditText mNoRegister;

  private ActivityLoginusernameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView forgotPassword, @NonNull Button loginLetMeInBtn,
      @NonNull ProgressBar loginProgressBar, @NonNull Button loginRegister,
      @NonNull EditText mNoPassRegister, @NonNull EditText mNoRegister) {
    this.rootView = rootView;
    this.forgotPassword = forgotPassword;
    this.loginLetMeInBtn = loginLetMeInBtn;
    this.loginProgressBar = loginProgressBar;
    this.loginRegister = loginRegister;
    this.mNoPassRegister = mNoPassRegister;
    this.mNoRegister = mNoRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginusernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginusernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching; attaching happens once in addView below,
    // which throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.activity_loginusername, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginusernameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.login_let_me_in_btn;
      Button loginLetMeInBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginLetMeInBtn == null) {
        break missingId;
      }

      id = R.id.login_progress_bar;
      ProgressBar loginProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginProgressBar == null) {
        break missingId;
      }

      id = R.id.login_register;
      Button loginRegister = ViewBindings.findChildViewById(rootView, id);
      if (loginRegister == null) {
        break missingId;
      }

      id = R.id.m_no_pass_register;
      EditText mNoPassRegister = ViewBindings.findChildViewById(rootView, id);
      if (mNoPassRegister == null) {
        break missingId;
      }

      id = R.id.m_no_register;
      EditText mNoRegister = ViewBindings.findChildViewById(rootView, id);
      if (mNoRegister == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; a root of any type other than LinearLayout
      // throws ClassCastException here.
      return new ActivityLoginusernameBinding((LinearLayout) rootView, forgotPassword, loginLetMeInBtn,
          loginProgressBar, loginRegister, mNoPassRegister, mNoRegister);
    }
    // Example: with forgot_password missing, the very first lookup breaks out, so no later child
    // is checked and the message names forgot_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
