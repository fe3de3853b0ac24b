/*
 * Wraps a layout whose root is a LinearLayout and exposes twelve required child widgets as public
 * final fields, covering dates, times, switches, a rating bar, a grid and a view flipper. Control
 * runs one way: either inflate overload builds the view tree and hands it to bind, which finds
 * every child by numeric resource ID and only then calls the private constructor. If any child is
 * absent, bind throws NullPointerException and no binding is created. The instance holds only view
 * references and keeps no other state.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSchedulePickerBinding implements ViewBinding {

  /**
   * This is the same object that was passed to bind, narrowed to LinearLayout, and it is reachable
   * from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * This is one of two Switch fields; bind tells it apart from switchEnabled only by its resource
   * ID.
   */
  @NonNull
  public final Switch switchNotify;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * This is the second TimePicker; like timePicker, it is distinguished only by the ID bind looks
   * it up with.
   */
  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field is set exactly
   * once and none is null.
   */
  private LayoutSchedulePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull GridView gridView, @NonNull Switch switchEnabled,
      @NonNull ScrollView scrollView, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull Switch switchNotify, @NonNull ImageView imageView,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox checkBox, @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.switchEnabled = switchEnabled;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.switchNotify = switchNotify;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSchedulePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching is wanted, so inflate returns the layout's own root
    // rather than the parent; parent is still used for layout params when it is non-null.
    View root = inflater.inflate(2131428362, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root is attached, so if a child is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulePickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break skips the return and leaves id holding the ID that failed; for example, a missing
    // GridView exits with id equal to 2131232270.
    missingId: {
      id = 2131231753;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232270;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233955;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = 2131235652;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236160;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131236245;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237144;
      Switch switchNotify = ViewBindings.findChildViewById(rootView, id);
      if (switchNotify == null) {
        break missingId;
      }

      id = 2131237605;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131238057;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238171;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131240588;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240834;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // The cast needs the root view itself to be a LinearLayout; any other root throws
      // ClassCastException here, after all lookups have passed.
      return new LayoutSchedulePickerBinding((LinearLayout) rootView, datePicker, gridView,
          switchEnabled, scrollView, timePicker, ratingBar, switchNotify, imageView, viewFlipper,
          linearLayout, checkBox, endTimePicker);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
