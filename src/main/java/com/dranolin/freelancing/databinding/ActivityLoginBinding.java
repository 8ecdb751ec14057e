/*
 * Wraps the R.layout.activity_login tree, exposing the loginNextBtn button, the loginOtp edit
 * field and the resendOtpTextview text view as final fields. Callers get an instance from an
 * inflate overload or from bind on an existing root; bind checks the three children in order and
 * throws a NullPointerException naming the first absent one. The root must be a LinearLayout, and
 * getRoot returns it with that type.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginNextBtn;

  @NonNull
  public final EditText loginOtp;

  @NonNull
  public final TextView resendOtpTextview;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button loginNextBtn,
      @NonNull EditText loginOtp, @NonNull TextView resendOtpTextview) {
    this.rootView = rootView;
    this.loginNextBtn = loginNextBtn;
    this.loginOtp = loginOtp;
    this.resendOtpTextview = resendOtpTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below so it happens once; a true attachToParent with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.login_next_btn;
      Button loginNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginNextBtn == null) {
        break missingId;
      }

      id = R.id.login_otp;
      EditText loginOtp = ViewBindings.findChildViewById(rootView, id);
      if (loginOtp == null) {
        break missingId;
      }

      id = R.id.resend_otp_textview;
      TextView resendOtpTextview = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpTextview == null) {
        break missingId;
      }

      // Reached only once all three lookups returned non-null; the cast fails if the root is not a
      // LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, loginNextBtn, loginOtp,
          resendOtpTextview);
    }
    // Example: if login_otp is absent, the break fires before resend_otp_textview is checked, so
    // login_otp alone is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
