/*
 * Turns a layout whose root is a LinearLayout into one object holding typed references to its
 * spinner, grid, scroll view, radio button and date picker. The inflate methods build the view
 * tree from a layout resource, optionally add it to a parent, and pass it to bind. bind looks up
 * each child by id and builds the binding only when all five are found; otherwise it throws.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDatePickerBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which callers use to place the inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final GridView optionGrid;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final DatePicker datePicker;

  private LayoutDatePickerBinding(@NonNull LinearLayout rootView, @NonNull Spinner categorySpinner,
      @NonNull GridView optionGrid, @NonNull ScrollView contentScroll,
      @NonNull RadioButton choiceButton, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.optionGrid = optionGrid;
    this.contentScroll = contentScroll;
    this.choiceButton = choiceButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the root itself rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(2131428094, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, so the first missing view ends the block and id still holds
    // its id for the message below.
    missingId: {
      id = 2131231962;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131232024;
      GridView optionGrid = ViewBindings.findChildViewById(rootView, id);
      if (optionGrid == null) {
        break missingId;
      }

      id = 2131237413;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = 2131238117;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      id = 2131240946;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutDatePickerBinding((LinearLayout) rootView, categorySpinner, optionGrid,
          contentScroll, choiceButton, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
