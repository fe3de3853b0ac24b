package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout rooted at a LinearLayout. bind rejects it unless all eight children are
 * found, so fields are never null.
 */
public final class DatePickerPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Spinner categorySpinner;

  /**
   * Order is positional: the two DatePickers (start, then end) and the two FrameLayouts are
   * same-typed pairs that swap silently if reordered.
   */
  private DatePickerPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull DatePicker startDatePicker, @NonNull DatePicker endDatePicker,
      @NonNull FrameLayout firstFrame, @NonNull RadioButton radioButton,
      @NonNull FrameLayout secondFrame, @NonNull RatingBar ratingBar, @NonNull Button confirmButton,
      @NonNull Spinner categorySpinner) {
    this.rootView = rootView;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.firstFrame = firstFrame;
    this.radioButton = radioButton;
    this.secondFrame = secondFrame;
    this.ratingBar = ratingBar;
    this.confirmButton = confirmButton;
    this.categorySpinner = categorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own root comes back. A true attachToParent then adds it, and
    // needs a non-null parent.
    View root = inflater.inflate(2131428293, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerPanelBinding2 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // A break leaves id at the first missing view and skips construction.
    missingId: {
      id = 2131231936;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131232501;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131233660;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = 2131239418;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239852;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131240032;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240804;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131240895;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new DatePickerPanelBinding2((LinearLayout) rootView, startDatePicker,
          endDatePicker, firstFrame, radioButton, secondFrame, ratingBar, confirmButton,
          categorySpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
