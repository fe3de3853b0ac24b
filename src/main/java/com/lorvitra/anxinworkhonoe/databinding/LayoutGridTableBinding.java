/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout. The
 * inflate methods turn a layout resource into a view tree, optionally attach it to a parent, and
 * hand the root to bind. bind looks up eleven child views by id and builds an instance only when
 * every one is found. Because all fields are final and set once, callers read views through them
 * without repeating lookups, and reach the root through getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGridTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private so instances come only from bind, which passes a non-null value for every argument.
   */
  private LayoutGridTableBinding(@NonNull LinearLayout rootView,
                                               @NonNull ScrollView scrollView,
                                               @NonNull ImageView imageView,
                                               @NonNull GridView firstGridView,
                                               @NonNull GridView secondGridView,
                                               @NonNull ProgressBar progressBar,
                                               @NonNull DatePicker datePicker,
                                               @NonNull LinearLayout firstLinearLayout,
                                               @NonNull LinearLayout secondLinearLayout,
                                               @NonNull TableLayout tableLayout,
                                               @NonNull TextView textView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind, so it is the layout's own root and not any
    // parent it was attached to.
    return rootView;
  }

  @NonNull
  public static LayoutGridTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root stands alone and has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's root
    // rather than the parent, which bind needs; the parent is still passed so the root's layout
    // params are built from it.
    View root = inflater.inflate(2131428543, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this block past the return, leaving id set to the id of the
    // view that was missing.
    missingId: {
      id = 2131231271;
      // Lookups run in a fixed order and stop at the first miss, so if both this view and the
      // SeekBar are absent, only this view's id is reported.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231306;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232315;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = 2131233996;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131234589;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236849;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237136;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131237844;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131239593;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240313;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131241110;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutGridTableBinding((LinearLayout) rootView, scrollView, imageView,
          firstGridView, secondGridView, progressBar, datePicker, firstLinearLayout,
          secondLinearLayout, tableLayout, textView, seekBar);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
