/*
 * Binds the activity_single_panna layout, which has a LinearLayout root, to typed fields for two
 * TextViews, a RadioGroup, two EditTexts, two RadioButtons and a Button. The inflate overloads
 * inflate the layout and delegate to bind. bind looks up the eight children by id in a fixed order
 * and either builds an instance holding all of them or throws an exception naming the first one
 * missing. Every public field is final and is set once in the private constructor.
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

public final class ActivitySinglePannaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventSinglePanna;

  @NonNull
  public final TextView eventSinglePanna;

  /**
   * rgSp, spClose and spOpen are bound separately. bind checks only that each id exists under the
   * root, not how the radio buttons are nested.
   */
  @NonNull
  public final RadioGroup rgSp;

  @NonNull
  public final EditText spBa;

  @NonNull
  public final EditText spBd;

  @NonNull
  public final RadioButton spClose;

  @NonNull
  public final RadioButton spOpen;

  @NonNull
  public final Button spSubmit;

  private ActivitySinglePannaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventSinglePanna, @NonNull TextView eventSinglePanna,
      @NonNull RadioGroup rgSp, @NonNull EditText spBa, @NonNull EditText spBd,
      @NonNull RadioButton spClose, @NonNull RadioButton spOpen, @NonNull Button spSubmit) {
    this.rootView = rootView;
    this.dateEventSinglePanna = dateEventSinglePanna;
    this.eventSinglePanna = eventSinglePanna;
    this.rgSp = rgSp;
    this.spBa = spBa;
    this.spBd = spBd;
    this.spClose = spClose;
    this.spOpen = spOpen;
    this.spSubmit = spSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySinglePannaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinglePannaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attachToRoot is false. The explicit addView
    // below attaches the root and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_single_panna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySinglePannaBinding bind(@NonNull View rootView) {
    int id;
    // There are eight lookups, and a null from any of them breaks out of this block. id always
    // holds the id of the lookup just tried. For example, if rg_sp is missing, two TextView
    // lookups succeed, the third returns null, and id stays R.id.rg_sp, so the later views are
    // never searched.
    missingId: {
      id = R.id.date_event_single_panna;
      TextView dateEventSinglePanna = ViewBindings.findChildViewById(rootView, id);
      if (dateEventSinglePanna == null) {
        break missingId;
      }

      id = R.id.event_single_panna;
      TextView eventSinglePanna = ViewBindings.findChildViewById(rootView, id);
      if (eventSinglePanna == null) {
        break missingId;
      }

      id = R.id.rg_sp;
      RadioGroup rgSp = ViewBindings.findChildViewById(rootView, id);
      if (rgSp == null) {
        break missingId;
      }

      id = R.id.sp_ba;
      EditText spBa = ViewBindings.findChildViewById(rootView, id);
      if (spBa == null) {
        break missingId;
      }

      id = R.id.sp_bd;
      EditText spBd = ViewBindings.findChildViewById(rootView, id);
      if (spBd == null) {
        break missingId;
      }

      id = R.id.sp_close;
      RadioButton spClose = ViewBindings.findChildViewById(rootView, id);
      if (spClose == null) {
        break missingId;
      }

      id = R.id.sp_open;
      RadioButton spOpen = ViewBindings.findChildViewById(rootView, id);
      if (spOpen == null) {
        break missingId;
      }

      id = R.id.sp_submit;
      Button spSubmit = ViewBindings.findChildViewById(rootView, id);
      if (spSubmit == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all eight lookups succeed, so a root of the wrong type
      // fails with ClassCastException rather than with the missing-view message.
      return new ActivitySinglePannaBinding((LinearLayout) rootView, dateEventSinglePanna,
          eventSinglePanna, rgSp, spBa, spBd, spClose, spOpen, spSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message pairs a fixed prefix with the resource name of the id that failed. That points
    // straight at the view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
