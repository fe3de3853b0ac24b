/*
 * Turns an inflated LinearLayout-rooted layout into one object holding fifteen typed, non-null
 * child views. Callers either inflate the layout through one of the inflate overloads or hand an
 * existing root to bind; both paths reach the same ID-by-ID lookup. The lookup throws on the first
 * absent child, so a binding that exists always has every field filled. The fields are final and
 * public, and the root is reached through getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutControlsBinding implements ViewBinding {
  /**
   * This field is private and read through getRoot, which narrows the ViewBinding return type from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Several types appear twice: RatingBar, ToggleButton, ProgressBar, ViewFlipper and TextView.
   * The two fields of a pair are told apart only by the ID each is looked up with in bind, so
   * swapping those IDs would silently swap which widget each field holds.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * This overload gives no parent, so the inflated root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching is done by addView below, so
    // the inflater returns the inflated root and not the parent.
    View root = inflater.inflate(2131427751, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The constructor is private, so instances come only from bind, after every child has been
   * checked for null.
   */
  private LayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull RatingBar secondRatingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull TextView textView, @NonNull FrameLayout frameLayout,
      @NonNull TextView secondTextView, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar secondProgressBar,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ListView listView,
      @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.secondRatingBar = secondRatingBar;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.secondTextView = secondTextView;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.secondProgressBar = secondProgressBar;
    this.secondViewFlipper = secondViewFlipper;
    this.listView = listView;
    this.secondToggleButton = secondToggleButton;
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives all the null checks one shared exit. break skips the constructor
    // call and lands on the throw while id still holds the last ID tried.
    missingId: {
      // Lookups run in this fixed order. If both this RatingBar and the ListView are missing, only
      // this RatingBar's ID appears in the exception message.
      id = 2131231611;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231655;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231685;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231960;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131233017;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233195;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233319;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131234099;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131235733;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131236003;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238255;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238517;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131239316;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131239801;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240916;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout. Any other root type fails here with
      // ClassCastException, even when all fifteen children were found.
      return new LayoutControlsBinding((LinearLayout) rootView, ratingBar,
          toggleButton, progressBar, secondRatingBar, viewFlipper,
          seekBar, textView, frameLayout, secondTextView,
          radioButton, tableLayout, secondProgressBar, secondViewFlipper,
          listView, secondToggleButton);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the missing child readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
