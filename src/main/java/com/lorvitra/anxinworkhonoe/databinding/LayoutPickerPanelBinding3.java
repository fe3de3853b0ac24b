package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the views of one inflated layout. Every field is set once in the private
 * constructor, so an instance exists only after all sixteen child views were found.
 */
public final class LayoutPickerPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final TableLayout tableContent;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RatingBar ratingTwo;

  private LayoutPickerPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull LinearLayout innerLayout,
      @NonNull Button actionButton, @NonNull DatePicker startDatePicker,
      @NonNull ListView itemList, @NonNull GridView itemGrid, @NonNull RatingBar ratingOne,
      @NonNull TableLayout tableContent, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch toggleSwitch, @NonNull TimePicker timePicker, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull DatePicker endDatePicker,
      @NonNull ViewFlipper secondFlipper, @NonNull RatingBar ratingTwo) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.innerLayout = innerLayout;
    this.actionButton = actionButton;
    this.startDatePicker = startDatePicker;
    this.itemList = itemList;
    this.itemGrid = itemGrid;
    this.ratingOne = ratingOne;
    this.tableContent = tableContent;
    this.viewFlipper = viewFlipper;
    this.toggleSwitch = toggleSwitch;
    this.timePicker = timePicker;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.endDatePicker = endDatePicker;
    this.secondFlipper = secondFlipper;
    this.ratingTwo = ratingTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved against any
   * container and the root is left detached.
   */
  @NonNull
  public static LayoutPickerPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand keeps one path for both cases. A non-null
    // parent still supplies layout parameters to the inflated root.
    View root = inflater.inflate(2131427832, parent, false);
    // Caller must pass a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first absent view instead of returning a partial binding. The lookups run in
   * field order, so when several views are missing, only the earliest one is named.
   */
  @NonNull
  public static LayoutPickerPanelBinding3 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below. Reaching the return means
    // every view was found.
    missingId: {
      id = 2131233169;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131233266;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131233845;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131234914;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131235755;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131235856;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = 2131236388;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = 2131236701;
      TableLayout tableContent = ViewBindings.findChildViewById(rootView, id);
      if (tableContent == null) {
        break missingId;
      }

      id = 2131236872;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236999;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131237122;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131238377;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131239346;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131239746;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131239754;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131239776;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new LayoutPickerPanelBinding3((LinearLayout) rootView, radioOption, innerLayout,
          actionButton, startDatePicker, itemList, itemGrid, ratingOne, tableContent, viewFlipper,
          toggleSwitch, timePicker, titleText, subtitleText, endDatePicker, secondFlipper,
          ratingTwo);
    }
    // An id unknown to the root's resources makes getResourceName throw
    // Resources.NotFoundException before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
