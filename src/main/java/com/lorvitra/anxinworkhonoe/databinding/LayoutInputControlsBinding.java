/*
 * Wraps an inflated layout so callers get its LinearLayout root and seventeen child controls as
 * typed final fields instead of repeated id lookups. Both inflate overloads inflate the layout
 * resource and pass the result to bind, which searches for each child by id in a fixed sequence.
 * It constructs the binding only once every lookup has succeeded. The first id that finds no view
 * ends the search and is reported by resource name in a NullPointerException.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutInputControlsBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; if that view is some other type the cast
   * in bind throws ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBarTwo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridViewOne;

  @NonNull
  public final ProgressBar progressBarThree;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final EditText editTextThree;

  @NonNull
  public final GridView gridViewTwo;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutInputControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonOne, @NonNull EditText editTextOne,
      @NonNull ProgressBar progressBarOne, @NonNull EditText editTextTwo,
      @NonNull RadioButton radioButtonTwo, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull Button button,
      @NonNull ProgressBar progressBarTwo, @NonNull LinearLayout linearLayout,
      @NonNull GridView gridViewOne, @NonNull ProgressBar progressBarThree,
      @NonNull Switch switchControl, @NonNull EditText editTextThree,
      @NonNull GridView gridViewTwo, @NonNull Spinner spinner,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.radioButtonOne = radioButtonOne;
    this.editTextOne = editTextOne;
    this.progressBarOne = progressBarOne;
    this.editTextTwo = editTextTwo;
    this.radioButtonTwo = radioButtonTwo;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.button = button;
    this.progressBarTwo = progressBarTwo;
    this.linearLayout = linearLayout;
    this.gridViewOne = gridViewOne;
    this.progressBarThree = progressBarThree;
    this.switchControl = switchControl;
    this.editTextThree = editTextThree;
    this.gridViewTwo = gridViewTwo;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent
    // and ends up in no hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id of this binding
    View root = inflater.inflate(2131427773, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child view throws with the root already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutInputControlsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and leaving id at
    // the value that failed. For example, if the lookup for 2131233908 returns null, id still
    // holds 2131233908 when the throw below runs.
    missingId: {
      id = 2131232292;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = 2131233908;
      EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextOne == null) {
        break missingId;
      }

      id = 2131234557;
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = 2131235616;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = 2131236253;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = 2131236305;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237566;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131237582;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237870;
      ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = 2131238361;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131238489;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      id = 2131238733;
      ProgressBar progressBarThree = ViewBindings.findChildViewById(rootView, id);
      if (progressBarThree == null) {
        break missingId;
      }

      id = 2131238865;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131239211;
      EditText editTextThree = ViewBindings.findChildViewById(rootView, id);
      if (editTextThree == null) {
        break missingId;
      }

      id = 2131239757;
      GridView gridViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridViewTwo == null) {
        break missingId;
      }

      id = 2131240132;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240147;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the returned binding shares these
      // view instances rather than copies.
      return new LayoutInputControlsBinding((LinearLayout) rootView, radioButtonOne,
          editTextOne, progressBarOne, editTextTwo, radioButtonTwo, seekBar, tableLayout, button,
          progressBarTwo, linearLayout, gridViewOne, progressBarThree, switchControl, editTextThree,
          gridViewTwo, spinner, viewFlipper);
    }
    // Turns the numeric id into its resource name so the message names the missing view instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
