/*
 * Wraps the rating-pickers layout in typed references: a LinearLayout root plus eight child views,
 * namely two rating bars, two date pickers, three relative layouts and a check box. Views come
 * from inflate or from an existing root passed to bind. bind resolves the children by ID in a
 * fixed order and either returns a binding with all eight set or throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRatingPickersBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot; it is the same view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBarStart;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final DatePicker datePickerEnd;

  @NonNull
  public final RelativeLayout relativeLayoutStart;

  @NonNull
  public final RelativeLayout relativeLayoutMiddle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayoutEnd;

  @NonNull
  public final RatingBar ratingBarEnd;

  /**
   * Private, so a binding exists only after bind has found every child; the fields are final and
   * never reassigned.
   */
  private LayoutRatingPickersBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBarStart, @NonNull DatePicker datePickerStart,
      @NonNull DatePicker datePickerEnd, @NonNull RelativeLayout relativeLayoutStart,
      @NonNull RelativeLayout relativeLayoutMiddle, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout relativeLayoutEnd, @NonNull RatingBar ratingBarEnd) {
    this.rootView = rootView;
    this.ratingBarStart = ratingBarStart;
    this.datePickerStart = datePickerStart;
    this.datePickerEnd = datePickerEnd;
    this.relativeLayoutStart = relativeLayoutStart;
    this.relativeLayoutMiddle = relativeLayoutMiddle;
    this.checkBox = checkBox;
    this.relativeLayoutEnd = relativeLayoutEnd;
    this.ratingBarEnd = ratingBarEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which then returns the inflated root itself;
    // adding it to parent by hand keeps that root as the value handed to bind. A true flag with a
    // null parent throws on addView.
    View root = inflater.inflate(2131427779, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPickersBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null result skips the constructor and leaves id set to the
    // lookup that failed.
    missingId: {
      id = 2131232232;
      RatingBar ratingBarStart = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarStart == null) {
        break missingId;
      }

      id = 2131233173;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = 2131234621;
      DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEnd == null) {
        break missingId;
      }

      id = 2131236275;
      RelativeLayout relativeLayoutStart = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutStart == null) {
        break missingId;
      }

      id = 2131236871;
      RelativeLayout relativeLayoutMiddle = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMiddle == null) {
        break missingId;
      }

      id = 2131237639;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237785;
      RelativeLayout relativeLayoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEnd == null) {
        break missingId;
      }

      id = 2131238343;
      RatingBar ratingBarEnd = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarEnd == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LayoutRatingPickersBinding((LinearLayout) rootView, ratingBarStart,
          datePickerStart, datePickerEnd, relativeLayoutStart, relativeLayoutMiddle, checkBox,
          relativeLayoutEnd, ratingBarEnd);
    }
    // For example, with the check box missing, the five earlier lookups pass, id holds the check
    // box's ID, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
