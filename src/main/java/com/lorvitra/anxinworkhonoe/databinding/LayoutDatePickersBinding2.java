package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the LinearLayout root and fifteen child views, each found once by bind. The constructor is
 * private, so instances come only from bind or inflate, and no field is ever null.
 */
public final class LayoutDatePickersBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final DatePicker datePicker3;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final DatePicker datePicker4;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar3;

  @NonNull
  public final LinearLayout linearLayout;

  private LayoutDatePickersBinding2(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar ratingBar2,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker2,
      @NonNull DatePicker datePicker3, @NonNull ListView listView, @NonNull ListView listView2,
      @NonNull DatePicker datePicker4, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar ratingBar3, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.ratingBar2 = ratingBar2;
    this.scrollView = scrollView;
    this.datePicker2 = datePicker2;
    this.datePicker3 = datePicker3;
    this.listView = listView;
    this.listView2 = listView2;
    this.datePicker4 = datePicker4;
    this.viewFlipper = viewFlipper;
    this.ratingBar3 = ratingBar3;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickersBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so layout_
    // attributes on the XML root are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickersBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand because inflating with attach set to true returns the parent
    // rather than the new view, and bind needs the inflated root itself.
    View root = inflater.inflate(2131428349, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickersBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first failed lookup leaves this block with id still holding that view's id, so one call
    // reports only one missing view, chosen by the order of the lookups below.
    missingId: {
      id = 2131231592;
      // The result type is inferred from the variable, so a view with this id but another class
      // throws ClassCastException here instead of breaking out.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232302;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233501;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234181;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234649;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236307;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131236391;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131237677;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = 2131237819;
      DatePicker datePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker3 == null) {
        break missingId;
      }

      id = 2131238397;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131238822;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = 2131239810;
      DatePicker datePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker4 == null) {
        break missingId;
      }

      id = 2131239813;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240298;
      RatingBar ratingBar3 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar3 == null) {
        break missingId;
      }

      id = 2131240684;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root that is not a LinearLayout
      // passes all lookups and then fails here with ClassCastException.
      return new LayoutDatePickersBinding2((LinearLayout) rootView, progressBar,
          ratingBar, tableLayout, datePicker, toggleButton, ratingBar2, scrollView, datePicker2,
          datePicker3, listView, listView2, datePicker4, viewFlipper, ratingBar3, linearLayout);
    }
    // getResourceName gives the id in package:type/entry form, which is more readable in the
    // message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
