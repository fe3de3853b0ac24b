package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the views of layout_form_controls. Every field is non-null because bind throws rather than
 * build a binding with a missing view.
 */
public final class LayoutFormControlsBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Several parameters share a type: three CheckBoxes, two RadioButtons, and two LinearLayouts
   * besides the root. A swapped argument still compiles, so keep this order in step with the call
   * in bind.
   */
  private LayoutFormControlsBinding8(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull CheckBox thirdCheckBox, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
      @NonNull LinearLayout innerLayout, @NonNull LinearLayout linearContainer,
      @NonNull ProgressBar progressBar, @NonNull RadioButton firstRadio,
      @NonNull RadioButton secondRadio, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull Switch switchToggle,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.innerLayout = innerLayout;
    this.linearContainer = linearContainer;
    this.progressBar = progressBar;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.switchToggle = switchToggle;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive the root's layout params from, and the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the parent only supplies layout params.
    // Attaching happens below, once the view exists.
    View root = inflater.inflate(R.layout.layout_form_controls, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding8 bind(@NonNull View rootView) {
    // Each lookup records its id first so that the first missing view can be reported.
    int id;
    // A break jumps past the return to the error path, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.timePicker_2;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.button_1;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The field names do not follow the id numbering: firstRadio is radioButton_1_1 and
      // secondRadio is radioButton_1. Likewise checkBox_1_1, checkBox_1 and checkBox_2 become the
      // first, second and third check box.
      id = R.id.radioButton_1_1;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.radioButton_1;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.innerLayout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.gridView_1_1_1;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.frameLayout_1_1;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.datePicker_1;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.checkBox_1_1;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.checkBox_1;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.progressBar_1_1_1;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLayout_1;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.linearContainer_1_1;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.tableLayout_1_2;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.checkBox_2;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.switch_2;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.seekBar_1_1_1;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.spinner_2;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast is reached only after every child was found. A missing child is therefore
      // reported before a root of the wrong type, which fails here with ClassCastException.
      return new LayoutFormControlsBinding8((LinearLayout) rootView, actionButton, firstCheckBox,
          secondCheckBox, thirdCheckBox, datePicker, frameLayout, gridView, innerLayout,
          linearContainer, progressBar, firstRadio, secondRadio, relativeLayout, seekBar, spinner,
          switchToggle, tableLayout, timePicker);
    }
    // Only the first missing id in lookup order is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
