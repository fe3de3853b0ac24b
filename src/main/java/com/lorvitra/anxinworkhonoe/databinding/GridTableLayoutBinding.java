/*
 * Binds a layout whose LinearLayout root holds a GridView and a TableLayout, and exposes both as
 * final non-null fields. inflate builds the view tree and passes its root to bind. bind looks up
 * the two children in order and builds the binding only when both exist; otherwise it throws with
 * the missing view's resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  private GridTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so that the addView below is the only attach; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(2131428561, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridTableLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // If the GridView lookup fails, the block is left before the TableLayout is checked, so only
    // the first missing ID is reported.
    missingId: {
      id = 2131236893;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240225;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the given view is not a LinearLayout.
      return new GridTableLayoutBinding((LinearLayout) rootView, gridView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
