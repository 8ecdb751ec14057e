/*
 * Binds a row whose root is a TableLayout and holds its two required TextViews, tr11 and tr21.
 * Both inflate overloads end in bind, which looks up the two ids in order and constructs the
 * object only when both are present. Otherwise it throws a NullPointerException naming the first
 * id that was missing.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class LastBidRecyclerRowBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView tr11;

  @NonNull
  public final TextView tr21;

  /**
   * Both TextViews are already non-null here, because bind calls this constructor only after both
   * lookups succeed.
   */
  private LastBidRecyclerRowBinding(@NonNull TableLayout rootView, @NonNull TextView tr11,
      @NonNull TextView tr21) {
    this.rootView = rootView;
    this.tr11 = tr11;
    this.tr21 = tr21;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastBidRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LastBidRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it supplies layout params; passing attachToParent true with a null
    // parent makes the addView below throw.
    View root = inflater.inflate(R.layout.last_bid_recycler_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LastBidRecyclerRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // If both views are absent, only tr11 is reported, because the block is left on the first
      // failure.
      id = R.id.tr11;
      TextView tr11 = ViewBindings.findChildViewById(rootView, id);
      if (tr11 == null) {
        break missingId;
      }

      id = R.id.tr21;
      TextView tr21 = ViewBindings.findChildViewById(rootView, id);
      if (tr21 == null) {
        break missingId;
      }

      // The layout root must be a TableLayout; any other root type throws a ClassCastException at
      // this cast.
      return new LastBidRecyclerRowBinding((TableLayout) rootView, tr11, tr21);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id still holds whichever of the two lookups failed, and its resource name becomes the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
