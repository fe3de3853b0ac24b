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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and seventeen required children. Several share a type: two
 * GridViews, two TableLayouts and three SeekBars.
 */
public final class MultiControlBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView gridViewSecondary;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBarPrimary;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final SeekBar seekBarTertiary;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayoutSecondary;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters follow lookup order, not field order. Swapping two same-typed arguments, such as
   * the SeekBars, still compiles but binds fields to the wrong views.
   */
  private MultiControlBinding2(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBarPrimary, @NonNull SeekBar seekBarSecondary,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayoutSecondary,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBarTertiary,
      @NonNull CheckBox checkBox, @NonNull GridView gridView, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridViewSecondary, @NonNull Spinner spinner, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.seekBarPrimary = seekBarPrimary;
    this.seekBarSecondary = seekBarSecondary;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.tableLayoutSecondary = tableLayoutSecondary;
    this.datePicker = datePicker;
    this.seekBarTertiary = seekBarTertiary;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.gridViewSecondary = gridViewSecondary;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiControlBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiControlBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout root rather than parent;
    // attaching follows by hand.
    View root = inflater.inflate(2131428253, parent, false);
    if (attachToParent) {
      // Calling with true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiControlBinding2 bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The IDs are tried in this order. When several are absent, only the first missing one is
      // named in the exception.
      id = 2131231461;
      // The result type is inferred from the variable. A view with this ID but another type throws
      // ClassCastException, not the missing-ID error.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231632;
      // seekBarPrimary, seekBarSecondary and seekBarTertiary differ only by ID, so a changed ID
      // here silently binds another SeekBar.
      SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPrimary == null) {
        break missingId;
      }

      id = 2131232382;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = 2131232404;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233348;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233531;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233666;
      TableLayout tableLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecondary == null) {
        break missingId;
      }

      id = 2131234763;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131235786;
      SeekBar seekBarTertiary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTertiary == null) {
        break missingId;
      }

      id = 2131236715;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237617;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238302;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239968;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131240121;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131240280;
      // Same type as gridView; only the ID tells them apart.
      GridView gridViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecondary == null) {
        break missingId;
      }

      id = 2131240613;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240943;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Arguments must keep the constructor's order; same-typed neighbours are not caught by the
      // compiler if swapped.
      return new MultiControlBinding2((LinearLayout) rootView, progressBar, seekBarPrimary,
          seekBarSecondary, linearLayout, tableLayout, timePicker, tableLayoutSecondary, datePicker,
          seekBarTertiary, checkBox, gridView, viewFlipper, frameLayout, toggleButton,
          gridViewSecondary, spinner, ratingBar);
    }
    // id still holds the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
