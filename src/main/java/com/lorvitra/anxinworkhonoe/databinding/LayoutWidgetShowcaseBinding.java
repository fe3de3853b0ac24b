/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout. The inflate
 * overloads inflate the layout and pass the resulting root to bind. bind looks up each required
 * child by resource id and passes them all to the private constructor, which stores them in final
 * fields. If any lookup comes back empty, bind throws instead of returning a partly filled
 * binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetShowcaseBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, cast to LinearLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor. None can be null after bind returns,
   * because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Spinner, Switch, ProgressBar and TableLayout each appear twice here, and the two fields of a
   * pair differ only in the id bind used to find them.
   */
  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameters follow the order in which bind looks the views up, not the order of the fields.
   * Paired views share a type, so passing them swapped would still compile and would bind each
   * field to the wrong view.
   */
  private LayoutWidgetShowcaseBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull Spinner secondSpinner,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout, @NonNull Switch firstSwitch,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout secondTableLayout,
      @NonNull Switch secondSwitch, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.secondSpinner = secondSpinner;
    this.secondSwitch = secondSwitch;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.spinner = spinner;
    this.firstSwitch = firstSwitch;
    this.secondTableLayout = secondTableLayout;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondProgressBar = secondProgressBar;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to create layout params, so the
    // root's layout attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent. That root is what bind needs. The parent is still passed so the root gets
    // matching layout params, and when attachToParent is true the parent must be non-null for the
    // addView below.
    View root = inflater.inflate(2131428585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetShowcaseBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup is still readable after a
    // break.
    int id;
    // Any null lookup breaks out of this block, so the return at its end is reached only when all
    // 17 views are found.
    missingId: {
      id = 2131231265;
      // findChildViewById searches rootView's descendants. The result is cast to the type on the
      // left, so a view that exists under this id but has a different class throws
      // ClassCastException here instead of breaking out.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231606;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232987;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233101;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233147;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131233760;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234141;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234516;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131235785;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131235956;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131235974;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236052;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131236798;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131237100;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131239313;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131239978;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131239993;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. If rootView is not a LinearLayout, this cast
      // throws ClassCastException at this point.
      return new LayoutWidgetShowcaseBinding((LinearLayout) rootView, spinner, relativeLayout,
          progressBar, viewFlipper, secondSpinner, checkBox, ratingBar, datePicker, tableLayout,
          timePicker, gridView, frameLayout, firstSwitch, toggleButton, secondTableLayout,
          secondSwitch, secondProgressBar);
    }
    // Lookups stop at the first missing view. For example, if the Spinner is found but the
    // RelativeLayout is not, id still holds the RelativeLayout's id, and only that one is named.
    // getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
