/*
 * Gives typed access to eleven required views (seek bars, rating bars, tables, a switch, a scroll
 * view and a spinner) under a LinearLayout root. Callers either inflate a fixed layout resource,
 * which passes through bind, or call bind on a view tree they already have. bind resolves every
 * field before the private constructor runs, so each field is set once and never null afterwards.
 * Lookup stops at the first missing view and throws an exception naming it; no binding object is
 * created in that case.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SlidersAndTablesBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so callers need no cast when adding it to a screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Named switchView because switch is a Java keyword and cannot be a field name.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final SeekBar fourthSeekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  private SlidersAndTablesBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull TableLayout tableLayout,
      @NonNull SeekBar thirdSeekBar, @NonNull TableLayout secondTableLayout,
      @NonNull Switch switchView, @NonNull SeekBar fourthSeekBar, @NonNull ScrollView scrollView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.tableLayout = tableLayout;
    this.thirdSeekBar = thirdSeekBar;
    this.secondTableLayout = secondTableLayout;
    this.switchView = switchView;
    this.fourthSeekBar = fourthSeekBar;
    this.scrollView = scrollView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidersAndTablesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that uses no parent, leaving the root unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidersAndTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create suitable layout params; attach stays
    // false so the call returns the inflated root rather than the parent.
    View root = inflater.inflate(2131428063, parent, false);
    // Adding the root by hand keeps the return value as the inflated view; a null parent with this
    // flag set cannot be attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidersAndTablesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order, and the first one that returns null breaks out with id
    // still set to that view's id. That is how the message below names exactly one missing view:
    // if the seek bar and the spinner are both absent, only the seek bar's id is reported.
    missingId: {
      id = 2131231429;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234255;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131236077;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236141;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131236625;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236937;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = 2131237072;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131237552;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131238902;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      id = 2131239347;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131240686;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new SlidersAndTablesBinding((LinearLayout) rootView, seekBar,
          secondSeekBar, ratingBar, secondRatingBar, tableLayout, thirdSeekBar, secondTableLayout,
          switchView, fourthSeekBar, scrollView, spinner);
    }
    // Looks up the resource name for the failed id, so the error says which view is missing
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
