/*
 * Gives typed access to the fourteen named widgets of the input_controls layout, from buttons,
 * toggles and seek bars to lists, a date picker and a table. inflate creates the tree detached
 * through the inflater, adds it to the parent only when asked, and passes it to bind. bind
 * resolves every child by ID before building the object, so each public field is set once and is
 * never null. Any missing child aborts with a NullPointerException that names it.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class InputControlsBinding2 implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final EditText noteField;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ToggleButton lockToggle;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ListView eventList;

  @NonNull
  public final TableLayout summaryTable;

  /**
   * Private so that instances come only from bind, after all fourteen lookups have succeeded.
   */
  private InputControlsBinding2(@NonNull LinearLayout rootView, @NonNull Button submitButton,
      @NonNull RatingBar ratingBar, @NonNull SeekBar volumeSeekBar,
      @NonNull ToggleButton muteToggle, @NonNull Spinner modeSpinner, @NonNull EditText noteField,
      @NonNull ScrollView contentScroll, @NonNull ToggleButton lockToggle,
      @NonNull ListView historyList, @NonNull SeekBar brightnessSeekBar,
      @NonNull EditText searchField, @NonNull DatePicker startDatePicker,
      @NonNull ListView eventList, @NonNull TableLayout summaryTable) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.ratingBar = ratingBar;
    this.volumeSeekBar = volumeSeekBar;
    this.muteToggle = muteToggle;
    this.modeSpinner = modeSpinner;
    this.noteField = noteField;
    this.contentScroll = contentScroll;
    this.lockToggle = lockToggle;
    this.historyList = historyList;
    this.brightnessSeekBar = brightnessSeekBar;
    this.searchField = searchField;
    this.startDatePicker = startDatePicker;
    this.eventList = eventList;
    this.summaryTable = summaryTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root instead of the parent, while
    // LayoutInflater still uses a non-null parent to build the root's layout params.
    View root = inflater.inflate(R.layout.input_controls, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputControlsBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below with id left at the failing
    // lookup, and only a run where every lookup succeeds reaches the return inside.
    missingId: {
      // Lookups run in this fixed order, which decides which ID is reported when several are
      // absent: if both rating_bar and summary_table are missing, id stops at R.id.rating_bar and
      // the message names only that one.
      id = R.id.submit_button;
      // findChildViewById searches beneath rootView and returns null, rather than throwing, when
      // no view carries the ID.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.mute_toggle;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.mode_spinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.note_field;
      EditText noteField = ViewBindings.findChildViewById(rootView, id);
      if (noteField == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.lock_toggle;
      ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
      if (lockToggle == null) {
        break missingId;
      }

      id = R.id.history_list;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.brightness_seek_bar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.search_field;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.event_list;
      ListView eventList = ViewBindings.findChildViewById(rootView, id);
      if (eventList == null) {
        break missingId;
      }

      id = R.id.summary_table;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even after every
      // lookup has passed.
      return new InputControlsBinding2((LinearLayout) rootView, submitButton, ratingBar,
          volumeSeekBar, muteToggle, modeSpinner, noteField, contentScroll, lockToggle, historyList,
          brightnessSeekBar, searchField, startDatePicker, eventList, summaryTable);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
