/*
 * Binds a layout whose root is a LinearLayout to typed references for its Button and TableLayout
 * children. Both inflate overloads end in bind. bind looks up each child by resource ID and then
 * either builds the immutable holder or throws, naming the child it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutButtonTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public static LayoutButtonTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. attachToRoot
    // stays false because true would return the parent, which bind could not cast to LinearLayout.
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(2131427750, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutButtonTableBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.button = button;
    this.tableLayout = tableLayout;
  }

  @NonNull
  public static LayoutButtonTableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131231808;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237267;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      return new LayoutButtonTableBinding((LinearLayout) rootView, button,
          tableLayout);
    }
    // This is reached only by a break, so id still holds the ID of the child that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
