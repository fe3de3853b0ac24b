/*
 * Holds final references to the thirteen views that one layout must contain below a LinearLayout
 * root. A caller either inflates the layout with an inflate overload or passes an existing root to
 * bind, and both paths end in bind. bind looks up every child by resource id and builds an
 * instance only when all thirteen are found. A missing view ends in a NullPointerException that
 * names the resource, so no caller ever receives a binding with a null field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DatePickerGridBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the cast in bind makes it a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * This is a nested LinearLayout found by id below the root, not the root itself, because the
   * lookup in bind searches only rootView's descendants.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RadioButton thirdRadioButton;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view.
   */
  private DatePickerGridBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull ListView firstListView, @NonNull Switch toggleSwitch,
      @NonNull GridView gridView, @NonNull RadioButton firstRadioButton,
      @NonNull Spinner spinner, @NonNull RadioButton secondRadioButton,
      @NonNull LinearLayout linearLayout, @NonNull ListView secondListView,
      @NonNull RadioButton thirdRadioButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.firstListView = firstListView;
    this.toggleSwitch = toggleSwitch;
    this.gridView = gridView;
    this.firstRadioButton = firstRadioButton;
    this.spinner = spinner;
    this.secondRadioButton = secondRadioButton;
    this.linearLayout = linearLayout;
    this.secondListView = secondListView;
    this.thirdRadioButton = thirdRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters declared on the layout's root element are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root, which is
    // what bind must receive and cast. A non-null parent is still used to build that root's layout
    // params.
    View root = inflater.inflate(2131427803, parent, false);
    // Attaching happens by hand after inflation, so the root, not the parent, is the view handed
    // to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this labeled block. Because id is reassigned just before each
    // lookup, it holds exactly the failing id when control lands after the block. For example, if
    // the first seven views are found but the firstRadioButton lookup returns null, the last five
    // lookups are skipped and the message names that RadioButton's resource.
    missingId: {
      id = 2131232078;
      // The result is null when no view below rootView carries this id. A view with the id but of
      // another class fails earlier, at the assignment, with a ClassCastException.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232179;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233078;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233561;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234096;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131234700;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131234728;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234930;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131236434;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238043;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131239168;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131239574;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131240288;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException after all
      // lookups have succeeded.
      return new DatePickerGridBinding((LinearLayout) rootView, datePicker,
          progressBar, viewFlipper, seekBar, firstListView,
          toggleSwitch, gridView, firstRadioButton,
          spinner, secondRadioButton, linearLayout,
          secondListView, thirdRadioButton);
    }
    // getResourceName turns the failing id into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
