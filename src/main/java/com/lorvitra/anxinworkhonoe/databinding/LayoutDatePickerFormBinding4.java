package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the fifteen child views of one inflated form. No field is ever null, because only bind
 * constructs an instance, and only after all fifteen lookups succeed.
 */
public final class LayoutDatePickerFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Private, so only bind, which has already checked every view, can create an instance.
   */
  private LayoutDatePickerFormBinding4(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull Button button, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner, @NonNull Button secondButton,
      @NonNull GridView secondGridView, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.secondButton = secondButton;
    this.secondGridView = secondGridView;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout-parameter generation only. Attaching is always false here and
    // is done separately below.
    View root = inflater.inflate(2131428107, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding4 bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // On a failed lookup, the break leaves id set to the ID that was not found, which feeds the
    // message below. Because lookups run in this order, the earliest missing view in the list is
    // the one reported.
    missingId: {
      id = 2131230931;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232609;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232950;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234419;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131235854;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236030;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236067;
      // Three pairs of fields share a type and are told apart only by their IDs:
      // button/secondButton, gridView/secondGridView and radioButton/secondRadioButton. Changing
      // one of those IDs in the layout quietly rewires which field is which, with no error.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131236121;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236971;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131237811;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131238250;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131239708;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239711;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131239948;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131240894;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // If the bound root is any type other than LinearLayout, the cast throws ClassCastException.
      return new LayoutDatePickerFormBinding4((LinearLayout) rootView, gridView, ratingBar,
          datePicker, editText, tableLayout, viewFlipper, button, toggleButton, radioButton,
          textView, relativeLayout, spinner, secondButton, secondGridView, secondRadioButton);
    }
    // Converting the ID to a name throws Resources.NotFoundException if the resources do not
    // define it, and that exception replaces this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
