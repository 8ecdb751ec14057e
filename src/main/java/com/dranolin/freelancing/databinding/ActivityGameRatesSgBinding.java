/*
 * Binds the R.layout.activity_game_rates_sg tree to eight TextView fields, four named after ids
 * ending in gr_sg and four after the layout's textView ids, and holds no input fields or buttons.
 * Callers inflate through either overload or bind a root they already have; both inflate paths end
 * in bind, which must find all eight children and receive a LinearLayout root before an instance
 * is built. Fields are final and set once, so a binding keeps pointing at the views of the tree it
 * was made from.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityGameRatesSgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dpGrSg;

  @NonNull
  public final TextView sdGrSg;

  @NonNull
  public final TextView spGrSg;

  /**
   * bind finds this field through R.id.textView11, so the field name and the layout id have to
   * change together.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tpGrSg;

  private ActivityGameRatesSgBinding(@NonNull LinearLayout rootView, @NonNull TextView dpGrSg,
      @NonNull TextView sdGrSg, @NonNull TextView spGrSg, @NonNull TextView textView11,
      @NonNull TextView textView13, @NonNull TextView textView15, @NonNull TextView textView2,
      @NonNull TextView tpGrSg) {
    this.rootView = rootView;
    this.dpGrSg = dpGrSg;
    this.sdGrSg = sdGrSg;
    this.spGrSg = spGrSg;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.tpGrSg = tpGrSg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRatesSgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRatesSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, shapes the root's layout params even though the inflater is told not to
    // attach; the addView call below does the attaching, and throws if attachToParent is true with
    // a null parent.
    View root = inflater.inflate(R.layout.activity_game_rates_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRatesSgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.dp_gr_sg;
      TextView dpGrSg = ViewBindings.findChildViewById(rootView, id);
      if (dpGrSg == null) {
        break missingId;
      }

      id = R.id.sd_gr_sg;
      TextView sdGrSg = ViewBindings.findChildViewById(rootView, id);
      if (sdGrSg == null) {
        break missingId;
      }

      id = R.id.sp_gr_sg;
      TextView spGrSg = ViewBindings.findChildViewById(rootView, id);
      if (spGrSg == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tp_gr_sg;
      TextView tpGrSg = ViewBindings.findChildViewById(rootView, id);
      if (tpGrSg == null) {
        break missingId;
      }

      return new ActivityGameRatesSgBinding((LinearLayout) rootView, dpGrSg, sdGrSg, spGrSg,
          textView11, textView13, textView15, textView2, tpGrSg);
    }
    // Lookups stop at the first failure, so if textView13 and tp_gr_sg are both absent the
    // exception names textView13 and says nothing of tp_gr_sg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
