/*
 * Holds typed references to thirteen required child views of a layout whose root is a
 * LinearLayout. Both inflate overloads end in bind, which is also the entry point when the view
 * tree already exists. bind looks up every child, and it builds the holder through the private
 * constructor only when all of them are found. A missing child aborts binding with a
 * NullPointerException naming that view's resource, so callers never receive a partly filled
 * instance. All fields are final and set once, so the holder keeps the views that were present at
 * bind time.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutDatePickerListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and typed as LinearLayout, because bind casts the root to that
   * type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ViewFlipper slideFlipper;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final Spinner categorySpinner;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private LayoutDatePickerListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView statusText, @NonNull ToggleButton powerToggle,
      @NonNull LinearLayout contentLayout, @NonNull RelativeLayout overlayLayout,
      @NonNull DatePicker datePicker, @NonNull ListView itemList,
      @NonNull CheckBox optionCheckBox, @NonNull Button submitButton,
      @NonNull ViewFlipper slideFlipper, @NonNull ListView secondList,
      @NonNull Switch enableSwitch, @NonNull ToggleButton modeToggle,
      @NonNull Spinner categorySpinner) {
    this.rootView = rootView;
    this.statusText = statusText;
    this.powerToggle = powerToggle;
    this.contentLayout = contentLayout;
    this.overlayLayout = overlayLayout;
    this.datePicker = datePicker;
    this.itemList = itemList;
    this.optionCheckBox = optionCheckBox;
    this.submitButton = submitButton;
    this.slideFlipper = slideFlipper;
    this.secondList = secondList;
    this.enableSwitch = enableSwitch;
    this.modeToggle = modeToggle;
    this.categorySpinner = categorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, which bind
    // needs for its cast. Passing the parent still lets LayoutInflater derive the root's layout
    // params from it.
    View root = inflater.inflate(2131428352, parent, false);
    // Attachment happens by hand after inflation, so a non-null parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and pre-existing trees go through the same missing-view check.
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its id.
    int id;
    // id is reassigned before each lookup, so at a break it holds the id of the view that failed.
    // Lookups run in a fixed order, and only the first missing view is reported: if both
    // date_picker and item_list are absent, the message names date_picker.
    missingId: {
      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.power_toggle;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.option_checkbox;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.slide_flipper;
      ViewFlipper slideFlipper = ViewBindings.findChildViewById(rootView, id);
      if (slideFlipper == null) {
        break missingId;
      }

      id = R.id.second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.mode_toggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutDatePickerListBinding((LinearLayout) rootView, statusText,
          powerToggle, contentLayout, overlayLayout, datePicker, itemList, optionCheckBox,
          submitButton, slideFlipper, secondList, enableSwitch, modeToggle, categorySpinner);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
