package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the six views of one layout, found in bind. Its root must be a LinearLayout, and each id
 * must exist beneath it.
 */
public final class LayoutRatingBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper sectionFlipper;

  @NonNull
  public final SeekBar levelSeekBar;

  private LayoutRatingBinding5(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ratingContainer, @NonNull RatingBar ratingBar,
      @NonNull TableLayout gridTable, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper sectionFlipper, @NonNull SeekBar levelSeekBar) {
    this.rootView = rootView;
    this.ratingContainer = ratingContainer;
    this.ratingBar = ratingBar;
    this.gridTable = gridTable;
    this.toggleButton = toggleButton;
    this.sectionFlipper = sectionFlipper;
    this.levelSeekBar = levelSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent needs a non-null parent, or addView throws. Inflating unattached keeps the
   * returned view as the layout's root rather than the parent.
   */
  @NonNull
  public static LayoutRatingBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428200, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up in field order, and the first missing one is the only one named in the
   * exception.
   */
  @NonNull
  public static LayoutRatingBinding5 bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.rating_container;
      LinearLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.grid_table;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.section_flipper;
      ViewFlipper sectionFlipper = ViewBindings.findChildViewById(rootView, id);
      if (sectionFlipper == null) {
        break missingId;
      }

      // The id name must match the layout's id exactly, including the capital B.
      id = R.id.level_seekBar;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a non-LinearLayout root, after all six lookups have
      // passed.
      return new LayoutRatingBinding5((LinearLayout) rootView, ratingContainer,
          ratingBar, gridTable, toggleButton, sectionFlipper, levelSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
