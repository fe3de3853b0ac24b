package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds eighteen child views of one inflated layout plus its LinearLayout root. bind sets them all
 * or throws, so none is null afterwards.
 */
public final class LayoutWidgetsBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final ViewFlipper viewFlipperOne;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final TableLayout tableLayoutOne;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RatingBar ratingBarThree;

  @NonNull
  public final TableLayout tableLayoutTwo;

  @NonNull
  public final RatingBar ratingBarFour;

  @NonNull
  public final ToggleButton toggleButtonOne;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButtonTwo;

  @NonNull
  public final ViewFlipper viewFlipperTwo;

  @NonNull
  public static LayoutWidgetsBinding5 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind runs before the root joins any parent.
    View root = inflater.inflate(2131428268, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Arguments are positional, and several share a type: four RatingBars, plus two each of
   * CheckBox, ToggleButton, ViewFlipper, TableLayout and RelativeLayout. Swapping two of the same
   * type still compiles but mixes up the fields.
   */
  private LayoutWidgetsBinding5(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutTop, @NonNull RatingBar ratingBarOne,
      @NonNull GridView gridView, @NonNull RatingBar ratingBarTwo, @NonNull Spinner spinner,
      @NonNull CheckBox checkBoxOne, @NonNull ViewFlipper viewFlipperOne,
      @NonNull CheckBox checkBoxTwo, @NonNull TableLayout tableLayoutOne,
      @NonNull RelativeLayout layoutBottom, @NonNull Switch switchToggle,
      @NonNull RatingBar ratingBarThree, @NonNull TableLayout tableLayoutTwo,
      @NonNull RatingBar ratingBarFour, @NonNull ToggleButton toggleButtonOne,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButtonTwo,
      @NonNull ViewFlipper viewFlipperTwo) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.ratingBarOne = ratingBarOne;
    this.gridView = gridView;
    this.ratingBarTwo = ratingBarTwo;
    this.spinner = spinner;
    this.checkBoxOne = checkBoxOne;
    this.viewFlipperOne = viewFlipperOne;
    this.checkBoxTwo = checkBoxTwo;
    this.tableLayoutOne = tableLayoutOne;
    this.layoutBottom = layoutBottom;
    this.switchToggle = switchToggle;
    this.ratingBarThree = ratingBarThree;
    this.tableLayoutTwo = tableLayoutTwo;
    this.ratingBarFour = ratingBarFour;
    this.toggleButtonOne = toggleButtonOne;
    this.seekBar = seekBar;
    this.toggleButtonTwo = toggleButtonTwo;
    this.viewFlipperTwo = viewFlipperTwo;
  }

  @NonNull
  public static LayoutWidgetsBinding5 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first missing view. Only that one id is reported,
    // even if several are absent.
    missingId: {
      // Some ids use the layout's own names, such as layout_top and switch_toggle, which differ
      // from the field names.
      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ratingBarOne;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ratingBarTwo;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.checkBoxOne;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.viewFlipperOne;
      ViewFlipper viewFlipperOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperOne == null) {
        break missingId;
      }

      id = R.id.checkBoxTwo;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.tableLayoutOne;
      TableLayout tableLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutOne == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.switch_toggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.ratingBarThree;
      RatingBar ratingBarThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThree == null) {
        break missingId;
      }

      id = R.id.tableLayoutTwo;
      TableLayout tableLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutTwo == null) {
        break missingId;
      }

      id = R.id.ratingBarFour;
      RatingBar ratingBarFour = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFour == null) {
        break missingId;
      }

      id = R.id.toggleButtonOne;
      ToggleButton toggleButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonOne == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toggleButtonTwo;
      ToggleButton toggleButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonTwo == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all eighteen views were found.
      id = R.id.viewFlipperTwo;
      ViewFlipper viewFlipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTwo == null) {
        break missingId;
      }

      // The argument order here must match the constructor. rootView must be a LinearLayout, or
      // the cast throws.
      return new LayoutWidgetsBinding5((LinearLayout) rootView, layoutTop, ratingBarOne,
          gridView, ratingBarTwo, spinner, checkBoxOne, viewFlipperOne, checkBoxTwo, tableLayoutOne,
          layoutBottom, switchToggle, ratingBarThree, tableLayoutTwo, ratingBarFour,
          toggleButtonOne, seekBar, toggleButtonTwo, viewFlipperTwo);
    }
    // getResourceName gives the package-qualified name, in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
