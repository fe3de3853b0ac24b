/*
 * Inflates or wraps a form layout whose root is a LinearLayout and exposes nine of its child
 * widgets as public final fields, so callers reach them without their own lookups. Both inflate
 * overloads end in bind, which finds every required child by ID and then either builds the binding
 * through the private constructor or throws naming the first ID it could not find. Fields are set
 * once in the constructor and never change, and getRoot returns that same root on every call.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlsFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated view is left detached and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so the root's layout params are
    // resolved against the parent while attaching is left to the step below; passing
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(2131427721, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and the detached root pass through the same checks in bind.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ControlsFormBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TimePicker timePicker, @NonNull Button button, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker secondTimePicker,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.button = button;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.secondTimePicker = secondTimePicker;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.secondEditText = secondEditText;
  }

  @NonNull
  public static ControlsFormBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks past the return to the error path, and id still holds
    // the ID of the lookup that failed, so the message names exactly that view.
    missingId: {
      id = 2131231675;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232920;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234259;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131236458;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131236879;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131237507;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131238349;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238355;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131238541;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here, after all nine children were found.
      return new ControlsFormBinding((LinearLayout) rootView, seekBar, timePicker, button,
          editText, viewFlipper, secondTimePicker, datePicker, checkBox, secondEditText);
    }
    // Lookups run in a fixed order and stop at the first miss: if both seekBar and datePicker are
    // absent, only seekBar's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
