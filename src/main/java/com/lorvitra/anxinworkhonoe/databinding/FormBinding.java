/*
 * Binds a LinearLayout-rooted form to fifteen child views: two switches, two view flippers, three
 * spinners, two toggle buttons, a text view, two edit texts, a date picker, a time picker and a
 * progress bar. Callers get an instance from either inflate overload, which inflates the layout
 * and forwards its root, or from bind on a root they already have. bind resolves the children one
 * at a time in a fixed order and constructs the object only after all fifteen are non-null, so
 * every public field is set from the start. A missing child ends the lookup with a
 * NullPointerException.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final ViewFlipper flipperOne;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final ToggleButton toggleOne;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final EditText editOne;

  @NonNull
  public final ToggleButton toggleTwo;

  @NonNull
  public final EditText editTwo;

  @NonNull
  public final Spinner spinnerThree;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper flipperTwo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, which bind
    // needs, while parent still supplies layout params. Because attaching is done afterwards,
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131428037, parent, false);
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

  private FormBinding(@NonNull LinearLayout rootView, @NonNull Switch switchOne,
      @NonNull ViewFlipper flipperOne, @NonNull Spinner spinnerOne, @NonNull ToggleButton toggleOne,
      @NonNull Spinner spinnerTwo, @NonNull TextView textLabel, @NonNull EditText editOne,
      @NonNull ToggleButton toggleTwo, @NonNull EditText editTwo, @NonNull Spinner spinnerThree,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper flipperTwo, @NonNull ProgressBar progressBar,
      @NonNull Switch switchTwo) {
    this.rootView = rootView;
    this.switchOne = switchOne;
    this.flipperOne = flipperOne;
    this.spinnerOne = spinnerOne;
    this.toggleOne = toggleOne;
    this.spinnerTwo = spinnerTwo;
    this.textLabel = textLabel;
    this.editOne = editOne;
    this.toggleTwo = toggleTwo;
    this.editTwo = editTwo;
    this.spinnerThree = spinnerThree;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.flipperTwo = flipperTwo;
    this.progressBar = progressBar;
    this.switchTwo = switchTwo;
  }

  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so on a break id holds exactly the first absent child's
    // ID and later children are never searched. With all fifteen present, control reaches the
    // return and the block is never left by break.
    missingId: {
      id = 2131231937;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = 2131232494;
      ViewFlipper flipperOne = ViewBindings.findChildViewById(rootView, id);
      if (flipperOne == null) {
        break missingId;
      }

      id = 2131233231;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = 2131233935;
      ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleOne == null) {
        break missingId;
      }

      id = 2131235742;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = 2131235944;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = 2131237541;
      EditText editOne = ViewBindings.findChildViewById(rootView, id);
      if (editOne == null) {
        break missingId;
      }

      id = 2131237888;
      ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwo == null) {
        break missingId;
      }

      id = 2131238178;
      EditText editTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTwo == null) {
        break missingId;
      }

      id = 2131238257;
      Spinner spinnerThree = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThree == null) {
        break missingId;
      }

      id = 2131239393;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239594;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240182;
      ViewFlipper flipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (flipperTwo == null) {
        break missingId;
      }

      id = 2131240589;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131241161;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here after all children were found.
      return new FormBinding((LinearLayout) rootView, switchOne, flipperOne, spinnerOne,
          toggleOne, spinnerTwo, textLabel, editOne, toggleTwo, editTwo, spinnerThree, datePicker,
          timePicker, flipperTwo, progressBar, switchTwo);
    }
    // Reached only via break. Turns the numeric ID into its resource name so the message says
    // which view is absent, e.g. the time picker's name if every view before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
