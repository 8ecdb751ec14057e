/*
 * Inflates or wraps the activity_choose_market_sg layout, a LinearLayout holding four
 * ImageButtons. inflate creates the tree and passes it to bind. bind looks up dp_sg, sd_sg, sp_sg
 * and tp_sg in that order and builds the binding only when none is missing.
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

public final class ActivityChooseMarketSgBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton dpSg;

  @NonNull
  public final ImageButton sdSg;

  @NonNull
  public final ImageButton spSg;

  @NonNull
  public final ImageButton tpSg;

  private ActivityChooseMarketSgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton dpSg, @NonNull ImageButton sdSg, @NonNull ImageButton spSg,
      @NonNull ImageButton tpSg) {
    this.rootView = rootView;
    this.dpSg = dpSg;
    this.sdSg = sdSg;
    this.spSg = spSg;
    this.tpSg = tpSg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseMarketSgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseMarketSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the inflated LinearLayout itself and
    // never the parent.
    View root = inflater.inflate(R.layout.activity_choose_market_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseMarketSgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Searches the descendants of rootView for dp_sg; a null result means the inflated tree has
      // no view with that id.
      id = R.id.dp_sg;
      ImageButton dpSg = ViewBindings.findChildViewById(rootView, id);
      if (dpSg == null) {
        break missingId;
      }

      id = R.id.sd_sg;
      ImageButton sdSg = ViewBindings.findChildViewById(rootView, id);
      if (sdSg == null) {
        break missingId;
      }

      id = R.id.sp_sg;
      ImageButton spSg = ViewBindings.findChildViewById(rootView, id);
      if (spSg == null) {
        break missingId;
      }

      id = R.id.tp_sg;
      ImageButton tpSg = ViewBindings.findChildViewById(rootView, id);
      if (tpSg == null) {
        break missingId;
      }

      // Reached only when all four buttons were found, so every field of the binding is non-null.
      return new ActivityChooseMarketSgBinding((LinearLayout) rootView, dpSg, sdSg, spSg, tpSg);
    }
    // The block label and this local variable are both called missingId but live in separate
    // namespaces, so they don't clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
