/*
 * Inflates a layout, or wraps an already inflated view, and keeps typed references to its
 * LinearLayout root and four required children: a Switch, two DatePickers and a Button. Both
 * inflate overloads end in bind, which finds each child by id and only then calls the private
 * constructor. If any child is missing, bind throws, so no partly filled instance is ever created.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view Bindings class with direct references to the views
 * with IDs.
 */
public final class LayoutDateSwitchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Only bind calls this, and only after every lookup returned non-null.
   */
  private LayoutDateSwitchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull DatePicker datePicker, @NonNull Button button,
      @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.button = button;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateSwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateSwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which bind then casts to LinearLayout. parent still supplies layout params, and attaching is
    // done below, which needs a non-null parent.
    View root = inflater.inflate(2131427911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateSwitchPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    // A break out of this block means a lookup failed, because success returns from inside it. For
    // example, with the Button missing, id is 2131234764 when the break fires.
    missingId: {
      id = 2131232962;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131234213;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234764;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131239460;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      return new LayoutDateSwitchPanelBinding((LinearLayout) rootView, toggleSwitch, datePicker,
          button, secondDatePicker);
    }
    // getResourceName turns the failing id into package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
