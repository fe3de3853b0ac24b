/*
 * Binds a layout whose root is a LinearLayout to nineteen typed child-view fields, covering date
 * and time pickers, selection controls, containers and an edit field. inflate inflates one fixed
 * layout resource and passes the root straight to bind; bind can also be called on an already
 * inflated tree. bind looks each child up by id in a fixed sequence, stops at the first one that
 * is absent and throws with that id's resource name, and otherwise passes every view to the
 * private constructor. Since the constructor is only called from bind after all checks pass, each
 * public field of a returned instance refers to a view that was present. The instance holds
 * references only; it does not read or change any view state.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlsPickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three DatePicker fields exist (datePicker, secondDatePicker, thirdDatePicker), each bound to
   * its own id, so code that reads a date must pick the intended one.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Two ProgressBar and two CheckBox fields likewise map to distinct ids and are independent
   * views.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker thirdDatePicker;

  /**
   * Parameters follow the same order as the lookups in bind. Several share a type (three
   * DatePicker, two ProgressBar, two CheckBox), so swapping two of them here or at the call in
   * bind would still compile but wire a field to the wrong view.
   */
  private ControlsPickerFormBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull DatePicker secondDatePicker, @NonNull RadioButton radioButton,
      @NonNull Switch switchControl, @NonNull SeekBar seekBar,
      @NonNull ProgressBar secondProgressBar, @NonNull CheckBox secondCheckBox,
      @NonNull ImageView imageView, @NonNull GridView gridView, @NonNull ScrollView scrollView,
      @NonNull DatePicker thirdDatePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.secondDatePicker = secondDatePicker;
    this.radioButton = radioButton;
    this.switchControl = switchControl;
    this.seekBar = seekBar;
    this.secondProgressBar = secondProgressBar;
    this.secondCheckBox = secondCheckBox;
    this.imageView = imageView;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.thirdDatePicker = thirdDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself; attaching is then
    // done with addView, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(2131427806, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsPickerFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup searches beneath rootView for the id and returns null when nothing matches.
      // The result is cast to the declared type, so a view that has the right id but a different
      // class throws ClassCastException instead of reaching the missing-id path.
      id = 2131230837;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232441;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233021;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233249;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233496;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233500;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // If all earlier lookups succeed and this one returns null, id keeps this value and the
      // thrown message names the checkBox resource; later lookups are not attempted.
      id = 2131233567;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233586;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234307;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234765;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131235626;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131235920;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131237053;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237146;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131238018;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131238052;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131239133;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240828;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Last of nineteen checks; passing it means every field below can be filled with a non-null
      // view.
      id = 2131241141;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      // Argument order must mirror the constructor's parameter list exactly, for the same-type
      // reasons noted there.
      return new ControlsPickerFormBinding((LinearLayout) rootView, datePicker, timePicker, spinner,
          frameLayout, viewFlipper, progressBar, checkBox, toggleButton, editText,
          secondDatePicker, radioButton, switchControl, seekBar, secondProgressBar, secondCheckBox,
          imageView, gridView, scrollView, thirdDatePicker);
    }
    // Only reachable after a break, when id holds the first id whose lookup returned null;
    // getResourceName converts it to a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
