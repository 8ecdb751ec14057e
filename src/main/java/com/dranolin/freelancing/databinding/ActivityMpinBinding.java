/*
 * Binds the activity_mpin layout, which has a LinearLayout root, to typed fields for its Button
 * loginNe and its EditText loginP. The inflate overloads inflate the layout and delegate to bind.
 * bind looks up each child by id and returns an instance only when both are present.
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

public final class ActivityMpinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginNe;

  @NonNull
  public final EditText loginP;

  private ActivityMpinBinding(@NonNull LinearLayout rootView, @NonNull Button loginNe,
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
  public static ActivityMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params. The explicit addView then
    // attaches the root, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMpinBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that was not found. loginNe is checked before loginP, so if both are missing the
    // message names login_ne.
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

      // The cast to LinearLayout runs only after both lookups succeed, so a root of the wrong type
      // shows up as ClassCastException.
      return new ActivityMpinBinding((LinearLayout) rootView, loginNe, loginP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
