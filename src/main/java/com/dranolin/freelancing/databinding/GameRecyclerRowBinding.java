/*
 * Wraps one inflated row layout and holds a typed reference to the root and to each of its ten
 * required child views. Callers get an instance only through inflate, which inflates the layout
 * and passes the result to bind, or through bind directly on an existing view. bind looks up each
 * id in a fixed order and builds the object only when every lookup succeeds. The first failed
 * lookup ends the sequence and raises a NullPointerException naming that id, so an instance never
 * carries a null field.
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

/**
 * rootView is private and reached through getRoot, while the child views are public final fields
 * that callers read directly.
 */
public final class GameRecyclerRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView closeGameaaab;

  @NonNull
  public final ImageButton closedd;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView gameNameaaab;

  @NonNull
  public final TextView gameNumberaaab;

  @NonNull
  public final ImageView gamePicImageView1;

  @NonNull
  public final ImageButton gamePicPlay;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView midman;

  @NonNull
  public final TextView openGameaaab;

  /**
   * Private, so the only instances are those that bind builds after every lookup has returned a
   * view.
   */
  private GameRecyclerRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView closeGameaaab, @NonNull ImageButton closedd,
      @NonNull ConstraintLayout constraintLayout3, @NonNull TextView gameNameaaab,
      @NonNull TextView gameNumberaaab, @NonNull ImageView gamePicImageView1,
      @NonNull ImageButton gamePicPlay, @NonNull LinearLayout linearLayout,
      @NonNull TextView midman, @NonNull TextView openGameaaab) {
    this.rootView = rootView;
    this.closeGameaaab = closeGameaaab;
    this.closedd = closedd;
    this.constraintLayout3 = constraintLayout3;
    this.gameNameaaab = gameNameaaab;
    this.gameNumberaaab = gameNumberaaab;
    this.gamePicImageView1 = gamePicImageView1;
    this.gamePicPlay = gamePicPlay;
    this.linearLayout = linearLayout;
    this.midman = midman;
    this.openGameaaab = openGameaaab;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attachment is always deferred with false and decided just below by attachToParent.
    View root = inflater.inflate(R.layout.game_recycler_row, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRecyclerRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below; control
    // never falls out of its end normally, because its last statement returns.
    missingId: {
      id = R.id.close_gameaaab;
      TextView closeGameaaab = ViewBindings.findChildViewById(rootView, id);
      if (closeGameaaab == null) {
        break missingId;
      }

      id = R.id.closedd;
      ImageButton closedd = ViewBindings.findChildViewById(rootView, id);
      if (closedd == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.game_nameaaab;
      TextView gameNameaaab = ViewBindings.findChildViewById(rootView, id);
      if (gameNameaaab == null) {
        break missingId;
      }

      id = R.id.game_numberaaab;
      TextView gameNumberaaab = ViewBindings.findChildViewById(rootView, id);
      if (gameNumberaaab == null) {
        break missingId;
      }

      id = R.id.game_pic_image_view1;
      ImageView gamePicImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (gamePicImageView1 == null) {
        break missingId;
      }

      id = R.id.game_pic_play;
      ImageButton gamePicPlay = ViewBindings.findChildViewById(rootView, id);
      if (gamePicPlay == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.midman;
      TextView midman = ViewBindings.findChildViewById(rootView, id);
      if (midman == null) {
        break missingId;
      }

      id = R.id.open_gameaaab;
      TextView openGameaaab = ViewBindings.findChildViewById(rootView, id);
      if (openGameaaab == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException rather than a missing-id error.
      return new GameRecyclerRowBinding((ConstraintLayout) rootView, closeGameaaab, closedd,
          constraintLayout3, gameNameaaab, gameNumberaaab, gamePicImageView1, gamePicPlay,
          linearLayout, midman, openGameaaab);
    }
    // Reached only through a break. id still holds the lookup that returned null, so the message
    // reads like "com.dranolin.freelancing:id/closedd".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, because later ids in the sequence are never checked
    // once one lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
