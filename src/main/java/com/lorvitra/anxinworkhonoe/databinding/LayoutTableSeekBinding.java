/*
 * Exposes a table layout, date picker, spinner, progress bar and seek bar from a
 * LinearLayout-rooted layout as final fields. The inflate overloads inflate the layout and pass
 * the root to bind, and bind may also be called on a view inflated elsewhere. Lookups run in field
 * order and stop at the first absent child, which is reported by resource name in a
 * NullPointerException. Otherwise the private constructor stores the root and all five children.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutTableSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  private LayoutTableSeekBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach; the returned root still has to be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the inflated root, while parent, if
    // given, still supplies LayoutParams.
    View root = inflater.inflate(2131427756, parent, false);
    // attachToParent true with a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableSeekBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each null result breaks out with id set to the ID just tried, which the code after the block
    // reports.
    missingId: {
      id = 2131233401;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233822;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234733;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237713;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The seek bar is looked up last, so a missing seek bar is reported only after the other
      // four were found.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout root to be one; otherwise ClassCastException
      // is thrown.
      return new LayoutTableSeekBinding((LinearLayout) rootView, tableLayout,
          datePicker, spinner, progressBar, seekBar);
    }
    // Converts the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
