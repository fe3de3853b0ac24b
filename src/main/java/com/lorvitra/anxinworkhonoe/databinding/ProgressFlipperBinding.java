/*
 * Binds a layout with a LinearLayout root to typed references for its grid, progress bar, scroll
 * view, table and two view flippers. Callers either inflate the layout with one of the inflate
 * methods, which passes the new root to bind, or call bind on a view they already have. bind looks
 * up each child by id in a fixed order and builds the instance only when all six are found. All
 * fields are final and set once in the private constructor.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  private ProgressFlipperBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper secondViewFlipper, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.secondViewFlipper = secondViewFlipper;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(2131428483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFlipperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call and falling
    // through to the error path. Only the return inside the block leaves the method normally.
    missingId: {
      id = 2131231701;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233594;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236192;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131237381;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239152;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131239320;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // The cast expects the root passed in to be a LinearLayout. Any other view type throws
      // ClassCastException here.
      return new ProgressFlipperBinding((LinearLayout) rootView, gridView, progressBar, scrollView,
          secondViewFlipper, tableLayout, viewFlipper);
    }
    // id still holds the id of the first lookup that returned null. For example, if the scroll
    // view is found but the progress bar is not, id is the progress bar's id, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
