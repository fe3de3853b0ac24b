/*
 * Binds a layout rooted in a LinearLayout to ten typed child views, including two separate
 * TableLayouts that are told apart only by their IDs. Callers either inflate the layout through
 * one of the inflate overloads or hand an existing view to bind. Either way bind resolves every
 * child in a fixed order and either builds the immutable binding or throws with the resource name
 * of the first missing ID. The root view is kept privately and is only reachable through getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public static ListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, so the parent only supplies
    // layout params and the addView below does the attaching; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(2131427724, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws while the view is already in the
    // parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ListFormBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull TextView textView, @NonNull GridView gridView, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull Spinner spinner, @NonNull TableLayout secondTableLayout,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.textView = textView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.editText = editText;
    this.spinner = spinner;
    this.secondTableLayout = secondTableLayout;
    this.radioButton = radioButton;
  }

  @NonNull
  public static ListFormBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the labeled block early; id keeps the value assigned just before
    // that lookup and is what the error path reports.
    missingId: {
      id = 2131231284;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233395;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233483;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // First of two TableLayouts; the second is found under its own ID further down, so swapping
      // the IDs in the layout would swap the two fields.
      id = 2131234135;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234336;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131235941;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131236914;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238048;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239165;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131240138;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new ListFormBinding((LinearLayout) rootView, timePicker, textView, gridView,
          tableLayout, toggleButton, seekBar, editText, spinner, secondTableLayout, radioButton);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; for
    // example, if only spinner is absent, the message names spinner's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
