/*
 * Binds the activity_verify layout, a LinearLayout root with one button and one edit text, to
 * final fields. inflate inflates the layout and hands the root to bind, which looks up both
 * children and throws on the first one absent.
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

public final class ActivityVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginNe;

  @NonNull
  public final EditText loginP;

  /**
   * Called only from bind with both children found, so neither field is null.
   */
  private ActivityVerifyBinding(@NonNull LinearLayout rootView, @NonNull Button loginNe,
      @NonNull EditText loginP) {
    this.rootView = rootView;
    this.loginNe = loginNe;
    this.loginP = loginP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root. Attaching waits for the flag below.
    View root = inflater.inflate(R.layout.activity_verify, parent, false);
    // A true flag needs a non-null parent, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    // id holds the id of the current lookup, so after a break it names the missing view. login_ne
    // is checked before login_p.
    missingId: {
      id = R.id.login_ne;
      Button loginNe = ViewBindings.findChildViewById(rootView, id);
      if (loginNe == null) {
        break missingId;
      }

      id = R.id.login_p;
      EditText loginP = ViewBindings.findChildViewById(rootView, id);
      if (loginP == null) {
        break missingId;
      }

      return new ActivityVerifyBinding((LinearLayout) rootView, loginNe, loginP);
    }
    // Example: if login_ne is found but login_p is not, id is R.id.login_p and the message ends in
    // id/login_p.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
