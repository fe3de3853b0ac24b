/*
 * Binds a LinearLayout containing twelve child widgets, including a spinner, two radio buttons, a
 * toggle button, a table, a grid and date and time pickers, into one object with a final field per
 * widget. Either inflate overload inflates the layout resource and passes the root to bind; bind
 * can also be used on a root the caller already has. bind checks the children in declaration order
 * and throws on the first missing ID, so no instance with a null field is ever returned. Nothing
 * is cached or recomputed after construction.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSelectorGridBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which is the view a caller places in an activity or
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  /**
   * Reachable only from bind, so every argument here has already been found and checked for null.
   */
  private LayoutSelectorGridBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton,
      @NonNull TextView textView, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButtonSecond,
      @NonNull ScrollView scrollView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.textView = textView;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.radioButtonSecond = radioButtonSecond;
    this.scrollView = scrollView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectorGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectorGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false makes the inflater return the inflated root instead of parent, which
    // bind requires; passing parent still gives the root layout params that fit it.
    View root = inflater.inflate(2131427860, parent, false);
    // A true flag needs a non-null parent, since addView is called on it; the result matches what
    // attaching during inflation would give.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectorGridBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // A break out of this labelled block skips the constructor call and reaches the error path,
    // with id holding the ID of the view that was not found.
    missingId: {
      id = 2131232127;
      // The expected type is inferred from the local variable, so a view with this ID of another
      // class throws ClassCastException instead of being reported as missing.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232225;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233372;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233707;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233950;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234794;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236770;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237575;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237765;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131240151;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = 2131240449;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131240711;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type throws ClassCastException here even
      // though all twelve children were found.
      return new LayoutSelectorGridBinding((LinearLayout) rootView, spinner,
          radioButton, textView, progressBar, viewFlipper,
          tableLayout, timePicker, toggleButton,
          datePicker, radioButtonSecond, scrollView, gridView);
    }
    // Example: if spinner, radioButton and textView are found but progressBar is not, id still
    // holds the fourth ID and getResourceName gives its package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, since the checks stop at the first break; a layout
    // lacking several of them reports just the earliest in this order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
