/*
 * Gives typed access to the R.layout.activity_half_sangam tree: two text views, three edit fields,
 * the rgHs radio group with the hsOpen and hsClose radio buttons, and the hsSubmitl button. The
 * inflate overloads build the root and hand it to bind, which must find all nine children before
 * the private constructor runs. The radio group and its buttons are separate fields and this class
 * keeps no selection state, so which button is checked lives in the views themselves.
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

public final class ActivityHalfSangamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventHalfSangam;

  @NonNull
  public final TextView eventHalfSangam;

  @NonNull
  public final EditText hsBa;

  @NonNull
  public final EditText hsBd;

  @NonNull
  public final RadioButton hsClose;

  @NonNull
  public final EditText hsOp;

  @NonNull
  public final RadioButton hsOpen;

  /**
   * Named hsSubmitl to match R.id.hs_submitl, which bind uses to find it.
   */
  @NonNull
  public final Button hsSubmitl;

  @NonNull
  public final RadioGroup rgHs;

  private ActivityHalfSangamBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventHalfSangam, @NonNull TextView eventHalfSangam,
      @NonNull EditText hsBa, @NonNull EditText hsBd, @NonNull RadioButton hsClose,
      @NonNull EditText hsOp, @NonNull RadioButton hsOpen, @NonNull Button hsSubmitl,
      @NonNull RadioGroup rgHs) {
    this.rootView = rootView;
    this.dateEventHalfSangam = dateEventHalfSangam;
    this.eventHalfSangam = eventHalfSangam;
    this.hsBa = hsBa;
    this.hsBd = hsBd;
    this.hsClose = hsClose;
    this.hsOp = hsOp;
    this.hsOpen = hsOpen;
    this.hsSubmitl = hsSubmitl;
    this.rgHs = rgHs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so attachment happens exactly once, through addView
    // below; parent still supplies layout params, and a true attachToParent with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.activity_half_sangam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHalfSangamBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.date_event_half_sangam;
      TextView dateEventHalfSangam = ViewBindings.findChildViewById(rootView, id);
      if (dateEventHalfSangam == null) {
        break missingId;
      }

      id = R.id.event_half_sangam;
      TextView eventHalfSangam = ViewBindings.findChildViewById(rootView, id);
      if (eventHalfSangam == null) {
        break missingId;
      }

      id = R.id.hs_ba;
      EditText hsBa = ViewBindings.findChildViewById(rootView, id);
      if (hsBa == null) {
        break missingId;
      }

      id = R.id.hs_bd;
      EditText hsBd = ViewBindings.findChildViewById(rootView, id);
      if (hsBd == null) {
        break missingId;
      }

      // Lookups search below the root at any depth, so hs_close is found here before rg_hs even
      // when it sits inside that group.
      id = R.id.hs_close;
      RadioButton hsClose = ViewBindings.findChildViewById(rootView, id);
      if (hsClose == null) {
        break missingId;
      }

      id = R.id.hs_op;
      EditText hsOp = ViewBindings.findChildViewById(rootView, id);
      if (hsOp == null) {
        break missingId;
      }

      id = R.id.hs_open;
      RadioButton hsOpen = ViewBindings.findChildViewById(rootView, id);
      if (hsOpen == null) {
        break missingId;
      }

      id = R.id.hs_submitl;
      Button hsSubmitl = ViewBindings.findChildViewById(rootView, id);
      if (hsSubmitl == null) {
        break missingId;
      }

      id = R.id.rg_hs;
      RadioGroup rgHs = ViewBindings.findChildViewById(rootView, id);
      if (rgHs == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ActivityHalfSangamBinding((LinearLayout) rootView, dateEventHalfSangam,
          eventHalfSangam, hsBa, hsBd, hsClose, hsOp, hsOpen, hsSubmitl, rgHs);
    }
    // Example: if hs_op and rg_hs are both absent, id still holds R.id.hs_op when the break fires,
    // so the message names hs_op alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
