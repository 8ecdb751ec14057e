/*
 * Inflates or wraps the aaaaaaaaa layout, whose root is a ConstraintLayout, and holds its eight
 * required child views as final fields. Both inflate overloads end in bind. bind looks each child
 * up by id in a fixed order and calls the private constructor only once all eight are found. A
 * missing child stops bind with a NullPointerException that names that child's resource, so a
 * returned binding never holds a null field.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class AaaaaaaaaBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView closeGameaaab;

  @NonNull
  public final TextView closedd;

  @NonNull
  public final TextView gameNameaaab;

  @NonNull
  public final TextView gameNumberaaab;

  @NonNull
  public final ImageView gamePicImageView1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView openGameaaab;

  @NonNull
  public final TextView openn;

  private AaaaaaaaaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView closeGameaaab,
      @NonNull TextView closedd, @NonNull TextView gameNameaaab, @NonNull TextView gameNumberaaab,
      @NonNull ImageView gamePicImageView1, @NonNull LinearLayout linearLayout,
      @NonNull TextView openGameaaab, @NonNull TextView openn) {
    this.rootView = rootView;
    this.closeGameaaab = closeGameaaab;
    this.closedd = closedd;
    this.gameNameaaab = gameNameaaab;
    this.gameNumberaaab = gameNumberaaab;
    this.gamePicImageView1 = gamePicImageView1;
    this.linearLayout = linearLayout;
    this.openGameaaab = openGameaaab;
    this.openn = openn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AaaaaaaaaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AaaaaaaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. It therefore returns the inflated root rather than
    // the parent, and bind always gets that root; the parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.aaaaaaaaa, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AaaaaaaaaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close_gameaaab;
      TextView closeGameaaab = ViewBindings.findChildViewById(rootView, id);
      if (closeGameaaab == null) {
        break missingId;
      }

      id = R.id.closedd;
      TextView closedd = ViewBindings.findChildViewById(rootView, id);
      if (closedd == null) {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.open_gameaaab;
      TextView openGameaaab = ViewBindings.findChildViewById(rootView, id);
      if (openGameaaab == null) {
        break missingId;
      }

      id = R.id.openn;
      TextView openn = ViewBindings.findChildViewById(rootView, id);
      if (openn == null) {
        break missingId;
      }

      return new AaaaaaaaaBinding((ConstraintLayout) rootView, closeGameaaab, closedd,
          gameNameaaab, gameNumberaaab, gamePicImageView1, linearLayout, openGameaaab, openn);
    }
    // Reached only through a break, so id holds the failed lookup. If closeGameaaab is found but
    // closedd is not, the message ends with the resource name of R.id.closedd, in
    // package:id/closedd form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
