package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and fourteen child views. radioOption and altRadioOption are both
 * RadioButtons and are told apart only by their ids.
 */
public final class LayoutDateRatingBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final GridView optionGrid;

  @NonNull
  public final Spinner selectSpinner;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final RadioButton altRadioOption;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Arguments must stay in the order bind passes them. Several share a type (three
   * RelativeLayouts, two RadioButtons), so a swap would still compile but bind the wrong views.
   */
  private LayoutDateRatingBinding2(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull EditText inputField,
      @NonNull RadioButton radioOption, @NonNull GridView optionGrid,
      @NonNull Spinner selectSpinner, @NonNull RelativeLayout topLayout,
      @NonNull ViewFlipper pageFlipper, @NonNull RadioButton altRadioOption,
      @NonNull Button actionButton, @NonNull RelativeLayout bottomLayout,
      @NonNull LinearLayout footerLayout, @NonNull RelativeLayout headerLayout,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.inputField = inputField;
    this.radioOption = radioOption;
    this.optionGrid = optionGrid;
    this.selectSpinner = selectSpinner;
    this.topLayout = topLayout;
    this.pageFlipper = pageFlipper;
    this.altRadioOption = altRadioOption;
    this.actionButton = actionButton;
    this.bottomLayout = bottomLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateRatingBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateRatingBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params, but returns the new root
    // instead of parent, so bind always receives the layout's own root.
    View root = inflater.inflate(2131428550, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateRatingBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order shown and stop at the first miss. Only that view's name appears in
    // the exception, even if later views are also absent.
    missingId: {
      id = 2131231353;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231415;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131231952;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131232506;
      GridView optionGrid = ViewBindings.findChildViewById(rootView, id);
      if (optionGrid == null) {
        break missingId;
      }

      id = 2131232815;
      Spinner selectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectSpinner == null) {
        break missingId;
      }

      id = 2131232974;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = 2131233743;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = 2131234515;
      RadioButton altRadioOption = ViewBindings.findChildViewById(rootView, id);
      if (altRadioOption == null) {
        break missingId;
      }

      id = 2131234890;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131236247;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131236748;
      // footerLayout is looked up among rootView's children, so it is a separate view from the
      // root LinearLayout even though both share the type.
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131238358;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131239305;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240242;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the given root is not a LinearLayout.
      return new LayoutDateRatingBinding2((LinearLayout) rootView, toggleButton,
          inputField, radioOption, optionGrid, selectSpinner, topLayout, pageFlipper, altRadioOption,
          actionButton, bottomLayout, footerLayout, headerLayout, ratingBar, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
