/*
 * Binds the activity_withdraw_points layout to final fields under a LinearLayout root: two edit
 * texts, two buttons, a RecyclerView and a text view. The inflate overloads inflate the layout and
 * pass the root to bind. bind looks up the six children in a fixed order and either builds the
 * binding or throws, naming the first one missing. Each instance stays tied to the one view tree
 * it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityWithdrawPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText pointsWithdrawPayment;

  @NonNull
  public final Button submitWithdrawRequest;

  @NonNull
  public final EditText upiPayment;

  @NonNull
  public final Button viewWithdrawHistory;

  @NonNull
  public final RecyclerView withHistoryRecycler;

  @NonNull
  public final TextView withdrawtime;

  /**
   * Private and reached only from bind once all six lookups are non-null, which is what the
   * NonNull marks rely on.
   */
  private ActivityWithdrawPointsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText pointsWithdrawPayment, @NonNull Button submitWithdrawRequest,
      @NonNull EditText upiPayment, @NonNull Button viewWithdrawHistory,
      @NonNull RecyclerView withHistoryRecycler, @NonNull TextView withdrawtime) {
    this.rootView = rootView;
    this.pointsWithdrawPayment = pointsWithdrawPayment;
    this.submitWithdrawRequest = submitWithdrawRequest;
    this.upiPayment = upiPayment;
    this.viewWithdrawHistory = viewWithdrawHistory;
    this.withHistoryRecycler = withHistoryRecycler;
    this.withdrawtime = withdrawtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to give the root layout params. Whether to attach is decided
    // separately below.
    View root = inflater.inflate(R.layout.activity_withdraw_points, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawPointsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it identifies the missing view. Views
    // are checked in this order, and only the first missing one is reported.
    missingId: {
      id = R.id.points_withdraw_payment;
      // findChildViewById searches beneath rootView and returns null when the id is absent. Its
      // generic result is cast here, so a view of the wrong class throws ClassCastException.
      EditText pointsWithdrawPayment = ViewBindings.findChildViewById(rootView, id);
      if (pointsWithdrawPayment == null) {
        break missingId;
      }

      id = R.id.submit_withdraw_request;
      Button submitWithdrawRequest = ViewBindings.findChildViewById(rootView, id);
      if (submitWithdrawRequest == null) {
        break missingId;
      }

      id = R.id.upi_payment;
      EditText upiPayment = ViewBindings.findChildViewById(rootView, id);
      if (upiPayment == null) {
        break missingId;
      }

      id = R.id.view_withdraw_history;
      Button viewWithdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewWithdrawHistory == null) {
        break missingId;
      }

      id = R.id.with_history_recycler;
      RecyclerView withHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (withHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.withdrawtime;
      TextView withdrawtime = ViewBindings.findChildViewById(rootView, id);
      if (withdrawtime == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root must be a LinearLayout or the cast
      // throws.
      return new ActivityWithdrawPointsBinding((LinearLayout) rootView, pointsWithdrawPayment,
          submitWithdrawRequest, upiPayment, viewWithdrawHistory, withHistoryRecycler,
          withdrawtime);
    }
    // Example: if the two payment fields and the submit button are found but view_withdraw_history
    // is not, id is R.id.view_withdraw_history and the message ends in id/view_withdraw_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
