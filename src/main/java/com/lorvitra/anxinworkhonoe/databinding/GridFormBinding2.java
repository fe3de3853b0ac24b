/*
 * Binds a form whose root is a LinearLayout and which holds a text view, grid view, spinner,
 * progress bar, two text fields and a date picker, keeping each as a final field. inflate builds
 * the view tree and hands it to bind. bind resolves every child by resource ID in a fixed order
 * and throws, naming the first one it cannot find. Callers therefore get either a fully populated
 * binding or an exception.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this, after all seven lookups have returned non-null views.
   */
  private GridFormBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull GridView gridView,
      @NonNull Spinner spinner, @NonNull ProgressBar progressBar,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.gridView = gridView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding the view by hand keeps the layout params
    // taken from the parent. It also lets bind receive the layout's own root rather than the
    // parent. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(2131428112, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFormBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into one exit. Because id always holds the ID of
    // the lookup that just ran, the error below points at the right view.
    missingId: {
      id = 2131231944;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233306;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234562;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131235847;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237247;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131239226;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131239612;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all seven views exist. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new GridFormBinding2((LinearLayout) rootView, textView,
          gridView, spinner, progressBar, firstEditText,
          secondEditText, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
