/*
 * Binds a LinearLayout-rooted layout with two seek bars, a date picker, a list view, a scroll view
 * and a table layout to typed final fields. Callers inflate through either inflate overload or
 * pass an existing root to bind; both paths verify all six children before the private constructor
 * runs.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSeekPickerBinding implements ViewBinding {
  /**
   * Private root reference, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Called only from bind once all six lookups have produced non-null views.
   */
  private LayoutSeekPickerBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBarSecondary,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.listView = listView;
    this.datePicker = datePicker;
    this.seekBarSecondary = seekBarSecondary;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must place the root in a
   * hierarchy.
   */
  @NonNull
  public static LayoutSeekPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true requires it to be non-null for
    // the addView below.
    View root = inflater.inflate(2131428146, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing child in the order listed, leaving its id in id for the error
   * message; for example, if only the table layout is absent, all five earlier lookups succeed and
   * the table layout's name is reported.
   */
  @NonNull
  public static LayoutSeekPickerBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the view with the current id is missing.
    int id;
    missingId: {
      id = 2131231481;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231784;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232862;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234441;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237772;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = 2131237779;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and runs only after all lookups pass.
      return new LayoutSeekPickerBinding((LinearLayout) rootView, seekBar, scrollView,
          listView, datePicker, seekBarSecondary, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
