package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and nineteen required child views of one inflated layout. Instances
 * come only from bind, so once an object exists every field is non-null and never reassigned.
 */
public final class LayoutWidgetPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout thirdTableLayout;

  /**
   * Private, so a binding can only be built after bind has found every child. The arguments must
   * stay in the same order as the fields they fill.
   */
  private LayoutWidgetPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ListView listView,
      @NonNull ScrollView secondScrollView, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull RatingBar thirdRatingBar,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView textView, @NonNull Switch toggleSwitch,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ScrollView thirdScrollView,
      @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton,
      @NonNull TableLayout secondTableLayout, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper thirdViewFlipper, @NonNull GridView gridView,
      @NonNull TableLayout thirdTableLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.listView = listView;
    this.secondScrollView = secondScrollView;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.thirdRatingBar = thirdRatingBar;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
    this.secondViewFlipper = secondViewFlipper;
    this.thirdScrollView = thirdScrollView;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.secondTableLayout = secondTableLayout;
    this.datePicker = datePicker;
    this.thirdViewFlipper = thirdViewFlipper;
    this.gridView = gridView;
    this.thirdTableLayout = thirdTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflating with attachToRoot true returns the
    // parent, and bind needs the new root itself. Passing parent still lets its layout params
    // apply to the root.
    View root = inflater.inflate(2131428058, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPanelBinding4 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131230834;
      // The order of these lookups only decides which ID is named when several children are
      // missing.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231441;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231710;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131231731;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232101;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131232646;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = 2131233015;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234155;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131235872;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236209;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131237117;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131237673;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = 2131238603;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239569;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239580;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131239609;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239844;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      id = 2131240850;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240880;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a missing child is reported before a
      // wrong root type. A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutWidgetPanelBinding4((LinearLayout) rootView, scrollView,
          listView, secondScrollView, ratingBar, secondRatingBar,
          thirdRatingBar, progressBar, viewFlipper, textView,
          toggleSwitch, secondViewFlipper, thirdScrollView, tableLayout,
          radioButton, secondTableLayout, datePicker,
          thirdViewFlipper, gridView, thirdTableLayout);
    }
    // Reached only through a break, with id still holding the lookup that failed. If id does not
    // resolve, getResourceName throws Resources.NotFoundException instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers are never forced to handle a layout that lacks a
    // child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
