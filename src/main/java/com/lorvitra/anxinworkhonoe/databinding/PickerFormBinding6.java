/*
 * Gives typed access to the views of one inflated layout with a LinearLayout root, holding three
 * date pickers, two time pickers, three switches, two flippers, a list, a table, a seek bar, a
 * check box, a radio button, a text field and two inner LinearLayouts. Both inflate overloads
 * create the view tree and pass it to bind. bind looks up all eighteen children by id in a fixed
 * order and builds the binding only when every one is found. The first absent child ends the
 * search with a NullPointerException naming its resource, and the fields never change after
 * construction.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private, so a binding always refers to
 * views that were all present when it was made.
 */
public final class PickerFormBinding6 implements ViewBinding {
  /**
   * The view given to bind, already cast to LinearLayout; it stays private and is reached only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The three DatePicker fields differ only by the id each was found under; in bind, datePicker,
   * secondDatePicker and thirdDatePicker are looked up under rising ids in that order.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Switch thirdSwitch;

  /**
   * Stores each argument unchanged, in the order bind finds the views; several parameters share a
   * type, so swapping two of them would still compile but would point fields at the wrong views.
   */
  private PickerFormBinding6(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBox, @NonNull DatePicker secondDatePicker,
      @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper secondViewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull LinearLayout secondLinearLayout, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBar, @NonNull TimePicker secondTimePicker,
      @NonNull Switch firstSwitch, @NonNull RadioButton radioButton,
      @NonNull DatePicker thirdDatePicker, @NonNull Switch secondSwitch,
      @NonNull Switch thirdSwitch) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.secondDatePicker = secondDatePicker;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.secondLinearLayout = secondLinearLayout;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.secondTimePicker = secondTimePicker;
    this.firstSwitch = firstSwitch;
    this.radioButton = radioButton;
    this.thirdDatePicker = thirdDatePicker;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static PickerFormBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only supplies layout params here, and attaching
    // is done by addView so the root is in the tree before bind runs. A true attachToParent needs
    // a non-null parent, or addView is called on null.
    View root = inflater.inflate(2131428493, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from this layout: every one of the eighteen ids must resolve, or a
   * NullPointerException is thrown, and the root must be a LinearLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static PickerFormBinding6 bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the throw with id still set to the id that failed. For example, if the first
    // DatePicker is found but the CheckBox is not, id still holds 2131231410, and that is the name
    // resolved for the message.
    missingId: {
      id = 2131231354;
      // findChildViewById returns null when nothing under rootView has the id; its result is
      // assigned to the declared type, so a view of another class under this id fails with
      // ClassCastException rather than null.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231410;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232006;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131233573;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233926;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234834;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131235781;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131235973;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131236123;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131237661;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131237684;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237889;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237892;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131237900;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131239137;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239436;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = 2131240176;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131240625;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, which is what the @NonNull
      // fields rely on.
      return new PickerFormBinding6((LinearLayout) rootView, datePicker, checkBox, secondDatePicker,
          listView, viewFlipper, tableLayout, secondViewFlipper, linearLayout, editText,
          secondLinearLayout, timePicker, seekBar, secondTimePicker, firstSwitch, radioButton,
          thirdDatePicker, secondSwitch, thirdSwitch);
    }
    // Only the first missing view is reported, since later ids were never tried; other absent
    // views appear on later calls once this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
