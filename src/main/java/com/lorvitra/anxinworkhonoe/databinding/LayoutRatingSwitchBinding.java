/*
 * Wraps an inflated layout whose root is a LinearLayout, giving callers typed, final references to
 * its twelve required child views. Both inflate overloads end in bind, which finds each child by
 * resource id in a fixed order. Only when every child is found does bind hand them all to the
 * private constructor. A missing child stops the search at that point and raises a
 * NullPointerException naming the resource, so no binding is ever built with some views missing.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRatingSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  private LayoutRatingSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TextView textView, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull GridView gridView, @NonNull RatingBar ratingBar2,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar2, @NonNull Switch switchView, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar) {
    // Only bind calls this constructor, and only after every lookup has returned a view, so each
    // field is non-null for the life of the binding.
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.ratingBar2 = ratingBar2;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.progressBar2 = progressBar2;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, so adding or removing it moves the whole bound tree.
    return rootView;
  }

  @NonNull
  public static LayoutRatingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is left detached; the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params of the
    // parent's type for the root; attaching is done separately below, which requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428351, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingSwitchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed; reaching the return inside the block means all twelve views were found.
    missingId: {
      id = 2131230874;
      // findChildViewById searches rootView's children and returns null when none has this id; the
      // result is cast to the local variable's type, so a view of another class with this id
      // throws ClassCastException instead of returning null.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Lookups run in this order, so the first missing view is the one reported: if the rating
      // bar is found but this text view is not, id stays at this text view's id.
      id = 2131231594;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231693;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233258;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233976;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234097;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131234274;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236593;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239282;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131239489;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131240824;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131240861;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutRatingSwitchBinding((LinearLayout) rootView, ratingBar, textView,
          toggleButton, timePicker, gridView, ratingBar2, progressBar, checkBox, progressBar2,
          switchView, scrollView, seekBar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
