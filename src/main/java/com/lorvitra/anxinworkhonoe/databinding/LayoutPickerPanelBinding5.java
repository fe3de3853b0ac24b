package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the seventeen views of layout_picker_panel. Each is looked up by id once in bind, which
 * throws if any is absent, so every field is non-null once built. The root is always the
 * LinearLayout handed to bind.
 */
public final class LayoutPickerPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final GridView thirdGrid;

  @NonNull
  public final DatePicker thirdDatePicker;

  /**
   * Arguments are positional and many share a type: two TimePickers, three DatePickers, two
   * EditTexts, three ViewFlippers and three GridViews. Swapping two of the same type still
   * compiles but binds the wrong view to a field.
   */
  private LayoutPickerPanelBinding5(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TimePicker startTimePicker,
      @NonNull TimePicker endTimePicker, @NonNull DatePicker startDatePicker,
      @NonNull EditText firstEditText, @NonNull ViewFlipper firstFlipper,
      @NonNull GridView firstGrid, @NonNull ViewFlipper secondFlipper,
      @NonNull ProgressBar progressBar, @NonNull DatePicker endDatePicker,
      @NonNull ImageView imageView, @NonNull GridView secondGrid, @NonNull ToggleButton toggleButton,
      @NonNull EditText secondEditText, @NonNull ViewFlipper thirdFlipper,
      @NonNull GridView thirdGrid, @NonNull DatePicker thirdDatePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.startDatePicker = startDatePicker;
    this.firstEditText = firstEditText;
    this.firstFlipper = firstFlipper;
    this.firstGrid = firstGrid;
    this.secondFlipper = secondFlipper;
    this.progressBar = progressBar;
    this.endDatePicker = endDatePicker;
    this.imageView = imageView;
    this.secondGrid = secondGrid;
    this.toggleButton = toggleButton;
    this.secondEditText = secondEditText;
    this.thirdFlipper = thirdFlipper;
    this.thirdGrid = thirdGrid;
    this.thirdDatePicker = thirdDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so bind always gets the layout root rather
    // than the parent that inflate would return. The parent still supplies layout params.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_picker_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerPanelBinding5 bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids mix camelCase and snake_case. Each R.id name must match the id as written in the
      // layout, so renaming one there breaks this lookup. Lookups run in this order, so only the
      // first missing view is reported.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.startTimePicker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.first_edit_text;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.first_flipper;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.first_grid;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.endDatePicker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_grid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_edit_text;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.third_flipper;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.third_grid;
      GridView thirdGrid = ViewBindings.findChildViewById(rootView, id);
      if (thirdGrid == null) {
        break missingId;
      }

      id = R.id.thirdDatePicker;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. That is checked only
      // after all seventeen lookups succeed.
      return new LayoutPickerPanelBinding5((LinearLayout) rootView, checkBox,
          startTimePicker, endTimePicker, startDatePicker, firstEditText, firstFlipper, firstGrid,
          secondFlipper, progressBar, endDatePicker, imageView, secondGrid, toggleButton,
          secondEditText, thirdFlipper, thirdGrid, thirdDatePicker);
    }
    // The resource name of the first missing id goes into the message, giving the failing view by
    // name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
