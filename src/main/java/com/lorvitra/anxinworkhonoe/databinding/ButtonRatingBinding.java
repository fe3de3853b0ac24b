/*
 * Gives typed access to a layout whose LinearLayout root holds a spinner, button, seek bar,
 * relative layout, check box, rating bar and time picker. Both inflate overloads end in bind. bind
 * looks up every child by id and either returns an instance with all seven fields set or throws an
 * error naming the first child it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public static ButtonRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply layout params for parent without attaching
    // yet; attaching happens below only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131428607, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ButtonRatingBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull SeekBar seekBar, @NonNull RelativeLayout relativeLayout,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.button = button;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
  }

  @NonNull
  public static ButtonRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup jumps straight past the constructor with id still holding the id that
    // failed. Lookups run in field order, so if the spinner is found but the button is not, the
    // message names the button and later views are never searched.
    missingId: {
      id = 2131233112;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131236321;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237126;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239576;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131239804;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240075;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240287;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here instead of the missing-view error.
      return new ButtonRatingBinding((LinearLayout) rootView, spinner, button, seekBar,
          relativeLayout, checkBox, ratingBar, timePicker);
    }
    // Reached only by a break, so getResourceName turns the first missing id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
