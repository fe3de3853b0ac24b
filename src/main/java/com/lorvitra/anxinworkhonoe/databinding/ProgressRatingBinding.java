/*
 * Binds a layout with a LinearLayout root to seven typed children: a RadioButton, two
 * ProgressBars, a DatePicker, a RatingBar, a Button and a SeekBar. Both inflate overloads end in
 * bind, which looks up the children one after another. It returns an immutable holder when every
 * lookup succeeds and throws naming the first missing one otherwise. getRoot returns the root so
 * callers can add the layout to a screen.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so a binding with a null child can't be built; bind is the only path, and it checks
   * each view before calling this.
   */
  private ProgressRatingBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker,
      @NonNull ProgressBar secondProgressBar, @NonNull RatingBar ratingBar,
      @NonNull Button button, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.secondProgressBar = secondProgressBar;
    this.ratingBar = ratingBar;
    this.button = button;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is built without a container's layout params and left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout root itself, which bind needs;
    // attaching is done separately when requested.
    View root = inflater.inflate(2131428333, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressRatingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; id holds the one that was missing.
    int id;
    // The lookup order decides which id is reported when more than one child is absent. For
    // example, if both ratingBar and button are missing, the break happens at ratingBar, so only
    // its name appears in the message.
    missingId: {
      id = 2131231762;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232105;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234559;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131235681;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131236501;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237099;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131241004;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // instead of the missing-view error.
      return new ProgressRatingBinding((LinearLayout) rootView, radioButton, progressBar,
          datePicker, secondProgressBar, ratingBar, button, seekBar);
    }
    // Converting the id to its resource name makes the NullPointerException message identify the
    // view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
