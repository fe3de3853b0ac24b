/*
 * Gives typed access to eleven child views of a layout whose root is a LinearLayout. inflate
 * creates the view tree from the layout resource and delegates to bind. bind resolves the children
 * one by one by ID and stops at the first missing one, throwing a NullPointerException with that
 * view's resource name. Only when all are present does it build the binding, whose final fields
 * then refer to views in that one tree.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetDemoBinding implements ViewBinding {
  /**
   * Not public; getRoot returns this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor after a successful bind, like the other public fields, so never
   * null.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper1;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper2;

  /**
   * Reachable only through bind. Some parameters share types (two RadioButtons, TableLayouts and
   * ViewFlippers), so a reordered argument list would still compile but bind the wrong views.
   */
  private WidgetDemoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout1,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout2,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper1, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper2) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.imageView = imageView;
    this.tableLayout1 = tableLayout1;
    this.relativeLayout = relativeLayout;
    this.tableLayout2 = tableLayout2;
    this.seekBar = seekBar;
    this.viewFlipper1 = viewFlipper1;
    this.ratingBar = ratingBar;
    this.viewFlipper2 = viewFlipper2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attaching, so the root's layout attributes are not applied as
   * layout params.
   */
  @NonNull
  public static WidgetDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the inflated root, which bind
    // needs. A non-null parent still provides layout params.
    View root = inflater.inflate(2131428263, parent, false);
    // Done separately after inflation; requesting attachment requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDemoBinding bind(@NonNull View rootView) {
    // Always the most recently tried ID, which is what the error message reports after a break.
    int id;
    // A missing view breaks out of this block and skips the remaining lookups. If viewFlipper1 is
    // missing, for example, the eight views before it were found, ratingBar and viewFlipper2 are
    // never searched, and id holds viewFlipper1's ID.
    missingId: {
      id = 2131231285;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131231922;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131232793;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131233557;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234835;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = 2131235607;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236547;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = 2131237079;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238509;
      ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      id = 2131238613;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238649;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new WidgetDemoBinding((LinearLayout) rootView, linearLayout, radioButton1,
          radioButton2, imageView, tableLayout1, relativeLayout, tableLayout2, seekBar,
          viewFlipper1, ratingBar, viewFlipper2);
    }
    // Looks up the resource name for the failed ID so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
