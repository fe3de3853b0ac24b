/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TableLayout.
 * Both inflate overloads inflate the layout resource, add it to the parent only on request, then
 * pass the root to bind. bind finds the table by ID and returns the binding, or throws if that
 * child is absent.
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

public final class TableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the inflated layout root is what bind sees;
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(2131428166, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private TableLayoutBinding(@NonNull LinearLayout rootView, @NonNull TableLayout table) {
    this.rootView = rootView;
    this.table = table;
  }

  @NonNull
  public static TableLayoutBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131237014;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        // Jumps past the return to the lines that resolve the ID's resource name for the exception
        // message.
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TableLayoutBinding((LinearLayout) rootView, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
