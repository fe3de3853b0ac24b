/*
 * Binds twelve child views of a layout rooted at a LinearLayout, among them three ToggleButtons,
 * two Switches, two Spinners, a RatingBar, a SeekBar, a ProgressBar, a ScrollView and a nested
 * LinearLayout. inflate creates the tree and hands its root to bind. bind finds every child by id
 * in a fixed order before the private constructor stores them in final fields. A missing child
 * ends bind with an exception that names its resource.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToggleControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * toggleButton, toggleButtonAlt and toggleButtonSecond are distinct views, each matched to its
   * own id in bind.
   */
  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Typed as the platform android.widget.Switch, so the layout must hold that class or a subclass
   * at this id.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner spinnerAlt;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButtonAlt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchAlt;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  /**
   * Reached only from bind, after all twelve lookups have returned non-null.
   */
  private ToggleControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinner, @NonNull RatingBar ratingBar,
      @NonNull Switch switchControl, @NonNull Spinner spinnerAlt,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButtonAlt,
      @NonNull ScrollView scrollView, @NonNull Switch switchAlt,
      @NonNull ToggleButton toggleButtonSecond) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.switchControl = switchControl;
    this.spinnerAlt = spinnerAlt;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.toggleButtonAlt = toggleButtonAlt;
    this.scrollView = scrollView;
    this.switchAlt = switchAlt;
    this.toggleButtonSecond = toggleButtonSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to add the root to a hierarchy.
   */
  @NonNull
  public static ToggleControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the call returns the layout's root rather
    // than the parent.
    View root = inflater.inflate(2131427959, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Each null result breaks out of this block, skipping the constructor call, and id keeps the
    // failing lookup's value for the error below.
    missingId: {
      // The order of these checks decides which id is reported; if the RatingBar and the SeekBar
      // are both absent, the RatingBar's id is named because it is checked first.
      id = 2131231343;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231887;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232871;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131235763;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131235972;
      Spinner spinnerAlt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlt == null) {
        break missingId;
      }

      id = 2131236769;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237198;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237229;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238872;
      ToggleButton toggleButtonAlt = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonAlt == null) {
        break missingId;
      }

      id = 2131239544;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239939;
      Switch switchAlt = ViewBindings.findChildViewById(rootView, id);
      if (switchAlt == null) {
        break missingId;
      }

      id = 2131240051;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new ToggleControlsBinding((LinearLayout) rootView, toggleButton, spinner,
          ratingBar, switchControl, spinnerAlt, linearLayout, progressBar, seekBar,
          toggleButtonAlt, scrollView, switchAlt, toggleButtonSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
