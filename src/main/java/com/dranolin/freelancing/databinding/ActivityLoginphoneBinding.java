/*
 * Gives typed access to the R.layout.activity_loginphone tree: four edit fields
 * (loginMobileNumber, loginPassword, loginUsername, mpin) and the registerLogin and sendOtpBtn
 * buttons. Both inflate overloads end in bind, which resolves the six children in a fixed order
 * and hands them to the private constructor only when all are present. Fields are final and public
 * so callers work on the views directly; the binding itself reads no input and sets no listeners.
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

public final class ActivityLoginphoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText loginMobileNumber;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final EditText loginUsername;

  /**
   * mpin is looked up through R.id.mpin, so this field and the layout id must be renamed together.
   */
  @NonNull
  public final EditText mpin;

  @NonNull
  public final Button registerLogin;

  @NonNull
  public final Button sendOtpBtn;

  private ActivityLoginphoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText loginMobileNumber, @NonNull EditText loginPassword,
      @NonNull EditText loginUsername, @NonNull EditText mpin, @NonNull Button registerLogin,
      @NonNull Button sendOtpBtn) {
    this.rootView = rootView;
    this.loginMobileNumber = loginMobileNumber;
    this.loginPassword = loginPassword;
    this.loginUsername = loginUsername;
    this.mpin = mpin;
    this.registerLogin = registerLogin;
    this.sendOtpBtn = sendOtpBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself; parent, if given, supplies layout params, and
    // the addView below attaches once, throwing when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_loginphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginphoneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.login_mobile_number;
      EditText loginMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (loginMobileNumber == null) {
        break missingId;
      }

      id = R.id.login_password;
      EditText loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.login_username;
      EditText loginUsername = ViewBindings.findChildViewById(rootView, id);
      if (loginUsername == null) {
        break missingId;
      }

      id = R.id.mpin;
      EditText mpin = ViewBindings.findChildViewById(rootView, id);
      if (mpin == null) {
        break missingId;
      }

      id = R.id.register_login;
      Button registerLogin = ViewBindings.findChildViewById(rootView, id);
      if (registerLogin == null) {
        break missingId;
      }

      id = R.id.send_otp_btn;
      Button sendOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpBtn == null) {
        break missingId;
      }

      return new ActivityLoginphoneBinding((LinearLayout) rootView, loginMobileNumber, loginPassword,
          loginUsername, mpin, registerLogin, sendOtpBtn);
    }
    // Example: if login_username and send_otp_btn are both absent, id holds R.id.login_username
    // when the break fires, so that entry alone is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
