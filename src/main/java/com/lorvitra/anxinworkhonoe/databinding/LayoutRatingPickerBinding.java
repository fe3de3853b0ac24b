/*
 * Holds an inflated layout with a LinearLayout root and exposes seven child widgets as final
 * fields: two date pickers, two rating bars, a toggle button and two radio buttons. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up every child by resource
 * ID and creates the holder only when all seven are found. getRoot hands back the root view so
 * callers can display it or add it to a hierarchy.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRatingPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private LayoutRatingPickerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker secondDatePicker,
      @NonNull RadioButton radioButton, @NonNull RadioButton secondRadioButton,
      @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.secondDatePicker = secondDatePicker;
    this.radioButton = radioButton;
    this.secondRadioButton = secondRadioButton;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand, so bind receives the inflated
    // root itself rather than the parent. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(2131428059, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPickerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this labeled block, skipping the constructor call and falling through to the
    // exception below.
    missingId: {
      id = 2131232847;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234094;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234855;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236515;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131238772;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239174;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131240175;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutRatingPickerBinding((LinearLayout) rootView, datePicker,
          ratingBar, toggleButton, secondDatePicker,
          radioButton, secondRadioButton, secondRatingBar);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null.
    // getResourceName turns that ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
