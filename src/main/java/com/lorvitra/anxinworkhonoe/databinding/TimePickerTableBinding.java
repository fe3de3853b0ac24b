/*
 * Wraps one LinearLayout-rooted layout, giving final references to ten of its child views,
 * including two RatingBars and two TimePickers that differ only by id. Both inflate overloads
 * inflate the layout and hand the root to bind. bind resolves each child in a fixed order and
 * either builds the binding with every field set or throws a NullPointerException naming the first
 * absent id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimePickerTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * firstRatingBar and secondRatingBar are the same widget type, so only the id each one was bound
   * from tells them apart; swapping their arguments would compile.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Reached only from bind once all ten lookups have returned views.
   */
  private TimePickerTableBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull RatingBar firstRatingBar,
      @NonNull ImageView imageView, @NonNull TimePicker firstTimePicker,
      @NonNull SeekBar seekBar, @NonNull RatingBar secondRatingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.firstRatingBar = firstRatingBar;
    this.imageView = imageView;
    this.firstTimePicker = firstTimePicker;
    this.seekBar = seekBar;
    this.secondRatingBar = secondRatingBar;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the layout root's own layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself comes back and can be cast in bind; a
    // given parent only supplies layout params here.
    View root = inflater.inflate(2131427801, parent, false);
    // The root is added to the parent after inflation, so bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerTableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing id is reported.
    int id;
    // Every lookup assigns id first, and a null result breaks straight out of this block, leaving
    // that id for the message below. For example, if tableLayout, the ninth lookup, is absent,
    // secondTimePicker is never searched and the exception names the tableLayout id.
    missingId: {
      id = 2131231325;
      // The generic return takes this variable's type, so a view with this id that is not a Switch
      // throws ClassCastException here.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131231864;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131232236;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234470;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131235650;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237352;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131237354;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237535;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131238307;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239422;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root element is
      // another type.
      return new TimePickerTableBinding((LinearLayout) rootView, toggleSwitch,
          firstRatingBar, imageView, firstTimePicker, seekBar,
          secondRatingBar, relativeLayout, progressBar, tableLayout,
          secondTimePicker);
    }
    // Only a break reaches this line, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
