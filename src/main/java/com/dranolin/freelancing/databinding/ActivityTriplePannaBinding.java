/*
 * Binds the activity_triple_panna layout to typed fields under a LinearLayout root: two text
 * views, a radio group, two radio buttons, two edit texts and a submit button. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each child in a fixed
 * order, then either constructs the binding or throws on the first view it cannot find. The fields
 * are final, so the object stays tied to the one view tree it was built from.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityTriplePannaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventTriplePanna;

  @NonNull
  public final TextView eventTriplePanna;

  /**
   * Bound as its own field, apart from the radio buttons tpClose and tpOpen, which are each looked
   * up by their own id.
   */
  @NonNull
  public final RadioGroup rgTp;

  @NonNull
  public final EditText tpBa;

  @NonNull
  public final EditText tpBd;

  @NonNull
  public final RadioButton tpClose;

  @NonNull
  public final RadioButton tpOpen;

  @NonNull
  public final Button tpSubmit;

  /**
   * Private and called only from bind once all eight lookups are non-null, so every field is set
   * and none is null.
   */
  private ActivityTriplePannaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventTriplePanna, @NonNull TextView eventTriplePanna,
      @NonNull RadioGroup rgTp, @NonNull EditText tpBa, @NonNull EditText tpBd,
      @NonNull RadioButton tpClose, @NonNull RadioButton tpOpen, @NonNull Button tpSubmit) {
    this.rootView = rootView;
    this.dateEventTriplePanna = dateEventTriplePanna;
    this.eventTriplePanna = eventTriplePanna;
    this.rgTp = rgTp;
    this.tpBa = tpBa;
    this.tpBd = tpBd;
    this.tpClose = tpClose;
    this.tpOpen = tpOpen;
    this.tpSubmit = tpSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTriplePannaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTriplePannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens through the addView below,
    // when the flag asks for it.
    View root = inflater.inflate(R.layout.activity_triple_panna, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTriplePannaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so at a break it holds the id that failed.
    missingId: {
      id = R.id.date_event_triple_panna;
      // The generic result is cast to TextView on assignment, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      TextView dateEventTriplePanna = ViewBindings.findChildViewById(rootView, id);
      if (dateEventTriplePanna == null) {
        break missingId;
      }

      id = R.id.event_triple_panna;
      TextView eventTriplePanna = ViewBindings.findChildViewById(rootView, id);
      if (eventTriplePanna == null) {
        break missingId;
      }

      id = R.id.rg_tp;
      RadioGroup rgTp = ViewBindings.findChildViewById(rootView, id);
      if (rgTp == null) {
        break missingId;
      }

      id = R.id.tp_ba;
      EditText tpBa = ViewBindings.findChildViewById(rootView, id);
      if (tpBa == null) {
        break missingId;
      }

      id = R.id.tp_bd;
      EditText tpBd = ViewBindings.findChildViewById(rootView, id);
      if (tpBd == null) {
        break missingId;
      }

      id = R.id.tp_close;
      RadioButton tpClose = ViewBindings.findChildViewById(rootView, id);
      if (tpClose == null) {
        break missingId;
      }

      id = R.id.tp_open;
      RadioButton tpOpen = ViewBindings.findChildViewById(rootView, id);
      if (tpOpen == null) {
        break missingId;
      }

      id = R.id.tp_submit;
      Button tpSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tpSubmit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the given
      // root is not a LinearLayout.
      return new ActivityTriplePannaBinding((LinearLayout) rootView, dateEventTriplePanna,
          eventTriplePanna, rgTp, tpBa, tpBd, tpClose, tpOpen, tpSubmit);
    }
    // Example: if rg_tp is missing, the two text views were already found, id holds R.id.rg_tp,
    // and the message ends in id/rg_tp.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so no partly bound object
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
