/*
 * Holds typed references to fifteen descendant views of a layout whose root is a LinearLayout,
 * including pairs of the same widget class such as two ViewFlippers, two ProgressBars and two
 * TimePickers. The inflate overloads inflate one layout resource, optionally add it to a parent,
 * and pass the root to bind. bind looks up every view by id in a fixed order and calls the private
 * constructor only when all fifteen are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is set once in the private constructor and is never null, since bind returns an
 * instance only after each lookup succeeded.
 */
public final class LayoutWidgetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ViewFlipper imageFlipper;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ViewFlipper textFlipper;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView detailList;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final GridView thumbnailGrid;

  /**
   * Arguments are positional and many share a type, so swapping two views of the same class here
   * or at the call in bind still compiles but binds the wrong widgets, for example startTimePicker
   * and endTimePicker.
   */
  private LayoutWidgetListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout topLayout, @NonNull ViewFlipper imageFlipper,
      @NonNull ProgressBar loadingBar, @NonNull LinearLayout bottomLayout,
      @NonNull ViewFlipper textFlipper, @NonNull Spinner categorySpinner,
      @NonNull ListView itemList, @NonNull RatingBar ratingBar,
      @NonNull TimePicker startTimePicker, @NonNull RelativeLayout middleLayout,
      @NonNull GridView photoGrid, @NonNull ProgressBar progressBar, @NonNull ListView detailList,
      @NonNull TimePicker endTimePicker, @NonNull GridView thumbnailGrid) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.imageFlipper = imageFlipper;
    this.loadingBar = loadingBar;
    this.bottomLayout = bottomLayout;
    this.textFlipper = textFlipper;
    this.categorySpinner = categorySpinner;
    this.itemList = itemList;
    this.ratingBar = ratingBar;
    this.startTimePicker = startTimePicker;
    this.middleLayout = middleLayout;
    this.photoGrid = photoGrid;
    this.progressBar = progressBar;
    this.detailList = detailList;
    this.endTimePicker = endTimePicker;
    this.thumbnailGrid = thumbnailGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is inflated detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so attaching happens only through addView below,
    // after which bind still receives this root.
    View root = inflater.inflate(2131428395, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetListBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants rather than the root itself, so each id
      // must belong to a nested view.
      id = 2131231427;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = 2131231470;
      ViewFlipper imageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (imageFlipper == null) {
        break missingId;
      }

      id = 2131231510;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131231939;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131232402;
      ViewFlipper textFlipper = ViewBindings.findChildViewById(rootView, id);
      if (textFlipper == null) {
        break missingId;
      }

      id = 2131232515;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131233974;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131233979;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131235710;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131236340;
      RelativeLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = 2131236485;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = 2131238256;
      // This second ProgressBar is told apart from loadingBar only by its id, so the two ids must
      // not be exchanged.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240428;
      ListView detailList = ViewBindings.findChildViewById(rootView, id);
      if (detailList == null) {
        break missingId;
      }

      id = 2131240820;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131241063;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the root to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new LayoutWidgetListBinding((LinearLayout) rootView, topLayout, imageFlipper,
          loadingBar, bottomLayout, textFlipper, categorySpinner, itemList, ratingBar,
          startTimePicker, middleLayout, photoGrid, progressBar, detailList, endTimePicker,
          thumbnailGrid);
    }
    // id still holds the last value tried, so only the first gap is reported. If itemList and
    // ratingBar were both absent, the message names itemList's id and ratingBar is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
