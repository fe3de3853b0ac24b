/*
 * Binds a layout with a LinearLayout root to five child views: two list views, a table layout, a
 * toggle button and an edit text. Inflation goes through either inflate overload into bind. bind
 * finds each child by id in a set order and creates the binding only if all five exist. If any
 * lookup yields null, bind throws, naming that id's resource entry. The public final fields give
 * callers direct access without further lookups.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListTableBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView2;

  /**
   * Private constructor, reached only from bind after every child is confirmed present.
   */
  private LayoutListTableBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull ListView listView2) {
    this.rootView = rootView;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.listView2 = listView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root; the parent, if given,
    // only supplies layout params until the addView below.
    View root = inflater.inflate(2131427878, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several children are absent; the first list
      // view comes first.
      id = 2131233714;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233819;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234438;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234836;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131237470;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      // All five views were found; the cast fails with a ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutListTableBinding((LinearLayout) rootView,
          listView, tableLayout, toggleButton,
          editText, listView2);
    }
    // id still holds the value of the lookup that returned null, and getResourceName turns it into
    // a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
