/*
 * Binds the activity_winhistory_sg layout, a LinearLayout root holding one RecyclerView, to a
 * final field. inflate passes the inflated root to bind, which finds that child or throws, naming
 * its id.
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

public final class ActivityWinhistorySgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView winsHistoryRecyclerSg;

  private ActivityWinhistorySgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView winsHistoryRecyclerSg) {
    this.rootView = rootView;
    this.winsHistoryRecyclerSg = winsHistoryRecyclerSg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinhistorySgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinhistorySgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params only. Attachment is handled by the flag check
    // below.
    View root = inflater.inflate(R.layout.activity_winhistory_sg, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinhistorySgBinding bind(@NonNull View rootView) {
    // A missing view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.wins_history_recycler_sg;
      // Returns null when no view under rootView has this id. The assignment casts to
      // RecyclerView, so a view of another class throws ClassCastException.
      RecyclerView winsHistoryRecyclerSg = ViewBindings.findChildViewById(rootView, id);
      if (winsHistoryRecyclerSg == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new ActivityWinhistorySgBinding((LinearLayout) rootView, winsHistoryRecyclerSg);
    }
    // Reached only when the RecyclerView is absent. The message then ends in
    // id/wins_history_recycler_sg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
