package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the views of R.layout.time_picker_form. Every field is final and non-null, so a binding
 * exists only if bind found all ten child views.
 */
public final class TimePickerFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final Switch muteSwitch;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar brightnessSeek;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final Switch darkModeSwitch;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private TimePickerFormBinding4(@NonNull LinearLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull RelativeLayout rowLayout, @NonNull Switch muteSwitch,
      @NonNull EditText nameInput, @NonNull EditText emailInput, @NonNull TimePicker timePicker,
      @NonNull SeekBar brightnessSeek, @NonNull GridView photoGrid, @NonNull ProgressBar syncProgress,
      @NonNull Switch darkModeSwitch) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.rowLayout = rowLayout;
    this.muteSwitch = muteSwitch;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.timePicker = timePicker;
    this.brightnessSeek = brightnessSeek;
    this.photoGrid = photoGrid;
    this.syncProgress = syncProgress;
    this.darkModeSwitch = darkModeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static TimePickerFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent to build layout params here; attaching happens below, before
    // bind.
    View root = inflater.inflate(R.layout.time_picker_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing view in lookup order.
   */
  @NonNull
  public static TimePickerFormBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the view that is missing.
    int id;
    // A failed lookup breaks out to the throw below; the return is reached only when all ten views
    // exist.
    missingId: {
      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.row_layout;
      RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.mute_switch;
      Switch muteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (muteSwitch == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.email_input;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.brightness_seek;
      SeekBar brightnessSeek = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeek == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.sync_progress;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.dark_mode_switch;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TimePickerFormBinding4((LinearLayout) rootView, categorySpinner,
          rowLayout, muteSwitch, nameInput, emailInput, timePicker, brightnessSeek, photoGrid,
          syncProgress, darkModeSwitch);
    }
    // id still holds the value assigned just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
