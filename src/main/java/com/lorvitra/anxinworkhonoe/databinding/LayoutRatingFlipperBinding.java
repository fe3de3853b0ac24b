/*
 * Binds a LinearLayout holding nine child widgets, among them two rating bars, two view flippers,
 * a seek bar and two scroll views, into one object with a final field for each. inflate builds the
 * layout and passes its root to bind, which looks each child up by ID in a fixed order and throws
 * on the first one missing, so a returned binding never holds a null field. The object keeps no
 * state beyond these references.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRatingFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView scrollViewSecond;

  /**
   * Only bind calls this, after checking every argument, so the fields need no further null
   * handling.
   */
  private LayoutRatingFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout container,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBarSecond,
      @NonNull ViewFlipper flipper, @NonNull ViewFlipper flipperSecond,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull ScrollView scrollViewSecond) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.container = container;
    this.timePicker = timePicker;
    this.ratingBarSecond = ratingBarSecond;
    this.flipper = flipper;
    this.flipperSecond = flipperSecond;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.scrollViewSecond = scrollViewSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params derived from a parent; the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the root view itself, while parent is
    // still passed so the root's layout params match that container.
    View root = inflater.inflate(2131427858, parent, false);
    // When true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFlipperBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Nine lookups follow; a failure at any of them breaks out of this block with id left at that
    // lookup's ID.
    missingId: {
      id = 2131231588;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233562;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131233947;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234663;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = 2131234729;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131236850;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = 2131237018;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237104;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238461;
      ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSecond == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type throws ClassCastException after
      // all nine lookups have passed.
      return new LayoutRatingFlipperBinding((LinearLayout) rootView, ratingBar, container,
          timePicker, ratingBarSecond, flipper, flipperSecond, seekBar, scrollView,
          scrollViewSecond);
    }
    // For example, if ratingBar and container are found but timePicker is not, id still holds the
    // third ID, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
