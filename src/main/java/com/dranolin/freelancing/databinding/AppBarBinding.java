/*
 * Binds the app_bar layout to final fields: a LinearLayout root with a text view, an image view
 * and an appcompat Toolbar. inflate passes the inflated root to bind, which looks up the three
 * children in order. bind returns the binding, or throws on the first child it cannot find.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class AppBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appbarwallet;

  @NonNull
  public final ImageView appbarwl;

  /**
   * Typed as the androidx.appcompat Toolbar, so the lookup throws ClassCastException if the layout
   * holds another toolbar class under this id.
   */
  @NonNull
  public final Toolbar toolbar;

  private AppBarBinding(@NonNull LinearLayout rootView, @NonNull TextView appbarwallet,
      @NonNull ImageView appbarwl, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarwallet = appbarwallet;
    this.appbarwl = appbarwl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching is done below when the flag
    // asks.
    View root = inflater.inflate(R.layout.app_bar, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    // id tracks the current lookup, so a break leaves it naming the missing view for the message
    // below.
    missingId: {
      id = R.id.appbarwallet;
      TextView appbarwallet = ViewBindings.findChildViewById(rootView, id);
      if (appbarwallet == null) {
        break missingId;
      }

      id = R.id.appbarwl;
      ImageView appbarwl = ViewBindings.findChildViewById(rootView, id);
      if (appbarwl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast requires a LinearLayout root.
      return new AppBarBinding((LinearLayout) rootView, appbarwallet, appbarwl, toolbar);
    }
    // Example: if appbarwallet and appbarwl are found but toolbar is not, the message ends in
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
