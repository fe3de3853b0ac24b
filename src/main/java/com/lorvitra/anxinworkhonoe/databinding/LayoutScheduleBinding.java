/*
 * Holds typed references to eighteen child views of a layout whose root is a LinearLayout,
 * resolved by id once and then kept in final fields. Both inflate overloads funnel into bind, and
 * bind can also be called directly on a root inflated elsewhere. bind resolves ids in the order
 * the fields are declared and either constructs the binding with all eighteen present or throws,
 * naming the first one it could not find. Apart from the views themselves the binding carries no
 * state.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutScheduleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it comes from casting bind's argument, so the inflated layout's
   * top view has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field here, set once in the constructor from a lookup bind has already checked
   * against null.
   */
  @NonNull
  public final LinearLayout sectionLayout;

  /**
   * Three separate DatePicker fields, start, end and reminder, come from three distinct ids; each
   * is checked on its own, so any one missing fails the whole bind.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final GridView slotGrid;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final CheckBox firstCheck;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * stepFlipper and tabFlipper are two independent ViewFlipper lookups with their own ids.
   */
  @NonNull
  public final ViewFlipper stepFlipper;

  @NonNull
  public final Switch alertSwitch;

  @NonNull
  public final DatePicker reminderDatePicker;

  @NonNull
  public final ViewFlipper tabFlipper;

  @NonNull
  public final CheckBox secondCheck;

  @NonNull
  public final ScrollView scrollPane;

  /**
   * Private, leaving bind as the sole way to obtain an instance; parameter order matches the
   * argument list bind passes.
   */
  private LayoutScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sectionLayout, @NonNull DatePicker startDatePicker,
      @NonNull TimePicker startTimePicker, @NonNull DatePicker endDatePicker,
      @NonNull GridView slotGrid, @NonNull RadioButton modeRadio, @NonNull EditText noteInput,
      @NonNull TextView summaryText, @NonNull CheckBox firstCheck, @NonNull EditText nameInput,
      @NonNull LinearLayout detailLayout, @NonNull SeekBar volumeSeekBar,
      @NonNull ViewFlipper stepFlipper, @NonNull Switch alertSwitch,
      @NonNull DatePicker reminderDatePicker, @NonNull ViewFlipper tabFlipper,
      @NonNull CheckBox secondCheck, @NonNull ScrollView scrollPane) {
    this.rootView = rootView;
    this.sectionLayout = sectionLayout;
    this.startDatePicker = startDatePicker;
    this.startTimePicker = startTimePicker;
    this.endDatePicker = endDatePicker;
    this.slotGrid = slotGrid;
    this.modeRadio = modeRadio;
    this.noteInput = noteInput;
    this.summaryText = summaryText;
    this.firstCheck = firstCheck;
    this.nameInput = nameInput;
    this.detailLayout = detailLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.stepFlipper = stepFlipper;
    this.alertSwitch = alertSwitch;
    this.reminderDatePicker = reminderDatePicker;
    this.tabFlipper = tabFlipper;
    this.secondCheck = secondCheck;
    this.scrollPane = scrollPane;
  }

  /**
   * Hands back the same root view bind was given, the parent tree of all eighteen fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive the root's layout
    // params from it without adding it; the explicit addView below does the attaching.
    View root = inflater.inflate(2131428201, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so a bind failure leaves the inflated view already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutScheduleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // The first absent view ends the search: with both first_check and scroll_pane missing, the
    // break leaves id at first_check and that is the name reported. Reaching the code after this
    // block is only possible through a break, because the block finishes with a return.
    missingId: {
      id = R.id.section_layout;
      // Each lookup returns null when no view with that id exists below rootView; a view of
      // another type under the id would fail the assignment with ClassCastException.
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.slot_grid;
      GridView slotGrid = ViewBindings.findChildViewById(rootView, id);
      if (slotGrid == null) {
        break missingId;
      }

      id = R.id.mode_radio;
      RadioButton modeRadio = ViewBindings.findChildViewById(rootView, id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.note_input;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.first_check;
      CheckBox firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      // This id is spelled volume_seekBar, with mixed case, so the layout's id must keep exactly
      // that spelling for the generated R.id field to match.
      id = R.id.volume_seekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.step_flipper;
      ViewFlipper stepFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stepFlipper == null) {
        break missingId;
      }

      id = R.id.alert_switch;
      Switch alertSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alertSwitch == null) {
        break missingId;
      }

      id = R.id.reminder_date_picker;
      DatePicker reminderDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderDatePicker == null) {
        break missingId;
      }

      id = R.id.tab_flipper;
      ViewFlipper tabFlipper = ViewBindings.findChildViewById(rootView, id);
      if (tabFlipper == null) {
        break missingId;
      }

      id = R.id.second_check;
      CheckBox secondCheck = ViewBindings.findChildViewById(rootView, id);
      if (secondCheck == null) {
        break missingId;
      }

      id = R.id.scroll_pane;
      ScrollView scrollPane = ViewBindings.findChildViewById(rootView, id);
      if (scrollPane == null) {
        break missingId;
      }

      // The root cast happens only here, after all eighteen children are found.
      return new LayoutScheduleBinding((LinearLayout) rootView, sectionLayout,
          startDatePicker, startTimePicker, endDatePicker, slotGrid, modeRadio, noteInput,
          summaryText, firstCheck, nameInput, detailLayout, volumeSeekBar, stepFlipper, alertSwitch,
          reminderDatePicker, tabFlipper, secondCheck, scrollPane);
    }
    // getResourceName yields a string such as com.lorvitra.anxinworkhonoe:id/first_check, which is
    // added to the message unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException instead of returning null, so no caller
    // gets an incomplete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
