/*
 * Binds a LinearLayout-rooted layout of ten required children, including rating bars, radio
 * buttons, a grid, a time picker and a view flipper, to final typed fields. Callers use one of the
 * inflate overloads, or call bind directly with a tree that is already inflated. Every path ends
 * in bind, which looks up the children in a fixed order and constructs the binding only if all of
 * them are present. A missing child aborts with an exception naming that view's resource.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRatingGridTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * This LinearLayout is a child found by ID, separate from the private root even though both have
   * the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private LayoutRatingGridTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar secondRatingBar,
      @NonNull RadioButton secondRadioButton, @NonNull TableLayout tableLayout,
      @NonNull GridView gridView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.secondRatingBar = secondRatingBar;
    this.secondRadioButton = secondRadioButton;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, narrowed from View to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutRatingGridTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingGridTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from the parent
    // while inflate still returns this layout's root. Attaching is done explicitly below.
    View root = inflater.inflate(2131428044, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingGridTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null breaks out with id still set to that
    // view's ID. For example, a missing timePicker means gridView and the earlier views were
    // found, and linearLayout and viewFlipper are never searched.
    missingId: {
      id = 2131231475;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232415;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232582;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233843;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131236585;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131237536;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131237803;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238121;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131239227;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131240845;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires rootView to be a
      // LinearLayout.
      return new LayoutRatingGridTimePickerBinding((LinearLayout) rootView, ratingBar, radioButton,
          relativeLayout, secondRatingBar, secondRadioButton, tableLayout, gridView, timePicker,
          linearLayout, viewFlipper);
    }
    // Converts the failing ID to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
