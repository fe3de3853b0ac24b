/*
 * Gives typed access to the one GridView in the grid_panel layout. inflate builds the layout and
 * passes its root to bind, which looks the grid up by R.id.item_grid and throws an exception
 * naming that ID when it is absent.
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

import com.lorvitra.anxinworkhonoe.R;

public final class GridPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView itemGrid;

  private GridPanelBinding(@NonNull LinearLayout rootView, @NonNull GridView itemGrid) {
    this.rootView = rootView;
    this.itemGrid = itemGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grid_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path. id is
    // assigned inside the lookup call so that path knows which ID was missing.
    missingId: {
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id = R.id.item_grid);
      if (itemGrid == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new GridPanelBinding((LinearLayout) rootView, itemGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
