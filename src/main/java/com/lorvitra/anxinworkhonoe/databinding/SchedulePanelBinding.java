/*
 * Maps a schedule-editing layout to fifteen typed view fields. Inflate produces the root view,
 * adds it to a parent only on request, and passes it to bind. Bind fetches each child by id in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. So a binding
 * exists only when every view was found, and its root, returned by getRoot, must be a
 * LinearLayout.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Each public field is one view inside the root's subtree; only bind creates instances, since the
 * constructor is private.
 */
public final class SchedulePanelBinding implements ViewBinding {
  /**
   * The root bind was given, cast to LinearLayout; getRoot returns it and inflate may have
   * attached it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final GridView dayGrid;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final GridView monthGrid;

  @NonNull
  public final GridView weekGrid;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final RadioButton dailyRadio;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final EditText locationEdit;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final RadioButton weeklyRadio;

  /**
   * Assigns the fifteen views with no checks of its own, since bind rejects a null view before
   * getting here.
   */
  private SchedulePanelBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull EditText nameEdit, @NonNull GridView dayGrid, @NonNull LinearLayout timeLayout,
      @NonNull GridView monthGrid, @NonNull GridView weekGrid,
      @NonNull RelativeLayout headerLayout, @NonNull TimePicker startTimePicker,
      @NonNull RadioButton dailyRadio, @NonNull Button saveButton, @NonNull Switch enableSwitch,
      @NonNull EditText descriptionEdit, @NonNull EditText locationEdit,
      @NonNull ViewFlipper contentFlipper, @NonNull RadioButton weeklyRadio) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.nameEdit = nameEdit;
    this.dayGrid = dayGrid;
    this.timeLayout = timeLayout;
    this.monthGrid = monthGrid;
    this.weekGrid = weekGrid;
    this.headerLayout = headerLayout;
    this.startTimePicker = startTimePicker;
    this.dailyRadio = dailyRadio;
    this.saveButton = saveButton;
    this.enableSwitch = enableSwitch;
    this.descriptionEdit = descriptionEdit;
    this.locationEdit = locationEdit;
    this.contentFlipper = contentFlipper;
    this.weeklyRadio = weeklyRadio;
  }

  /**
   * Gives back the root, which a caller must add to a hierarchy itself unless inflate attached it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params.
   */
  @NonNull
  public static SchedulePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only shapes layout params and the addView
    // below does the attaching.
    View root = inflater.inflate(2131428299, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs last, so a missing view throws only after the root may already sit in the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all fifteen ids and throws rather than returning null
   * when one is absent.
   */
  @NonNull
  public static SchedulePanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id holding that lookup's id, and only a full run reaches
    // the return. If both day_grid and save_button are absent, the exception names day_grid.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.day_grid;
      GridView dayGrid = ViewBindings.findChildViewById(rootView, id);
      if (dayGrid == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.month_grid;
      GridView monthGrid = ViewBindings.findChildViewById(rootView, id);
      if (monthGrid == null) {
        break missingId;
      }

      id = R.id.week_grid;
      GridView weekGrid = ViewBindings.findChildViewById(rootView, id);
      if (weekGrid == null) {
        break missingId;
      }

      // This looks up header_layout and start_time_picker unprefixed, unlike ProgressTimeBinding,
      // which uses progress_header_layout and progress_start_time_picker.
      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      // The two radio buttons are looked up separately by their own ids, daily_radio here and
      // weekly_radio last.
      id = R.id.daily_radio;
      RadioButton dailyRadio = ViewBindings.findChildViewById(rootView, id);
      if (dailyRadio == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.description_edit;
      EditText descriptionEdit = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdit == null) {
        break missingId;
      }

      id = R.id.location_edit;
      EditText locationEdit = ViewBindings.findChildViewById(rootView, id);
      if (locationEdit == null) {
        break missingId;
      }

      id = R.id.content_flipper;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.weekly_radio;
      RadioButton weeklyRadio = ViewBindings.findChildViewById(rootView, id);
      if (weeklyRadio == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root even
      // when all fifteen children were found.
      return new SchedulePanelBinding((LinearLayout) rootView, cancelButton, nameEdit, dayGrid,
          timeLayout, monthGrid, weekGrid, headerLayout, startTimePicker, dailyRadio, saveButton,
          enableSwitch, descriptionEdit, locationEdit, contentFlipper, weeklyRadio);
    }
    // Only reachable through a break, so id is the first missing view's id and getResourceName
    // renders its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
