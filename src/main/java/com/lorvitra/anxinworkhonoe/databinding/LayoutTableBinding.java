/*
 * Wraps an inflated layout_table layout, exposing its root LinearLayout and one TableLayout found
 * by id beneath it. inflate builds the tree and delegates to bind. bind fails with a
 * NullPointerException naming the id when the table is absent, so tableRows is always set on a
 * constructed instance.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableRows;

  private LayoutTableBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableRows) {
    this.rootView = rootView;
    this.tableRows = tableRows;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, breaking out of this block always leaves id at R.id.table_rows.
    missingId: {
      id = R.id.table_rows;
      TableLayout tableRows = ViewBindings.findChildViewById(rootView, id);
      if (tableRows == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new LayoutTableBinding((LinearLayout) rootView, tableRows);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
