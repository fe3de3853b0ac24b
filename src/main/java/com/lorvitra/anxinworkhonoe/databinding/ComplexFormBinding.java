/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes twelve of its child views as
 * final fields, so each is found by ID once instead of on every use. Both inflate overloads
 * inflate the layout resource and hand the root to bind, and a caller may also pass an
 * already-inflated view to bind directly. bind looks up the children in field order and builds the
 * object only when every one is present; otherwise it throws, naming the first absent ID. Fields
 * are set once in the private constructor and never change afterwards.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ComplexFormBinding implements ViewBinding {
  /**
   * The inflated root itself; it is kept private and returned by getRoot, which narrows the return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  private ComplexFormBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
      @NonNull Switch switchView, @NonNull ToggleButton toggleButton, @NonNull Button button,
      @NonNull TextView textView, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull TextView textView2,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.button = button;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.textView2 = textView2;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplexFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: any layout_ attributes on the root are not turned into
    // LayoutParams, and the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplexFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams suited to parent while
    // still returning the inflated root rather than parent, which bind needs.
    View root = inflater.inflate(2131427757, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplexFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, and id still holds the
    // ID of that lookup. For example, if the DatePicker is absent, the GridView and RelativeLayout
    // already found are dropped and the message names the DatePicker's resource.
    missingId: {
      id = 2131231479;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232022;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131236129;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131237955;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238168;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131238842;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131239756;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, even after all children were found.
      return new ComplexFormBinding((LinearLayout) rootView, gridView, relativeLayout, datePicker,
          switchView, toggleButton, button, textView, viewFlipper, radioButton, textView2,
          progressBar, tableLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
