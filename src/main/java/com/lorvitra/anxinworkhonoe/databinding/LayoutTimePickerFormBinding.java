/*
 * Wraps a form layout with a LinearLayout root and nine required children, among them a time
 * picker, three toggle buttons, a text input and a button, exposing each as a public final field.
 * inflate loads the layout and hands the root to bind. bind looks the children up one by one in
 * field order and calls the private constructor only after all nine are found. A missing child
 * makes bind throw a NullPointerException carrying that child's resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; the child fields are all found beneath this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton alarmToggle;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ToggleButton thirdToggle;

  /**
   * Reachable only from bind, after all nine lookups succeeded, so no field is ever null.
   */
  private LayoutTimePickerFormBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull TimePicker timePicker, @NonNull ToggleButton alarmToggle, @NonNull EditText input,
      @NonNull Button confirmButton, @NonNull ToggleButton secondToggle, @NonNull ImageView icon,
      @NonNull RadioButton radioOption, @NonNull ToggleButton thirdToggle) {
    this.rootView = rootView;
    this.label = label;
    this.timePicker = timePicker;
    this.alarmToggle = alarmToggle;
    this.input = input;
    this.confirmButton = confirmButton;
    this.secondToggle = secondToggle;
    this.icon = icon;
    this.radioOption = radioOption;
    this.thirdToggle = thirdToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, so the root is added exactly
    // once, by the addView below.
    View root = inflater.inflate(2131427729, parent, false);
    // addView needs a non-null parent, so passing true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Lookups stop at the first null. For example, if label and timePicker are found but
    // alarmToggle is not, the break leaves id at alarmToggle's id and the later six children are
    // never searched.
    missingId: {
      id = 2131233109;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131233824;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131235674;
      ToggleButton alarmToggle = ViewBindings.findChildViewById(rootView, id);
      if (alarmToggle == null) {
        break missingId;
      }

      id = 2131236652;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = 2131236768;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131237287;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131237852;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131239783;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131240990;
      ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, throwing ClassCastException if bind was given any other
      // view type.
      return new LayoutTimePickerFormBinding((LinearLayout) rootView, label, timePicker,
          alarmToggle, input, confirmButton, secondToggle, icon, radioOption, thirdToggle);
    }
    // Reached only after a break, so id names the child whose lookup failed; getResourceName
    // converts it to the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
