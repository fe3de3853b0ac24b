/*
 * Binds a layout with a LinearLayout root to five views inside it: a TableLayout, a DatePicker, a
 * LinearLayout, a ScrollView and a Switch. inflate builds the root and passes it to bind, which
 * looks up each view by id and constructs the binding only when all five are present. The first
 * missing view produces a NullPointerException that names its resource.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TableFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Private; only bind creates instances, after confirming each view is non-null.
   */
  private TableFormBinding3(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own root, not parent, depends on attachToRoot being false here.
    View root = inflater.inflate(2131428184, parent, false);
    // parent must be non-null on this path, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableFormBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131230972;
      // Returns null when no view below rootView has this id, which sends control to the throw
      // after the block.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233226;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131236689;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237196;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131240217;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new TableFormBinding3((LinearLayout) rootView, tableLayout, datePicker, linearLayout,
          scrollView, toggleSwitch);
    }
    // id holds the value of the failed lookup; for example, a missing scrollView leaves its id
    // here after the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
