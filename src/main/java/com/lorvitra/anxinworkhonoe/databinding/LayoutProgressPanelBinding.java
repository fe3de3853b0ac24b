/*
 * Exposes twelve descendant views of a LinearLayout-rooted layout as typed final fields, including
 * a progress bar, a seek bar, two scroll views, two check boxes and three frame layouts. inflate
 * turns the layout resource into a detached tree, adds it to a parent if asked, and passes it to
 * bind. bind resolves the twelve IDs one by one and builds the binding only if all of them
 * resolve; otherwise it throws with the resource name of the first ID that did not.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutProgressPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two ScrollView, two CheckBox and three FrameLayout fields are told apart only by their
   * ordinal prefixes, which follow the order of their ID lookups in bind.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final RatingBar ratingBar;

  private LayoutProgressPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull EditText editText,
      @NonNull CheckBox firstCheckBox, @NonNull FrameLayout firstFrameLayout,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull ScrollView secondScrollView, @NonNull RadioButton radioButton,
      @NonNull FrameLayout secondFrameLayout, @NonNull CheckBox secondCheckBox,
      @NonNull FrameLayout thirdFrameLayout, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.editText = editText;
    this.firstCheckBox = firstCheckBox;
    this.firstFrameLayout = firstFrameLayout;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.secondScrollView = secondScrollView;
    this.radioButton = radioButton;
    this.secondFrameLayout = secondFrameLayout;
    this.secondCheckBox = secondCheckBox;
    this.thirdFrameLayout = thirdFrameLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater always returns the layout root; the addView
    // below does the attaching, and bind never receives parent in place of the root.
    View root = inflater.inflate(2131427738, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out on null; because the order is fixed, a layout
    // missing both the seek bar and the rating bar reports the seek bar, whose lookup comes
    // earlier.
    missingId: {
      id = 2131230846;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, 2131230846);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131230919;
      EditText editText = ViewBindings.findChildViewById(rootView, 2131230919);
      if (editText == null) {
        break missingId;
      }

      id = 2131230960;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, 2131230960);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131230976;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, 2131230976);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = 2131233096;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131233096);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233223;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131233223);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234330;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, 2131234330);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131234413;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, 2131234413);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238421;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, 2131238421);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131240452;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, 2131240452);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131240602;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, 2131240602);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = 2131240972;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131240972);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only after all twelve views are non-null; the cast to LinearLayout can still throw
      // ClassCastException if the layout root is another type.
      return new LayoutProgressPanelBinding((LinearLayout) rootView, firstScrollView,
          editText, firstCheckBox, firstFrameLayout,
          progressBar, seekBar, secondScrollView,
          radioButton, secondFrameLayout, secondCheckBox,
          thirdFrameLayout, ratingBar);
    }
    // getResourceName resolves id through the root's Resources, so the error names the missing
    // view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
