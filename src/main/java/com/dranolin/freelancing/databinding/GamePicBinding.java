/*
 * Inflates or wraps the game_pic layout and holds a typed reference to its image view. Both
 * inflate overloads end in bind, which looks the image view up by its id. If it is found, bind
 * returns the binding; if not, bind throws, so any binding that exists has a non-null
 * gamePicImageView.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

/**
 * Binding for R.layout.game_pic, the picture that the history rows include. The single required
 * child is the ImageView game_pic_image_view, under a LinearLayout root.
 */
public final class GamePicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gamePicImageView;

  private GamePicBinding(@NonNull LinearLayout rootView, @NonNull ImageView gamePicImageView) {
    this.rootView = rootView;
    this.gamePicImageView = gamePicImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated layout gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added to parent by hand, so root stays the
    // layout's own root and not the parent. Passing attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.game_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePicBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to one shared error path, while a
    // successful one returns before reaching the throw.
    missingId: {
      id = R.id.game_pic_image_view;
      ImageView gamePicImageView = ViewBindings.findChildViewById(rootView, id);
      if (gamePicImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new GamePicBinding((LinearLayout) rootView, gamePicImageView);
    }
    // The message names the missing view by its full resource name, not the bare int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
