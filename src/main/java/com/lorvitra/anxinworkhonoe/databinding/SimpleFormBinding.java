/*
 * Wraps a small form layout rooted in a LinearLayout and exposes five child views, one of them a
 * nested LinearLayout, through final fields. The inflate overloads create the view and pass it to
 * bind, which checks each required child in turn and either builds the binding or throws with the
 * name of the first missing ID.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public static SimpleFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the layout params; attaching is done
    // separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427723, parent, false);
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

  private SimpleFormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull SeekBar seekBar, @NonNull Switch switchView, @NonNull EditText editText,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.switchView = switchView;
    this.editText = editText;
    this.timePicker = timePicker;
  }

  @NonNull
  public static SimpleFormBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps out of this block to the error path, where id still names the child that
    // was not found.
    missingId: {
      id = 2131231903;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232594;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237768;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131240014;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131240475;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; this cast is separate from the linearLayout field,
      // which is a child found by ID.
      return new SimpleFormBinding((LinearLayout) rootView, linearLayout, seekBar, switchView,
          editText, timePicker);
    }
    // Only the first missing child is reported: with both switchView and timePicker absent, the
    // loop of checks stops at switchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
