/*
 * Gives typed access to the fifteen child views of a date range form layout: two date pickers, a
 * time picker, two view flippers, two table layouts, a scroll view, a rating bar, an input field,
 * a button, several layout containers and a footer text. inflate builds the view tree and passes
 * it to bind. bind looks up every child by ID in a fixed order and either returns a complete
 * binding or throws, so every public field is non-null once an instance exists.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields of the same type, such as fromDatePicker and toDatePicker or headerLayout and
 * toolbarLayout, are told apart only by the ID bind found each under, so swapping two IDs in bind
 * would silently swap the fields.
 */
public final class DateRangeFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final DatePicker fromDatePicker;

  @NonNull
  public final DatePicker toDatePicker;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final ViewFlipper tabFlipper;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView footerText;

  /**
   * Argument order must match the call in bind exactly, since same-typed pairs like the two
   * DatePicker or the two RelativeLayout parameters would still compile if reordered.
   */
  private DateRangeFormBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper mainFlipper, @NonNull RatingBar ratingBar,
      @NonNull TableLayout gridTable, @NonNull TimePicker endTimePicker,
      @NonNull LinearLayout bodyLayout, @NonNull EditText searchInput,
      @NonNull Button confirmButton, @NonNull DatePicker fromDatePicker,
      @NonNull DatePicker toDatePicker, @NonNull ScrollView scrollArea,
      @NonNull TableLayout summaryTable, @NonNull ViewFlipper tabFlipper,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout toolbarLayout,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.mainFlipper = mainFlipper;
    this.ratingBar = ratingBar;
    this.gridTable = gridTable;
    this.endTimePicker = endTimePicker;
    this.bodyLayout = bodyLayout;
    this.searchInput = searchInput;
    this.confirmButton = confirmButton;
    this.fromDatePicker = fromDatePicker;
    this.toDatePicker = toDatePicker;
    this.scrollArea = scrollArea;
    this.summaryTable = summaryTable;
    this.tabFlipper = tabFlipper;
    this.headerLayout = headerLayout;
    this.toolbarLayout = toolbarLayout;
    this.footerText = footerText;
  }

  /**
   * Returns the same root object bind received every time, typed as LinearLayout because bind
   * already cast it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateRangeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRangeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout's own root rather than the parent,
    // which bind needs; the parent only supplies layout params here.
    View root = inflater.inflate(2131428126, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so callers that want attaching must
      // pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere as well as one from inflate; the only checks are that every
   * required child ID is found under rootView and that rootView is a LinearLayout.
   */
  @NonNull
  public static DateRangeFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The fifteen lookups run in ascending ID order; the first null jumps past the return to the
    // error code with id left at that lookup's value, so later views are never searched.
    missingId: {
      id = 2131230905;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = 2131232568;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232633;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = 2131233025;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131233428;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = 2131235684;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = 2131236159;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131236664;
      DatePicker fromDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (fromDatePicker == null) {
        break missingId;
      }

      id = 2131237145;
      DatePicker toDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (toDatePicker == null) {
        break missingId;
      }

      id = 2131237573;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = 2131237809;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = 2131238332;
      ViewFlipper tabFlipper = ViewBindings.findChildViewById(rootView, id);
      if (tabFlipper == null) {
        break missingId;
      }

      id = 2131239441;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131240665;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = 2131241172;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found; the LinearLayout cast is the last check
      // and throws ClassCastException for a root of any other type.
      return new DateRangeFormBinding((LinearLayout) rootView, mainFlipper,
          ratingBar, gridTable, endTimePicker, bodyLayout, searchInput, confirmButton,
          fromDatePicker, toDatePicker, scrollArea, summaryTable, tabFlipper, headerLayout,
          toolbarLayout, footerText);
    }
    // getResourceName turns the numeric ID into its resource name, so a missing footerText, for
    // instance, is reported by name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
