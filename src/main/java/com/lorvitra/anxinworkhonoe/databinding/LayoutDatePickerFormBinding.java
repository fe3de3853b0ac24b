/*
 * Wraps one inflated form layout, a LinearLayout root holding thirteen required child widgets, in
 * an object whose public final fields give direct access to each child. Both inflate overloads
 * load the layout through the LayoutInflater and pass the root to bind. bind looks each child up
 * by id in a fixed order and builds the object through the private constructor only after every
 * lookup has succeeded. If any child is absent, bind throws a NullPointerException naming that
 * child's resource, so a returned instance never holds a null field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDatePickerFormBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; it is private and handed out only by getRoot,
   * unlike the public child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final DatePicker startDate;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ImageView secondImageIcon;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final DatePicker endDate;

  /**
   * Private, so bind is the only way to build an instance, which is what keeps every field
   * non-null.
   */
  private LayoutDatePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout table, @NonNull DatePicker startDate, @NonNull RadioButton radioOption,
      @NonNull ImageView imageIcon, @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull RatingBar ratingBar, @NonNull Spinner secondSpinner,
      @NonNull ImageView secondImageIcon, @NonNull GridView gridView, @NonNull CheckBox checkBox,
      @NonNull RatingBar secondRatingBar, @NonNull DatePicker endDate) {
    this.rootView = rootView;
    this.table = table;
    this.startDate = startDate;
    this.radioOption = radioOption;
    this.imageIcon = imageIcon;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.secondSpinner = secondSpinner;
    this.secondImageIcon = secondImageIcon;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.secondRatingBar = secondRatingBar;
    this.endDate = endDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is passed only so the root's layout params are built for it; attaching is
    // always left to the explicit addView below.
    View root = inflater.inflate(2131427732, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException, so attaching
    // needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labelled block is left by break as soon as one lookup returns null. For example, if the
    // table is found but the start date picker is not, id still holds the start date's id, which
    // is why each id is assigned before its lookup.
    missingId: {
      id = 2131231381;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = 2131233137;
      DatePicker startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = 2131233921;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131234534;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = 2131236263;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236325;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237918;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238310;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131238977;
      ImageView secondImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondImageIcon == null) {
        break missingId;
      }

      id = 2131239447;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240088;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240859;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131241103;
      DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root handed to bind is not a LinearLayout.
      return new LayoutDatePickerFormBinding((LinearLayout) rootView, table, startDate,
          radioOption, imageIcon, scrollView, spinner, ratingBar, secondSpinner, secondImageIcon,
          gridView, checkBox, secondRatingBar, endDate);
    }
    // Turns the last attempted id into its resource name, so the exception message identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
