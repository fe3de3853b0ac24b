/*
 * Binds a form layout whose root is a LinearLayout to typed fields for its eleven child widgets:
 * two date pickers, a time picker, a check box, a radio button, a spinner, a rating bar, a
 * progress bar, an image, a view flipper and a nested linear layout. Callers either inflate the
 * layout through one of the inflate methods, which hand the new root to bind, or pass an already
 * inflated view straight to bind. bind builds an instance only when every child is found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFormOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker reminderTimePicker;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found under the root.
   */
  private LayoutFormOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker birthDatePicker, @NonNull CheckBox agreeCheckBox,
      @NonNull ProgressBar loadingBar, @NonNull DatePicker endDatePicker,
      @NonNull ImageView avatarImage, @NonNull Spinner categorySpinner,
      @NonNull ViewFlipper contentFlipper, @NonNull LinearLayout headerLayout,
      @NonNull RadioButton optionRadio, @NonNull RatingBar ratingBar,
      @NonNull TimePicker reminderTimePicker) {
    this.rootView = rootView;
    this.birthDatePicker = birthDatePicker;
    this.agreeCheckBox = agreeCheckBox;
    this.loadingBar = loadingBar;
    this.endDatePicker = endDatePicker;
    this.avatarImage = avatarImage;
    this.categorySpinner = categorySpinner;
    this.contentFlipper = contentFlipper;
    this.headerLayout = headerLayout;
    this.optionRadio = optionRadio;
    this.ratingBar = ratingBar;
    this.reminderTimePicker = reminderTimePicker;
  }

  /**
   * Returns the same LinearLayout given to bind, typed narrower than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutFormOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own root rather than
    // parent; parent still shapes its layout parameters, and attaching happens in the next step.
    View root = inflater.inflate(2131428412, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child's ID is stored in id before its lookup, so a failed lookup leaves the missing ID
   * behind; the first null result breaks out of the labelled block to the throw, and later lookups
   * are skipped.
   */
  @NonNull
  public static LayoutFormOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131230875;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131231513;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131231530;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = 2131232872;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233890;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = 2131234206;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131234912;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = 2131236532;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131238393;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131239462;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = 2131240243;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires rootView itself to be a
      // LinearLayout.
      return new LayoutFormOptionsBinding((LinearLayout) rootView, birthDatePicker,
          agreeCheckBox, loadingBar, endDatePicker, avatarImage, categorySpinner, contentFlipper,
          headerLayout, optionRadio, ratingBar, reminderTimePicker);
    }
    // id still holds the first child not found, turned into its resource name so the
    // NullPointerException message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
