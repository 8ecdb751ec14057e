/*
 * Binds the six required children of a second row layout to public final fields, with the
 * ConstraintLayout root exposed through getRoot. inflate builds the view tree and passes it to
 * bind. bind resolves the ids one after another through a single shared id variable and either
 * returns a fully populated object or throws. The first lookup that yields null ends the sequence,
 * and its id is turned into a resource name for the exception message.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class GameRecyclerRowSgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeddd;

  @NonNull
  public final TextView gameNamess;

  @NonNull
  public final TextView gameNumberss;

  @NonNull
  public final ImageView gamePicImageView11;

  @NonNull
  public final ImageButton gamePiccPlay;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Every argument is already known to be non-null, because bind reaches this constructor only
   * after all six lookups succeed.
   */
  private GameRecyclerRowSgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeddd, @NonNull TextView gameNamess, @NonNull TextView gameNumberss,
      @NonNull ImageView gamePicImageView11, @NonNull ImageButton gamePiccPlay,
      @NonNull LinearLayout linearLayout3) {
    this.rootView = rootView;
    this.closeddd = closeddd;
    this.gameNamess = gameNamess;
    this.gameNumberss = gameNumberss;
    this.gamePicImageView11 = gamePicImageView11;
    this.gamePiccPlay = gamePiccPlay;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRecyclerRowSgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRecyclerRowSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and then added with addView, so parent-derived
    // layout params apply either way; when attachToParent is true, parent may not be null.
    View root = inflater.inflate(R.layout.game_recycler_row_sg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRecyclerRowSgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several views are absent: closeddd is
      // checked first and linearLayout3 last.
      id = R.id.closeddd;
      ImageButton closeddd = ViewBindings.findChildViewById(rootView, id);
      if (closeddd == null) {
        break missingId;
      }

      id = R.id.game_namess;
      TextView gameNamess = ViewBindings.findChildViewById(rootView, id);
      if (gameNamess == null) {
        break missingId;
      }

      id = R.id.game_numberss;
      TextView gameNumberss = ViewBindings.findChildViewById(rootView, id);
      if (gameNumberss == null) {
        break missingId;
      }

      id = R.id.game_pic_image_view11;
      ImageView gamePicImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (gamePicImageView11 == null) {
        break missingId;
      }

      id = R.id.game_picc_play;
      ImageButton gamePiccPlay = ViewBindings.findChildViewById(rootView, id);
      if (gamePiccPlay == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // The layout must have a ConstraintLayout at its top, otherwise this cast throws
      // ClassCastException.
      return new GameRecyclerRowSgBinding((ConstraintLayout) rootView, closeddd, gameNamess,
          gameNumberss, gamePicImageView11, gamePiccPlay, linearLayout3);
    }
    // Control arrives here only by a break, with id left at the value of the lookup that failed,
    // so the message identifies exactly one view even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
