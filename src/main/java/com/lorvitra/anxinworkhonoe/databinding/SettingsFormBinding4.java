/*
 * Binds the list_page1 layout to typed fields for a form of nineteen required widgets. inflate
 * builds the view tree and passes its root to bind, which finds each child by id and stores it,
 * with the root, in an immutable binding. The lookups run in one fixed order and stop at the first
 * one that returns null, throwing a NullPointerException that names that view's resource.
 * Instances share no state: each bind call does its own lookups against the root it is given.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds one final reference for each required widget plus the root. The constructor is private, so
 * bind is the only way to get an instance, and every field is non-null once one is built.
 */
public final class SettingsFormBinding4 implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final CheckBox checkBoxEnabled;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final TableLayout tableLayoutRows;

  @NonNull
  public final EditText editTextNote;

  @NonNull
  public final ToggleButton toggleButtonPower;

  @NonNull
  public final TimePicker timePickerStart;

  @NonNull
  public final TableLayout tableLayoutDetails;

  @NonNull
  public final CheckBox checkBoxRepeat;

  @NonNull
  public final ToggleButton toggleButtonSound;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final ToggleButton toggleButtonVibrate;

  @NonNull
  public final FrameLayout frameLayoutContainer;

  @NonNull
  public final ScrollView scrollViewForm;

  @NonNull
  public final Spinner spinnerUnit;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final RadioButton radioButtonOption;

  /**
   * Only bind calls this, after every lookup has returned a non-null view. Many parameters share a
   * type (three Spinners, three ToggleButtons, two EditTexts, two TableLayouts, two TimePickers,
   * two CheckBoxes), so a swapped argument would still compile but bind the wrong widget to a
   * field.
   */
  private SettingsFormBinding4(@NonNull LinearLayout rootView, @NonNull Spinner spinnerMode,
      @NonNull CheckBox checkBoxEnabled, @NonNull EditText editTextName,
      @NonNull TableLayout tableLayoutRows, @NonNull EditText editTextNote,
      @NonNull ToggleButton toggleButtonPower, @NonNull TimePicker timePickerStart,
      @NonNull TableLayout tableLayoutDetails, @NonNull CheckBox checkBoxRepeat,
      @NonNull ToggleButton toggleButtonSound, @NonNull ProgressBar progressBarLoading,
      @NonNull TextView textViewTitle, @NonNull TimePicker timePickerEnd,
      @NonNull ToggleButton toggleButtonVibrate, @NonNull FrameLayout frameLayoutContainer,
      @NonNull ScrollView scrollViewForm, @NonNull Spinner spinnerUnit, @NonNull Spinner spinnerType,
      @NonNull RadioButton radioButtonOption) {
    this.rootView = rootView;
    this.spinnerMode = spinnerMode;
    this.checkBoxEnabled = checkBoxEnabled;
    this.editTextName = editTextName;
    this.tableLayoutRows = tableLayoutRows;
    this.editTextNote = editTextNote;
    this.toggleButtonPower = toggleButtonPower;
    this.timePickerStart = timePickerStart;
    this.tableLayoutDetails = tableLayoutDetails;
    this.checkBoxRepeat = checkBoxRepeat;
    this.toggleButtonSound = toggleButtonSound;
    this.progressBarLoading = progressBarLoading;
    this.textViewTitle = textViewTitle;
    this.timePickerEnd = timePickerEnd;
    this.toggleButtonVibrate = toggleButtonVibrate;
    this.frameLayoutContainer = frameLayoutContainer;
    this.scrollViewForm = scrollViewForm;
    this.spinnerUnit = spinnerUnit;
    this.spinnerType = spinnerType;
    this.radioButtonOption = radioButtonOption;
  }

  /**
   * Returns the LinearLayout the layout was inflated into, which is the view to place on screen or
   * add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the list_page1 layout unattached. Parent is used only to generate the root's layout
    // params, and attaching happens through addView. If attachToParent is true and parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.list_page1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the addView call, so if a required view is missing, the exception is
    // thrown with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding4 bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block to the code after it, leaving id set to
    // the id that failed; the return at the end runs only if nothing broke out. For example, with
    // spinner_mode and checkBox_enabled present but editText_name absent, id equals
    // R.id.editText_name at the break.
    missingId: {
      // id is reassigned before each lookup, so at any break it holds the id of the view just
      // searched for.
      id = R.id.spinner_mode;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = R.id.checkBox_enabled;
      CheckBox checkBoxEnabled = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxEnabled == null) {
        break missingId;
      }

      id = R.id.editText_name;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.tableLayout_rows;
      TableLayout tableLayoutRows = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutRows == null) {
        break missingId;
      }

      id = R.id.editText_note;
      EditText editTextNote = ViewBindings.findChildViewById(rootView, id);
      if (editTextNote == null) {
        break missingId;
      }

      id = R.id.toggleButton_power;
      ToggleButton toggleButtonPower = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonPower == null) {
        break missingId;
      }

      id = R.id.timePicker_start;
      TimePicker timePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (timePickerStart == null) {
        break missingId;
      }

      id = R.id.tableLayout_details;
      TableLayout tableLayoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutDetails == null) {
        break missingId;
      }

      id = R.id.checkBox_repeat;
      CheckBox checkBoxRepeat = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRepeat == null) {
        break missingId;
      }

      id = R.id.toggleButton_sound;
      ToggleButton toggleButtonSound = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSound == null) {
        break missingId;
      }

      id = R.id.progressBar_loading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.timePicker_end;
      TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.toggleButton_vibrate;
      ToggleButton toggleButtonVibrate = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonVibrate == null) {
        break missingId;
      }

      id = R.id.frameLayout_container;
      FrameLayout frameLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutContainer == null) {
        break missingId;
      }

      id = R.id.scrollView_form;
      ScrollView scrollViewForm = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewForm == null) {
        break missingId;
      }

      id = R.id.spinner_unit;
      Spinner spinnerUnit = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUnit == null) {
        break missingId;
      }

      id = R.id.spinner_type;
      Spinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.radioButton_option;
      RadioButton radioButtonOption = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption == null) {
        break missingId;
      }

      // All nineteen views were found. The cast throws ClassCastException if the layout's top
      // element is not a LinearLayout.
      return new SettingsFormBinding4((LinearLayout) rootView, spinnerMode, checkBoxEnabled,
          editTextName, tableLayoutRows, editTextNote, toggleButtonPower, timePickerStart,
          tableLayoutDetails, checkBoxRepeat, toggleButtonSound, progressBarLoading, textViewTitle,
          timePickerEnd, toggleButtonVibrate, frameLayoutContainer, scrollViewForm, spinnerUnit,
          spinnerType, radioButtonOption);
    }
    // Converts the numeric id into its full resource name, e.g.
    // "com.lorvitra.anxinworkhonoe:id/spinner_mode", so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view in lookup order, even if later views are
    // missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
