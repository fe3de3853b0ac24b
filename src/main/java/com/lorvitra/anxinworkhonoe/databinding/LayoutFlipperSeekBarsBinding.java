/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps its eight required child views
 * as final fields, so callers reach them without repeated lookups. Both inflate overloads funnel
 * into bind, which finds each child by id and only then calls the private constructor, so a
 * binding never exists with a view missing.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFlipperSeekBarsBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  /**
   * Private so that bind is the only way in, which means every argument was checked non-null
   * first.
   */
  private LayoutFlipperSeekBarsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
      @NonNull SeekBar firstSeekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar secondSeekBar,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.firstSeekBar = firstSeekBar;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.secondSeekBar = secondSeekBar;
    this.progressBar = progressBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperSeekBarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the root is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperSeekBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the inflater build the root's layout params
    // from parent without attaching it; attaching is done explicitly below.
    View root = inflater.inflate(2131428548, parent, false);
    // When attachToParent is true the caller must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperSeekBarsBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found.
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // exactly the view that was missing; lookups run in field order, so if both the progress bar
    // and the spinner are absent only the progress bar's id is reported.
    missingId: {
      id = 2131232309;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232391;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232824;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131233062;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234726;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236728;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131238231;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131239521;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutFlipperSeekBarsBinding((LinearLayout) rootView, imageView, tableLayout,
          firstSeekBar, relativeLayout, viewFlipper, secondSeekBar, progressBar, spinner);
    }
    // Turns the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
