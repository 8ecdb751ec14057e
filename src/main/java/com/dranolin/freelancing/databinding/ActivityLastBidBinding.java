/*
 * Binds the R.layout.activity_last_bid tree to three typed fields: the gname text view, the recyrr
 * RecyclerView and the tl TableLayout. Both inflate overloads end in bind, which needs all three
 * children and a LinearLayout root. The binding holds the RecyclerView reference and sets no
 * adapter or layout manager on it.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityLastBidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gname;

  /**
   * The view at R.id.recyrr must be an androidx RecyclerView; otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RecyclerView recyrr;

  @NonNull
  public final TableLayout tl;

  private ActivityLastBidBinding(@NonNull LinearLayout rootView, @NonNull TextView gname,
      @NonNull RecyclerView recyrr, @NonNull TableLayout tl) {
    this.rootView = rootView;
    this.gname = gname;
    this.recyrr = recyrr;
    this.tl = tl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params without attaching; addView below attaches once, and throws when
    // asked to attach to a null parent.
    View root = inflater.inflate(R.layout.activity_last_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastBidBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.gname;
      TextView gname = ViewBindings.findChildViewById(rootView, id);
      if (gname == null) {
        break missingId;
      }

      id = R.id.recyrr;
      RecyclerView recyrr = ViewBindings.findChildViewById(rootView, id);
      if (recyrr == null) {
        break missingId;
      }

      id = R.id.tl;
      TableLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      return new ActivityLastBidBinding((LinearLayout) rootView, gname, recyrr, tl);
    }
    // If tl is the first id absent, the message names tl; gname and recyrr were already found but
    // are discarded with the failed call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
