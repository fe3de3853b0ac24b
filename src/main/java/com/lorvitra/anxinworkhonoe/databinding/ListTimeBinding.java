/*
 * Binds a layout with a LinearLayout root and five named children, exposed as non-null fields: an
 * inner LinearLayout, a grid, a list, a time picker and a text field. inflate creates the tree and
 * calls bind. bind finds each child in a fixed order and constructs the binding only if none is
 * missing; otherwise it throws, naming the first absent view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID under the root, so it is a separate object from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public static ListTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root. Passing true for attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(2131428305, parent, false);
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

  private ListTimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull GridView gridView, @NonNull ListView listView, @NonNull TimePicker timePicker,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.container = container;
    this.gridView = gridView;
    this.listView = listView;
    this.timePicker = timePicker;
    this.editText = editText;
  }

  @NonNull
  public static ListTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a failing lookup leaves its own ID behind for the message
      // after the block.
      id = 2131234897;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131238078;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238434;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239006;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131239455;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the root to be a
      // LinearLayout.
      return new ListTimeBinding((LinearLayout) rootView, container, gridView, listView, timePicker,
          editText);
    }
    // Converts the ID held at the break into its resource name and throws a NullPointerException
    // that includes that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
