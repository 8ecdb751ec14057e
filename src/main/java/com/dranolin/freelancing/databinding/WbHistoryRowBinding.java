/*
 * Binds a history row layout made of a ConstraintLayout root, six required TextViews and an
 * included sub-layout wrapped in its own GamePicBinding. bind walks the ids in a fixed order
 * through one shared id variable. For the included view, it first finds the container view and
 * then hands it to GamePicBinding.bind, storing that nested binding instead of the raw view. The
 * object is built only when every lookup succeeds; otherwise the first missing id is reported in a
 * NullPointerException.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class WbHistoryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameNameWh;

  @NonNull
  public final TextView gameNumberWh;

  /**
   * Holds a nested binding rather than a View, built from the view found under R.id.include.
   */
  @NonNull
  public final GamePicBinding include;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView ocwb;

  @NonNull
  public final TextView timestampWh;

  @NonNull
  public final TextView type;

  /**
   * Every argument is known to be non-null, because this constructor runs only after all seven
   * lookups and the nested bind have completed.
   */
  private WbHistoryRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView gameNameWh,
      @NonNull TextView gameNumberWh, @NonNull GamePicBinding include, @NonNull TextView number,
      @NonNull TextView ocwb, @NonNull TextView timestampWh, @NonNull TextView type) {
    this.rootView = rootView;
    this.gameNameWh = gameNameWh;
    this.gameNumberWh = gameNumberWh;
    this.include = include;
    this.number = number;
    this.ocwb = ocwb;
    this.timestampWh = timestampWh;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WbHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WbHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here; attachment happens through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.wb_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WbHistoryRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.game_name_wh;
      TextView gameNameWh = ViewBindings.findChildViewById(rootView, id);
      if (gameNameWh == null) {
        break missingId;
      }

      id = R.id.game_number_wh;
      TextView gameNumberWh = ViewBindings.findChildViewById(rootView, id);
      if (gameNumberWh == null) {
        break missingId;
      }

      // The include is looked up as a plain View and gets its type only through the nested binding
      // built from it on the next step.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // This nested bind runs before number, ocwb, timestamp_wh and type are looked up, so any
      // exception it throws surfaces ahead of a missing-id error for those later views.
      GamePicBinding binding_include = GamePicBinding.bind(include);

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.ocwb;
      TextView ocwb = ViewBindings.findChildViewById(rootView, id);
      if (ocwb == null) {
        break missingId;
      }

      id = R.id.timestamp_wh;
      TextView timestampWh = ViewBindings.findChildViewById(rootView, id);
      if (timestampWh == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The nested binding is passed instead of the include view, so callers reach the included
      // layout through the include field's own members.
      return new WbHistoryRowBinding((ConstraintLayout) rootView, gameNameWh, gameNumberWh,
          binding_include, number, ocwb, timestampWh, type);
    }
    // id holds the lookup that came back null, e.g. "com.dranolin.freelancing:id/ocwb" when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
