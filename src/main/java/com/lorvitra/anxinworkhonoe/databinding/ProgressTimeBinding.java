/*
 * Maps a progress-and-time layout to twelve typed view fields. Both inflate overloads produce a
 * root view and pass it to bind. Bind finds each child by id in a fixed order, stopping at the
 * first missing one with a NullPointerException that names its resource. A returned binding
 * therefore has every field non-null, and its root, returned by getRoot, must be a LinearLayout.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Built only by bind through the private constructor, and each field points into the root's
 * subtree.
 */
public final class ProgressTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TextView elapsedText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ToggleButton repeatToggle;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final TableLayout secondTable;

  /**
   * Stores the twelve views unchecked, relying on bind's null checks.
   */
  private ProgressTimeBinding(@NonNull LinearLayout rootView, @NonNull Spinner modeSpinner,
      @NonNull ProgressBar loadingBar, @NonNull SeekBar brightnessSeekBar,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull TextView elapsedText, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout headerLayout, @NonNull ToggleButton repeatToggle,
      @NonNull TableLayout firstTable, @NonNull GridView itemGrid,
      @NonNull TableLayout secondTable) {
    this.rootView = rootView;
    this.modeSpinner = modeSpinner;
    this.loadingBar = loadingBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.elapsedText = elapsedText;
    this.ratingBar = ratingBar;
    this.headerLayout = headerLayout;
    this.repeatToggle = repeatToggle;
    this.firstTable = firstTable;
    this.itemGrid = itemGrid;
    this.secondTable = secondTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must add getRoot to a hierarchy and the root gets no
   * parent layout params.
   */
  @NonNull
  public static ProgressTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(2131428300, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing view fails after the root has joined the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all twelve ids and never returns null.
   */
  @NonNull
  public static ProgressTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A miss breaks out of this block with id set to the failed lookup's id. If mode_spinner is
    // missing, none of the later ids are checked.
    missingId: {
      id = R.id.mode_spinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.brightness_seek_bar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      // The startTimePicker field is filled from progress_start_time_picker, so the layout must
      // use that prefixed id.
      id = R.id.progress_start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.elapsed_text;
      TextView elapsedText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedText == null) {
        break missingId;
      }

      // The ratingBar field comes from progress_rating_bar, and the headerLayout field below from
      // progress_header_layout.
      id = R.id.progress_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.progress_header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.repeat_toggle;
      ToggleButton repeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (repeatToggle == null) {
        break missingId;
      }

      id = R.id.first_table;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and throws ClassCastException otherwise, even
      // when every child was found.
      return new ProgressTimeBinding((LinearLayout) rootView, modeSpinner, loadingBar,
          brightnessSeekBar, startTimePicker, endTimePicker, elapsedText, ratingBar, headerLayout,
          repeatToggle, firstTable, itemGrid, secondTable);
    }
    // Only a break reaches this line, so id names the first view not found and the message carries
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
