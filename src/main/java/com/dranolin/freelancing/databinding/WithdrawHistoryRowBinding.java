/*
 * Binds a withdrawal-history row made of a ConstraintLayout root, three required TextViews and an
 * included sub-layout held as a GamePicBinding. inflate produces the view tree and defers to bind.
 * bind resolves game_name_withh, game_number_withh, include and par in that order, wrapping the
 * include view in its nested binding as soon as it is found. Any null lookup ends the sequence and
 * throws a NullPointerException with that id's resource name.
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

public final class WithdrawHistoryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gameNameWithh;

  @NonNull
  public final TextView gameNumberWithh;

  /**
   * This is a nested binding built from the view found under R.id.include, not the view itself.
   */
  @NonNull
  public final GamePicBinding include;

  @NonNull
  public final TextView par;

  private WithdrawHistoryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gameNameWithh, @NonNull TextView gameNumberWithh,
      @NonNull GamePicBinding include, @NonNull TextView par) {
    this.rootView = rootView;
    this.gameNameWithh = gameNameWithh;
    this.gameNumberWithh = gameNumberWithh;
    this.include = include;
    this.par = par;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.withdraw_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawHistoryRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.game_name_withh;
      TextView gameNameWithh = ViewBindings.findChildViewById(rootView, id);
      if (gameNameWithh == null) {
        break missingId;
      }

      id = R.id.game_number_withh;
      TextView gameNumberWithh = ViewBindings.findChildViewById(rootView, id);
      if (gameNumberWithh == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before par is checked, so if par is also missing, whatever this call throws is seen
      // first.
      GamePicBinding binding_include = GamePicBinding.bind(include);

      id = R.id.par;
      TextView par = ViewBindings.findChildViewById(rootView, id);
      if (par == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so the layout's top element must be one.
      return new WithdrawHistoryRowBinding((ConstraintLayout) rootView, gameNameWithh,
          gameNumberWithh, binding_include, par);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
