/*
 * Binds a layout whose root is a LinearLayout to seven typed child views, among them an ImageView,
 * a RatingBar and a ViewFlipper. Both inflate methods lead into bind, which checks the children in
 * a fixed order and creates the instance only when all seven exist. Otherwise it throws a
 * NullPointerException that names the first absent view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSampleOneBinding implements ViewBinding {
  /**
   * The root returned by getRoot, which contains all seven bound views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only bind calls this, once every child lookup has succeeded.
   */
  private ViewSampleOneBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSampleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSampleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated view itself. A given parent
    // only supplies layout params at this point.
    View root = inflater.inflate(2131428246, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSampleOneBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id kept in `id`.
    int id;
    // Lookups run from imageView to viewFlipper. A missing ratingBar, for example, ends the block
    // before checkBox and viewFlipper are searched, so the message names the ratingBar's resource.
    missingId: {
      id = 2131232325;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233626;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234140;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234506;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131235614;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238260;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240281;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the view passed to bind is not a
      // LinearLayout.
      return new ViewSampleOneBinding((LinearLayout) rootView, imageView, relativeLayout,
          progressBar, tableLayout, ratingBar, checkBox, viewFlipper);
    }
    // Turns the id into its resource name for a readable message. An id that these resources do
    // not know makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
