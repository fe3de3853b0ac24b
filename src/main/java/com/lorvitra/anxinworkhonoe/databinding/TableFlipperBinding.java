/*
 * Inflates or wraps a LinearLayout-rooted layout with thirteen required child views and exposes
 * each as a final, typed field. Control runs from inflate to bind to the private constructor: bind
 * resolves the children by resource id in a fixed order, and the first miss aborts the whole
 * binding with a NullPointerException naming that id. Callers thus get either every field set or
 * no instance at all, and getRoot returns the LinearLayout root itself.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TableFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final FrameLayout frame;

  private TableFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull TableLayout firstTable,
      @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout secondTable,
      @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper firstFlipper, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout thirdTable, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper secondFlipper, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstTable = firstTable;
    this.relativeLayout = relativeLayout;
    this.secondTable = secondTable;
    this.progressBar = progressBar;
    this.firstFlipper = firstFlipper;
    this.toggleButton = toggleButton;
    this.thirdTable = thirdTable;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.secondFlipper = secondFlipper;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the inflated root while attach stays false; attaching is
    // done explicitly below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131427867, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableFlipperBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Order matters for diagnostics: with both listView and frame missing, the search stops at
    // listView and the message names its id, leaving frame unreported.
    missingId: {
      id = 2131232398;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233053;
      // The three TableLayouts are told apart solely by the id constant assigned before each
      // lookup; reordering or swapping those constants would bind the wrong table to a field with
      // no error.
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = 2131233216;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233468;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = 2131234002;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234325;
      // Like the tables, the two ViewFlippers share a type, so firstFlipper and secondFlipper
      // depend entirely on these distinct ids.
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131235720;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236775;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = 2131237406;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238912;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131239339;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239607;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131239860;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // Reached only after thirteen successful lookups; the cast throws ClassCastException if the
      // root view is of any type other than LinearLayout.
      return new TableFlipperBinding((LinearLayout) rootView, listView,
          firstTable, relativeLayout, secondTable,
          progressBar, firstFlipper, toggleButton,
          thirdTable, radioButton, timePicker, seekBar,
          secondFlipper, frame);
    }
    // Resolving the id to its resource name gives a message with the package, type and entry of
    // the missing view rather than a bare integer; an id unknown to the resources would make this
    // call throw its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
