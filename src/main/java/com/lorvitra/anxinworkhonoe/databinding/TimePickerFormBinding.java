/*
 * Holds typed references to the views of the time_picker_form layout. Inflation builds the tree
 * and passes its root to bind, which finds eleven child views by id in a fixed order. It hands
 * them to the private constructor, or aborts with an exception naming the first id it could not
 * find. Several fields are bound from ids whose names differ from the field names.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class TimePickerFormBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  /**
   * Bound from R.id.formButton, not from an id named button.
   */
  @NonNull
  public final Button button;

  /**
   * Bound from R.id.time_picker; timePickerTwo comes from R.id.time_pickerTwo.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePickerTwo;

  @NonNull
  public final GridView grid;

  /**
   * Bound from R.id.formEditText, while editTextTwo comes from R.id.editTextTwo.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final EditText editTextTwo;

  /**
   * Bound from R.id.formFrame.
   */
  @NonNull
  public final FrameLayout frame;

  /**
   * Reached only from bind after all eleven lookups returned non-null views, so every field is set
   * to a real view.
   */
  private TimePickerFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull TimePicker timePicker, @NonNull TimePicker timePickerTwo,
      @NonNull GridView grid, @NonNull EditText editText, @NonNull Button buttonTwo,
      @NonNull ToggleButton toggle, @NonNull ViewFlipper flipper, @NonNull EditText editTextTwo,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.button = button;
    this.timePicker = timePicker;
    this.timePickerTwo = timePickerTwo;
    this.grid = grid;
    this.editText = editText;
    this.buttonTwo = buttonTwo;
    this.toggle = toggle;
    this.flipper = flipper;
    this.editTextTwo = editTextTwo;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced, so it must be non-null in that case.
   */
  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // addView then attaches it only on request.
    View root = inflater.inflate(R.layout.time_picker_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break skips the return and falls to the exception below. For example, if spinner and
    // formButton are found but time_picker is not, id equals R.id.time_picker at the break, and
    // the later eight lookups are never made.
    missingId: {
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The lookup uses the layout id, not the field name, so renaming the layout id means
      // changing this line.
      id = R.id.formButton;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.time_pickerTwo;
      TimePicker timePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTwo == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.formEditText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.buttonTwo;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.toggle;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.editTextTwo;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.formFrame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new TimePickerFormBinding((LinearLayout) rootView, spinner, button, timePicker,
          timePickerTwo, grid, editText, buttonTwo, toggle, flipper, editTextTwo, frame);
    }
    // getResourceName converts the failing id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
