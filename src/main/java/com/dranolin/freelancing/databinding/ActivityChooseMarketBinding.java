/*
 * Inflates or wraps the activity_choose_market layout, a LinearLayout holding seven ImageButtons
 * that bind finds by id and stores as public final fields. Both inflate overloads end in bind, so
 * a binding made either way passes the same checks. bind constructs it only after all seven
 * lookups succeed; otherwise it throws a NullPointerException with the resource name of the first
 * id it could not find.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityChooseMarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton dp;

  @NonNull
  public final ImageButton fs;

  @NonNull
  public final ImageButton hs;

  @NonNull
  public final ImageButton jd;

  @NonNull
  public final ImageButton sd;

  @NonNull
  public final ImageButton sp;

  @NonNull
  public final ImageButton tp;

  /**
   * Takes the root and the seven buttons in the same alphabetical order that bind looks them up.
   */
  private ActivityChooseMarketBinding(@NonNull LinearLayout rootView, @NonNull ImageButton dp,
      @NonNull ImageButton fs, @NonNull ImageButton hs, @NonNull ImageButton jd,
      @NonNull ImageButton sd, @NonNull ImageButton sp, @NonNull ImageButton tp) {
    this.rootView = rootView;
    this.dp = dp;
    this.fs = fs;
    this.hs = hs;
    this.jd = jd;
    this.sd = sd;
    this.sp = sp;
    this.tp = tp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, so the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_market, parent, false);
    // With attachToParent true, the root is added after the parent's existing children through
    // addView, and parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseMarketBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dp;
      // If both dp and tp were missing, the break would happen here first, so only dp would be
      // reported.
      ImageButton dp = ViewBindings.findChildViewById(rootView, id);
      if (dp == null) {
        break missingId;
      }

      id = R.id.fs;
      ImageButton fs = ViewBindings.findChildViewById(rootView, id);
      if (fs == null) {
        break missingId;
      }

      id = R.id.hs;
      ImageButton hs = ViewBindings.findChildViewById(rootView, id);
      if (hs == null) {
        break missingId;
      }

      id = R.id.jd;
      ImageButton jd = ViewBindings.findChildViewById(rootView, id);
      if (jd == null) {
        break missingId;
      }

      id = R.id.sd;
      ImageButton sd = ViewBindings.findChildViewById(rootView, id);
      if (sd == null) {
        break missingId;
      }

      id = R.id.sp;
      ImageButton sp = ViewBindings.findChildViewById(rootView, id);
      if (sp == null) {
        break missingId;
      }

      id = R.id.tp;
      ImageButton tp = ViewBindings.findChildViewById(rootView, id);
      if (tp == null) {
        break missingId;
      }

      return new ActivityChooseMarketBinding((LinearLayout) rootView, dp, fs, hs, jd, sd, sp, tp);
    }
    // getResourceName turns the integer id into its full name, such as package:id/sd, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
