/*
 * Gives typed access to a LinearLayout-rooted layout holding a date picker, a radio button, two
 * view flippers and a frame layout. Either inflate method ends in bind, which can also wrap a tree
 * inflated elsewhere. bind looks the five children up by id in field order and constructs the
 * binding only when all are found, so every public field of a returned instance is non-null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DatePickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper2;

  /**
   * Private so instances come only from bind once its null checks have passed.
   */
  private DatePickerPanelBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull ViewFlipper viewFlipper2) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.viewFlipper2 = viewFlipper2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent contributes only layout parameters; attachToParent true
    // adds the root below and requires a non-null parent, and the add happens before bind can
    // throw.
    View root = inflater.inflate(2131428290, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerPanelBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported below.
    int id;
    // The first missing view ends the block early and leaves id at that view's id. For example, if
    // viewFlipper is absent, id stays 2131235653 and the frame layout and second flipper are not
    // searched.
    missingId: {
      id = 2131232002;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234384;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131235653;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236299;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238051;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      return new DatePickerPanelBinding((LinearLayout) rootView, datePicker, radioButton,
          viewFlipper, frameLayout, viewFlipper2);
    }
    // The exception is a NullPointerException whichever view is missing; only the resource name in
    // the message tells them apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
