package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * References to the six named child views of one inflated layout. bind guarantees each one is
 * non-null.
 */
public final class LayoutTableGridBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final DatePicker dueDatePicker;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final RelativeLayout toolbarRow;

  private LayoutTableGridBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bodyLayout, @NonNull TableLayout detailTable,
      @NonNull DatePicker dueDatePicker, @NonNull GridView thumbnailGrid,
      @NonNull TableLayout summaryTable, @NonNull RelativeLayout toolbarRow) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.detailTable = detailTable;
    this.dueDatePicker = dueDatePicker;
    this.thumbnailGrid = thumbnailGrid;
    this.summaryTable = summaryTable;
    this.toolbarRow = toolbarRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableGridBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableGridBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching is done separately, so a null parent works
    // when attachToParent is false.
    View root = inflater.inflate(2131428410, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableGridBinding2 bind(@NonNull View rootView) {
    int id;
    // The first missing view ends the block with id naming it, and the remaining lookups are
    // skipped.
    missingId: {
      id = 2131233086;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = 2131233618;
      RelativeLayout toolbarRow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRow == null) {
        break missingId;
      }

      id = 2131234657;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = 2131235841;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = 2131238190;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      id = 2131240387;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound root is not a LinearLayout.
      return new LayoutTableGridBinding2((LinearLayout) rootView, bodyLayout,
          detailTable, dueDatePicker, thumbnailGrid, summaryTable, toolbarRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
