/*
 * Gives typed access to ten child views of one layout whose root is a LinearLayout. Both inflate
 * overloads end in bind, which looks up each child id in a fixed order and builds the holder only
 * when all ten are found. The first missing id stops the search, and its resource name goes into
 * the exception message, so later lookups never run.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerFormBinding2 implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout leftFrameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout rightFrameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so instances come only from bind, and every argument is a view found under the same
   * root.
   */
  private PickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull FrameLayout leftFrameLayout, @NonNull TimePicker timePicker,
      @NonNull FrameLayout rightFrameLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridView, @NonNull EditText editText, @NonNull Button button,
      @NonNull Switch switchControl, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.leftFrameLayout = leftFrameLayout;
    this.timePicker = timePicker;
    this.rightFrameLayout = rightFrameLayout;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.editText = editText;
    this.button = button;
    this.switchControl = switchControl;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false on purpose: with true the inflater would return parent rather than the new
    // layout, and bind needs the layout's own root. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(2131428084, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for every failed lookup. A break skips the constructor
    // and falls through to the exception with id still holding the failed id. For example, if the
    // TimePicker is absent, id has just been set to its id, the null check breaks, and that id is
    // reported.
    missingId: {
      id = 2131230856;
      FrameLayout leftFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftFrameLayout == null) {
        break missingId;
      }

      id = 2131231375;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232421;
      FrameLayout rightFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightFrameLayout == null) {
        break missingId;
      }

      id = 2131233476;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234222;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131235664;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131237227;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131238787;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131239516;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240755;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here even when every child was found.
      return new PickerFormBinding2((LinearLayout) rootView, leftFrameLayout, timePicker,
          rightFrameLayout, viewFlipper, gridView, editText, button, switchControl, progressBar,
          datePicker);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package, type
    // and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
