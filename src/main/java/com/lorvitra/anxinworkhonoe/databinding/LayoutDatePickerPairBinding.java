/*
 * Binds one layout whose root is a LinearLayout to ten typed child views, two of them DatePickers,
 * held in public final fields. Both inflate overloads end in bind, and bind can also be called on
 * a root inflated elsewhere. bind looks up each child by id in a fixed order and builds the object
 * only after all ten are found, so an instance never holds a null view. The first lookup that
 * fails stops the search, and its id is turned into a resource name for the thrown
 * NullPointerException.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDatePickerPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so bind is the only path to an instance; it stores the views unchecked because bind
   * has already rejected null ones.
   */
  private LayoutDatePickerPairBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ScrollView scrollView, @NonNull DatePicker secondDatePicker,
      @NonNull SeekBar seekBar, @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.button = button;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.scrollView = scrollView;
    this.secondDatePicker = secondDatePicker;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerPairBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is not attached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so the inflater returns the layout's own root rather than
    // the parent; that root is the view bind must search and cast.
    View root = inflater.inflate(2131428485, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerPairBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Each failed lookup leaves this block early and skips the return, so the lines after the
    // block run only when id holds the id of the lookup that failed.
    missingId: {
      id = 2131230767;
      // findChildViewById yields null when no view with this id is found, which is the only
      // failure checked; the view type comes from the variable it is assigned to.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131230957;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131231940;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232291;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232442;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131235994;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236010;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131236232;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238660;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131238707;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutDatePickerPairBinding((LinearLayout) rootView, datePicker, button,
          progressBar, relativeLayout, secondRelativeLayout, scrollView, secondDatePicker,
          seekBar, linearLayout, checkBox);
    }
    // Turns the int id into its full resource name so the message names the view; if the Button
    // lookup fails first, id still holds the Button's id and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
