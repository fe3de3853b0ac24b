/*
 * Binds a LinearLayout-rooted layout holding two grids, a progress bar, a switch and a time
 * picker, keeping each as a final field. Both inflate overloads funnel into bind, which checks the
 * five children in a fixed order and constructs the binding only when all are present, otherwise
 * throwing with the missing view's resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGridsTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Only bind calls this, after every view was confirmed non-null.
   */
  private LayoutGridsTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull GridView firstGrid, @NonNull GridView secondGrid, @NonNull ProgressBar progressBar,
      @NonNull Switch toggleSwitch, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.progressBar = progressBar;
    this.toggleSwitch = toggleSwitch;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridsTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent to supply layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridsTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent;
    // addView below attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(2131428547, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridsTimePickerBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found.
    int id;
    // The first failed lookup breaks out with id still set to that view's id; for example, if the
    // first grid is missing, the second grid, progress bar, switch and picker are never searched.
    missingId: {
      id = 2131232897;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = 2131237596;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = 2131238645;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240219;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131240849;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new LayoutGridsTimePickerBinding((LinearLayout) rootView, firstGrid, secondGrid,
          progressBar, toggleSwitch, timePicker);
    }
    // Resolves id to a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
