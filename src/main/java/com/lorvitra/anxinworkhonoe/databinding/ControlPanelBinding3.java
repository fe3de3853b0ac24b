/*
 * Keeps typed references to thirteen child views of one inflated layout whose root is a
 * LinearLayout, so callers can reach them without repeated lookups. The inflate overloads build
 * the view tree from a layout resource and pass its root to bind. bind finds each child by id in a
 * fixed order and only then calls the private constructor. All fields are final and set once, and
 * a missing child makes bind throw instead of returning a partial binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding3 implements ViewBinding {
  /**
   * The inflated root itself, exposed through getRoot; bind fills it by casting the view it
   * receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final GridView gridViewAlt;

  @NonNull
  public final DatePicker datePickerAlt;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ControlPanelBinding3(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox checkBox, @NonNull ScrollView scrollView, @NonNull GridView gridView,
      @NonNull Switch switchControl, @NonNull GridView gridViewAlt,
      @NonNull DatePicker datePickerAlt, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.switchControl = switchControl;
    this.gridViewAlt = gridViewAlt;
    this.datePickerAlt = datePickerAlt;
    this.linearLayout = linearLayout;
    this.listView = listView;
  }

  /**
   * Returns LinearLayout rather than View, so callers get the root's concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because it would then return the parent instead of the
    // layout's root and bind would search the wrong view; parent, when given, only supplies layout
    // params.
    View root = inflater.inflate(2131427958, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding3 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the error path with id still holding the view that was not found.
    missingId: {
      // Lookups run in this order, so only the first missing view is reported; if both the
      // TimePicker and the ListView are absent, the message names the TimePicker's id.
      id = 2131233404;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233663;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234610;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236820;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131236880;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236991;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237063;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238496;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238582;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131240392;
      GridView gridViewAlt = ViewBindings.findChildViewById(rootView, id);
      if (gridViewAlt == null) {
        break missingId;
      }

      id = 2131240430;
      DatePicker datePickerAlt = ViewBindings.findChildViewById(rootView, id);
      if (datePickerAlt == null) {
        break missingId;
      }

      id = 2131240490;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131240697;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new ControlPanelBinding3((LinearLayout) rootView, toggleButton, timePicker,
          progressBar, datePicker, viewFlipper, checkBox, scrollView, gridView, switchControl,
          gridViewAlt, datePickerAlt, linearLayout, listView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
