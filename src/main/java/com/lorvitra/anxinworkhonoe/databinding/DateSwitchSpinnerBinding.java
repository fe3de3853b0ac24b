/*
 * Wraps a layout whose root is a LinearLayout and exposes nine of its children as typed, non-null
 * fields: an image, a button, a date picker, a check box, a text view, a radio button, a spinner,
 * a switch and an inner LinearLayout. Callers either inflate the layout, which hands the new root
 * to bind, or call bind on a root they already hold. bind looks up every child and only then calls
 * the private constructor.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DateSwitchSpinnerBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public static DateSwitchSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is attached to nothing and its root layout parameters
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateSwitchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, and bind needs that
    // root. When attachToParent is true the caller must pass a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(2131428303, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DateSwitchSpinnerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull Button button, @NonNull DatePicker datePicker, @NonNull CheckBox checkBox,
      @NonNull TextView textView, @NonNull RadioButton radioButton, @NonNull Spinner spinner,
      @NonNull Switch toggleSwitch, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.button = button;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.textView = textView;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.toggleSwitch = toggleSwitch;
    this.container = container;
  }

  @NonNull
  public static DateSwitchSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup, so when a child is absent the break leaves id holding
      // that child's ID. The lookups run in a fixed order, so only the first missing view is
      // reported.
      id = 2131231352;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232257;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232373;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232624;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131235985;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131238558;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239717;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240744;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131240974;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast needs rootView to be a LinearLayout.
      return new DateSwitchSpinnerBinding((LinearLayout) rootView, imageView, button, datePicker,
          checkBox, textView, radioButton, spinner, toggleSwitch, container);
    }
    // Turns the numeric ID into its resource name, so the exception names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
