/*
 * Wraps an inflated form layout whose root is a LinearLayout and exposes eighteen of its child
 * widgets as final fields, so callers reach them without repeated findViewById calls. Both inflate
 * overloads build the view tree from one layout resource and hand the root to bind. bind resolves
 * every child by resource ID and passes them all to the private constructor in a single call. A
 * binding object therefore exists only when every listed child was found; otherwise bind throws
 * before any instance is created. The fields never change after construction, so the binding stays
 * tied to the one view tree it was built from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MixedControlsFormBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; its LinearLayout type is guaranteed by the
   * cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TimePicker timePicker;

  private MixedControlsFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull ListView listView, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView,
      @NonNull DatePicker datePicker, @NonNull CheckBox secondCheckBox,
      @NonNull ProgressBar progressBar, @NonNull Switch switchControl,
      @NonNull DatePicker secondDatePicker, @NonNull TableLayout tableLayout,
      @NonNull SeekBar seekBar, @NonNull EditText firstEditText,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton secondRadioButton,
      @NonNull Switch secondSwitch, @NonNull EditText secondEditText,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.secondCheckBox = secondCheckBox;
    this.progressBar = progressBar;
    this.switchControl = switchControl;
    this.secondDatePicker = secondDatePicker;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.firstEditText = firstEditText;
    this.relativeLayout = relativeLayout;
    this.secondRadioButton = secondRadioButton;
    this.secondSwitch = secondSwitch;
    this.secondEditText = secondEditText;
    this.timePicker = timePicker;
  }

  /**
   * Satisfies ViewBinding by returning the root that was handed to bind, narrowed to LinearLayout
   * rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller gets a detached root from
   * getRoot() and must place it somewhere itself.
   */
  @NonNull
  public static MixedControlsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater derive layout params from parent
    // while leaving the view detached. Attaching is done separately below so that bind always
    // receives the layout's own root, never the parent that LayoutInflater returns when attaching.
    View root = inflater.inflate(2131428511, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block gives failures a single exit: each null lookup breaks out with id still
    // holding the ID just tried, and only the fully successful path returns from inside the block.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one
      // reached is named. For example, if both firstCheckBox and timePicker are absent, the
      // message names the ID looked up for firstCheckBox.
      id = 2131231681;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131231806;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234537;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234585;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131235621;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131235803;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131235855;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131236556;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236838;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131236861;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131236979;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131237513;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237860;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131238150;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131238425;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131239433;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131240169;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131240785;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout; any other root type fails here
      // with ClassCastException instead of the missing-view message.
      return new MixedControlsFormBinding((LinearLayout) rootView, firstCheckBox, listView,
          toggleButton, radioButton, imageView, datePicker, secondCheckBox, progressBar,
          switchControl, secondDatePicker, tableLayout, seekBar, firstEditText, relativeLayout,
          secondRadioButton, secondSwitch, secondEditText, timePicker);
    }
    // Reached only through a break, so id is the ID whose lookup returned null; getResourceName
    // turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
