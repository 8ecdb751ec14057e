/*
 * Binds the activity_starline_games layout to typed final fields. The root is a LinearLayout, and
 * the fields give callers two buttons, a ConstraintLayout, a RecyclerView and eight text views
 * without doing their own lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each child by id in a fixed order, then either builds the object or throws. The
 * fields are final, so one instance stays tied to the single view tree it was built from.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

/**
 * Holds the root and its twelve child views. Instances come only from bind, because the
 * constructor is private.
 */
public final class ActivityStarlineGamesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bhSg;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView dpGrSg;

  @NonNull
  public final TextView sdGrSg;

  @NonNull
  public final RecyclerView sgRvhu;

  @NonNull
  public final TextView spGrSg;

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

  @NonNull
  public final Button whSg;

  /**
   * Only bind calls this, and only after every lookup returned non-null. That is what backs the
   * NonNull marks on the fields.
   */
  private ActivityStarlineGamesBinding(@NonNull LinearLayout rootView, @NonNull Button bhSg,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView dpGrSg,
      @NonNull TextView sdGrSg, @NonNull RecyclerView sgRvhu, @NonNull TextView spGrSg,
      @NonNull TextView textView11, @NonNull TextView textView13, @NonNull TextView textView15,
      @NonNull TextView textView2, @NonNull TextView tpGrSg, @NonNull Button whSg) {
    this.rootView = rootView;
    this.bhSg = bhSg;
    this.constraintLayout = constraintLayout;
    this.dpGrSg = dpGrSg;
    this.sdGrSg = sdGrSg;
    this.sgRvhu = sgRvhu;
    this.spGrSg = spGrSg;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.tpGrSg = tpGrSg;
    this.whSg = whSg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarlineGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params to the inflated root here. Attaching is
    // left to the addView below, so the flag is handled in one place.
    View root = inflater.inflate(R.layout.activity_starline_games, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarlineGamesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id of the view that
    // was not found.
    missingId: {
      id = R.id.bh_sg;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. Its generic result is cast on assignment, so a view of another class under this id
      // throws ClassCastException here.
      Button bhSg = ViewBindings.findChildViewById(rootView, id);
      if (bhSg == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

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

      id = R.id.sg_rvhu;
      RecyclerView sgRvhu = ViewBindings.findChildViewById(rootView, id);
      if (sgRvhu == null) {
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

      id = R.id.wh_sg;
      Button whSg = ViewBindings.findChildViewById(rootView, id);
      if (whSg == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new ActivityStarlineGamesBinding((LinearLayout) rootView, bhSg, constraintLayout,
          dpGrSg, sdGrSg, sgRvhu, spGrSg, textView11, textView13, textView15, textView2, tpGrSg,
          whSg);
    }
    // Reached only through a break. Example: if bh_sg is found but constraintLayout is not, id
    // holds R.id.constraintLayout and the message ends with that full resource name, ending in
    // id/constraintLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
