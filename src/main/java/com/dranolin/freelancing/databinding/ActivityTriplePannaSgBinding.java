/*
 * Binds the activity_triple_panna_sg layout: a LinearLayout root holding two text views, two edit
 * texts and a button, each exposed as a final field. The inflate overloads inflate the layout and
 * pass the root to bind. bind looks up the five children in a fixed order, then either builds the
 * binding or throws, naming the first child it could not find.
 */
package com.dranolin.freelancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolin.freelancing.R;

public final class ActivityTriplePannaSgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateEventTriplePannasg;

  @NonNull
  public final TextView eventTriplePannasg;

  @NonNull
  public final EditText tpBasg;

  @NonNull
  public final EditText tpBdsg;

  @NonNull
  public final Button tpSubmitsg;

  /**
   * Private and used only by bind after all five lookups returned views, so no field is ever null.
   */
  private ActivityTriplePannaSgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateEventTriplePannasg, @NonNull TextView eventTriplePannasg,
      @NonNull EditText tpBasg, @NonNull EditText tpBdsg, @NonNull Button tpSubmitsg) {
    this.rootView = rootView;
    this.dateEventTriplePannasg = dateEventTriplePannasg;
    this.eventTriplePannasg = eventTriplePannasg;
    this.tpBasg = tpBasg;
    this.tpBdsg = tpBdsg;
    this.tpSubmitsg = tpSubmitsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTriplePannaSgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTriplePannaSgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_triple_panna_sg, parent, false);
    // Calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTriplePannaSgBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    // Each step sets id before its lookup. A break therefore leaves id naming the missing view,
    // and the code after the block uses it for the message.
    missingId: {
      id = R.id.date_event_triple_pannasg;
      // findChildViewById searches beneath rootView and returns null when the id is absent. The
      // assignment casts the generic result, so a wrong view class throws ClassCastException.
      TextView dateEventTriplePannasg = ViewBindings.findChildViewById(rootView, id);
      if (dateEventTriplePannasg == null) {
        break missingId;
      }

      id = R.id.event_triple_pannasg;
      TextView eventTriplePannasg = ViewBindings.findChildViewById(rootView, id);
      if (eventTriplePannasg == null) {
        break missingId;
      }

      id = R.id.tp_basg;
      EditText tpBasg = ViewBindings.findChildViewById(rootView, id);
      if (tpBasg == null) {
        break missingId;
      }

      id = R.id.tp_bdsg;
      EditText tpBdsg = ViewBindings.findChildViewById(rootView, id);
      if (tpBdsg == null) {
        break missingId;
      }

      id = R.id.tp_submitsg;
      Button tpSubmitsg = ViewBindings.findChildViewById(rootView, id);
      if (tpSubmitsg == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast fails with ClassCastException unless
      // the root is a LinearLayout.
      return new ActivityTriplePannaSgBinding((LinearLayout) rootView, dateEventTriplePannasg,
          eventTriplePannasg, tpBasg, tpBdsg, tpSubmitsg);
    }
    // Example: if tp_basg is absent, id holds R.id.tp_basg and the message ends with that resource
    // name, ending in id/tp_basg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
