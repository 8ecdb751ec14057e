/*
 * Binds the content_main layout, a LinearLayout root holding one FrameLayout, to a final field.
 * inflate hands the inflated root to bind, which finds that child or throws, naming its id.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout optcontainer;

  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout optcontainer) {
    this.rootView = rootView;
    this.optcontainer = optcontainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching depends on the flag below.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.optcontainer;
      // Returns null when no view under rootView has this id. The assignment casts to FrameLayout,
      // so another view class throws ClassCastException.
      FrameLayout optcontainer = ViewBindings.findChildViewById(rootView, id);
      if (optcontainer == null) {
        break missingId;
      }

      // Reached only when optcontainer was found. The root must be a LinearLayout or the cast
      // throws.
      return new ContentMainBinding((LinearLayout) rootView, optcontainer);
    }
    // Reached only when optcontainer is absent. The message then ends in id/optcontainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
