/*
 * Wraps the edit-form layout in typed references: a LinearLayout root plus nine child views, among
 * them a date picker, two table layouts, a text field, two toggle buttons and a seek bar. Both
 * inflate overloads end in bind. bind looks each child up by ID in a fixed order and builds the
 * instance only when all nine are found; otherwise it throws a NullPointerException naming the
 * first missing ID.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutEditFormBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind casts the root to LinearLayout, so a layout with any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButtonStart;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayoutEnd;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButtonEnd;

  private LayoutEditFormBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout, @NonNull EditText editText,
      @NonNull ToggleButton toggleButtonStart, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull TableLayout tableLayoutEnd, @NonNull GridView gridView,
      @NonNull ToggleButton toggleButtonEnd) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.toggleButtonStart = toggleButtonStart;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.tableLayoutEnd = tableLayoutEnd;
    this.gridView = gridView;
    this.toggleButtonEnd = toggleButtonEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root rather than the
    // parent; parent is still passed so the root's layout params come from it. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(2131427780, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditFormBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID just tried.
    missingId: {
      id = 2131233371;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233447;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233462;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234736;
      ToggleButton toggleButtonStart = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonStart == null) {
        break missingId;
      }

      id = 2131238119;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239599;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239685;
      TableLayout tableLayoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutEnd == null) {
        break missingId;
      }

      id = 2131240493;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240789;
      ToggleButton toggleButtonEnd = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonEnd == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new LayoutEditFormBinding((LinearLayout) rootView, datePicker, tableLayout,
          editText, toggleButtonStart, scrollView, seekBar, tableLayoutEnd, gridView,
          toggleButtonEnd);
    }
    // getResourceName turns the number into its package:type/entry name. If, say, the seek bar is
    // absent, the first five lookups succeed and the message names the seek bar's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
