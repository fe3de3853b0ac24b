/*
 * Holds typed references to a layout whose root is a LinearLayout containing a ListView and a
 * DatePicker. Both inflate overloads end in bind, which looks each child up by id and either
 * builds the holder or throws, so callers only ever get an instance with every field filled.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DatePickerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so instances come only from bind after both children have been found.
   */
  private DatePickerListBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, while attachment
    // stays false here and is done by hand below; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(2131428390, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Each step assigns id before its lookup, so after any break id holds the one that was not
    // found; if the ListView exists but the DatePicker does not, id is the second value and the
    // message names that resource.
    missingId: {
      id = 2131233721;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131237724;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when both children were found.
      return new DatePickerListBinding((LinearLayout) rootView, listView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
