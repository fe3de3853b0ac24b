/*
 * Wraps a LinearLayout-rooted layout with six required children, a spinner, date picker, edit
 * text, seek bar, check box and view flipper, as final typed fields. The inflate overloads build
 * the tree and delegate to bind. Bind resolves each child by ID and either returns a complete
 * binding or throws, naming the first child it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSpinnerDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutSpinnerDateBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper) {
    // Each field is assigned once, so the binding keeps references into a single inflated tree.
    this.rootView = rootView;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.editText = editText;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerDateBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that inflate returns the layout's own root, which bind needs as the
    // starting point for its lookups.
    View root = inflater.inflate(2131428047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerDateBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the remaining lookups, and id then identifies the child that was missing.
    missingId: {
      id = 2131230906;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231543;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131236651;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131237556;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238473;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240262;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; calling bind on a different root type fails here
      // even if all children exist.
      return new LayoutSpinnerDateBinding((LinearLayout) rootView, spinner, datePicker, editText,
          seekBar, checkBox, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name for the failing ID rather than the raw
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
