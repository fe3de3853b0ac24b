/*
 * Gives callers typed access to a LinearLayout-rooted panel holding a container and a grid. Both
 * inflate overloads inflate the layout and pass its root to bind, which also works on a view
 * inflated elsewhere. bind looks up each child by id and throws, naming the resource, if one is
 * absent.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGridPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GridView gridView;

  private LayoutGridPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.container = container;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the returned view while parent still supplies
    // layout params; attaching is done by hand below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131428491, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131236280;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131239816;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new LayoutGridPanelBinding((LinearLayout) rootView, container,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
