/*
 * Holds typed references to eleven descendant views of one inflated layout whose root is a
 * LinearLayout, so callers use fields instead of repeated id lookups. Both inflate methods build
 * the view tree and pass its root to bind. bind finds each required child by resource id and only
 * then calls the private constructor. bind can also wrap a tree that was inflated elsewhere, and
 * once it returns, every public field is set and non-null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private so that every instance comes through bind, which has already checked each argument for
   * null.
   */
  private PickerFlipperBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and false, so the root's XML layout attributes have no parent to
   * produce LayoutParams from.
   */
  @NonNull
  public static PickerFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; parent only supplies the root's LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(2131428277, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFlipperBinding bind(@NonNull View rootView) {
    // On a break this still holds the id of the view that was not found, which the error message
    // after the block relies on.
    int id;
    // Each step sets id before the lookup and leaves this labeled block on null, so lookups stop
    // at the first missing view in this order; if both the spinner and the checkBox are absent,
    // only the spinner's id is reported.
    missingId: {
      id = 2131230845;
      // findChildViewById searches rootView's children and their descendants, not rootView itself;
      // a view with this id but another class fails the assignment with ClassCastException.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231349;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231912;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233741;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236282;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236646;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236774;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237085;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237993;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238876;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240881;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PickerFlipperBinding((LinearLayout) rootView, spinner, timePicker, tableLayout,
          viewFlipper, imageView, gridView, seekBar, progressBar, datePicker, checkBox,
          frameLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
