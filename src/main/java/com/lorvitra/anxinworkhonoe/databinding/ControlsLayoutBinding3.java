package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds direct references to the children of controls_layout. Every child field is non-null,
 * because bind builds an instance only after all eighteen lookups succeed.
 */
public final class ControlsLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch actionSwitch;

  @NonNull
  public final ToggleButton alternateToggle;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final GridView settingsGrid;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final Spinner primarySpinner;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner secondarySpinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox secondaryCheckBox;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ToggleButton altToggle;

  @NonNull
  public final Button secondaryButton;

  /**
   * Private so that bind is the only way to create an instance, which keeps the all-present
   * guarantee on the fields.
   */
  private ControlsLayoutBinding3(@NonNull LinearLayout rootView, @NonNull Switch actionSwitch,
      @NonNull ToggleButton alternateToggle, @NonNull Switch secondarySwitch,
      @NonNull GridView settingsGrid, @NonNull RadioButton choiceRadio,
      @NonNull Spinner primarySpinner, @NonNull ListView itemList,
      @NonNull TableLayout dataTable, @NonNull Button primaryButton,
      @NonNull DatePicker datePicker, @NonNull SeekBar volumeSeekBar,
      @NonNull ProgressBar progressBar, @NonNull Spinner secondarySpinner,
      @NonNull CheckBox checkBox, @NonNull CheckBox secondaryCheckBox,
      @NonNull RelativeLayout contentLayout, @NonNull ToggleButton altToggle,
      @NonNull Button secondaryButton) {
    this.rootView = rootView;
    this.actionSwitch = actionSwitch;
    this.alternateToggle = alternateToggle;
    this.secondarySwitch = secondarySwitch;
    this.settingsGrid = settingsGrid;
    this.choiceRadio = choiceRadio;
    this.primarySpinner = primarySpinner;
    this.itemList = itemList;
    this.dataTable = dataTable;
    this.primaryButton = primaryButton;
    this.datePicker = datePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.progressBar = progressBar;
    this.secondarySpinner = secondarySpinner;
    this.checkBox = checkBox;
    this.secondaryCheckBox = secondaryCheckBox;
    this.contentLayout = contentLayout;
    this.altToggle = altToggle;
    this.secondaryButton = secondaryButton;
  }

  /**
   * Typed as LinearLayout because bind casts the root to that type before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ControlsLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params suited to it.
    // Passing false stops the inflater from attaching, because attaching is done explicitly below.
    View root = inflater.inflate(R.layout.controls_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.action_switch;
      // The result type comes from the variable. A view found under this id but of another class
      // fails with ClassCastException rather than returning null.
      Switch actionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (actionSwitch == null) {
        break missingId;
      }

      id = R.id.alternate_toggle;
      ToggleButton alternateToggle = ViewBindings.findChildViewById(rootView, id);
      if (alternateToggle == null) {
        break missingId;
      }

      id = R.id.secondary_switch;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.settings_grid;
      GridView settingsGrid = ViewBindings.findChildViewById(rootView, id);
      if (settingsGrid == null) {
        break missingId;
      }

      id = R.id.choice_radio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.primary_spinner;
      Spinner primarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (primarySpinner == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secondary_spinner;
      Spinner secondarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondarySpinner == null) {
        break missingId;
      }

      // Two CheckBoxes, two Spinners, two Switches, two Buttons and two ToggleButtons share types,
      // so only their ids keep them apart. Swapping ids in the layout would still bind without
      // error.
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.secondary_check_box;
      CheckBox secondaryCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCheckBox == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.alt_toggle;
      ToggleButton altToggle = ViewBindings.findChildViewById(rootView, id);
      if (altToggle == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. A root that is not a LinearLayout fails
      // here with ClassCastException.
      return new ControlsLayoutBinding3((LinearLayout) rootView, actionSwitch, alternateToggle,
          secondarySwitch, settingsGrid, choiceRadio, primarySpinner, itemList, dataTable,
          primaryButton, datePicker, volumeSeekBar, progressBar, secondarySpinner, checkBox,
          secondaryCheckBox, contentLayout, altToggle, secondaryButton);
    }
    // id is the last one tried, which is the missing one. getResourceName turns it into the
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
