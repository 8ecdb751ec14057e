/*
 * Inflates or wraps the activity_bidhistory_sg layout, a LinearLayout whose only required child is
 * a RecyclerView. inflate hands the new tree to bind, which either returns a binding or throws,
 * naming the missing RecyclerView id.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityBidhistorySgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present once constructed, because bind refuses to build the binding without it.
   */
  @NonNull
  public final RecyclerView bidsHistoryRecyclerSg;

  private ActivityBidhistorySgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bidsHistoryRecyclerSg) {
    this.rootView = rootView;
    this.bidsHistoryRecyclerSg = bidsHistoryRecyclerSg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidhistorySgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidhistorySgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflated view, not its parent, is what goes to bind.
    View root = inflater.inflate(R.layout.activity_bidhistory_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidhistorySgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bids_history_recycler_sg;
      // With a single lookup, any failure reports bids_history_recycler_sg in the exception
      // message.
      RecyclerView bidsHistoryRecyclerSg = ViewBindings.findChildViewById(rootView, id);
      if (bidsHistoryRecyclerSg == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityBidhistorySgBinding((LinearLayout) rootView, bidsHistoryRecyclerSg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
