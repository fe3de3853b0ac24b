/*
 * Wraps one inflated form layout whose root is a LinearLayout and holds typed references to
 * nineteen of its child views, so callers can reach them without their own id lookups. An instance
 * is made in one of two ways: inflate builds the view tree from the layout resource and hands its
 * root to bind, or bind is called directly on an existing view. bind resolves every child by id
 * and only then calls the private constructor. If any child is absent, bind throws instead of
 * returning a partly filled object, so every public field of a returned instance is non-null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class FormScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final SeekBar brightnessSeek;

  @NonNull
  public final ScrollView sideScroll;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final ToggleButton alertToggle;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this, after every lookup has succeeded; the fields are final, so each one
   * keeps the view found at bind time.
   */
  private FormScreenBinding(@NonNull LinearLayout rootView, @NonNull Switch mainSwitch,
      @NonNull LinearLayout contentLayout, @NonNull ScrollView mainScroll,
      @NonNull Button submitButton, @NonNull ProgressBar loadingBar, @NonNull TextView titleText,
      @NonNull ScrollView bottomScroll, @NonNull TextView descriptionText,
      @NonNull CheckBox agreeCheck, @NonNull TableLayout formTable, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper pageFlipper, @NonNull RatingBar ratingBar, @NonNull SeekBar volumeSeek,
      @NonNull SeekBar brightnessSeek, @NonNull ScrollView sideScroll,
      @NonNull ToggleButton modeToggle, @NonNull ToggleButton alertToggle,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.mainSwitch = mainSwitch;
    this.contentLayout = contentLayout;
    this.mainScroll = mainScroll;
    this.submitButton = submitButton;
    this.loadingBar = loadingBar;
    this.titleText = titleText;
    this.bottomScroll = bottomScroll;
    this.descriptionText = descriptionText;
    this.agreeCheck = agreeCheck;
    this.formTable = formTable;
    this.timePicker = timePicker;
    this.pageFlipper = pageFlipper;
    this.ratingBar = ratingBar;
    this.volumeSeek = volumeSeek;
    this.brightnessSeek = brightnessSeek;
    this.sideScroll = sideScroll;
    this.modeToggle = modeToggle;
    this.alertToggle = alertToggle;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets LayoutInflater build layout parameters suited to that container. Attaching by
    // hand keeps root as the returned view, since inflate with attachToRoot true would return
    // parent instead.
    View root = inflater.inflate(2131427928, parent, false);
    // When attachToParent is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only on the result of inflate. rootView
   * must be a LinearLayout, or the cast at the end throws ClassCastException once all children
   * have been found.
   */
  @NonNull
  public static FormScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so this order decides which id is
      // reported. If both title_text and date_picker are absent, title_text is checked sixth and
      // is the one named.
      id = R.id.main_switch;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.bottom_scroll;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.agree_check;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.form_table;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      // This lookup uses form_time_picker rather than time_picker, so the layout id must match
      // that name even though the field is called timePicker.
      id = R.id.form_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.volume_seek;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.brightness_seek;
      SeekBar brightnessSeek = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeek == null) {
        break missingId;
      }

      id = R.id.side_scroll;
      ScrollView sideScroll = ViewBindings.findChildViewById(rootView, id);
      if (sideScroll == null) {
        break missingId;
      }

      id = R.id.mode_toggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.alert_toggle;
      ToggleButton alertToggle = ViewBindings.findChildViewById(rootView, id);
      if (alertToggle == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views, which is what lets every
      // field carry @NonNull.
      return new FormScreenBinding((LinearLayout) rootView, mainSwitch, contentLayout, mainScroll,
          submitButton, loadingBar, titleText, bottomScroll, descriptionText, agreeCheck,
          formTable, timePicker, pageFlipper, ratingBar, volumeSeek, brightnessSeek, sideScroll,
          modeToggle, alertToggle, datePicker);
    }
    // The message carries the full resource name, for example
    // "com.lorvitra.anxinworkhonoe:id/date_picker", so the missing view can be identified from
    // the exception alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
