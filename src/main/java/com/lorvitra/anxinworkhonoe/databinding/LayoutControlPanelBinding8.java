package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout. Every
 * field is set once in the constructor and is never null, because bind() builds no instance when
 * any view is absent.
 */
public final class LayoutControlPanelBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final ScrollView sideScroll;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView footerScroll;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private so that instances come only from bind(), which has already checked that each view
   * exists.
   */
  private LayoutControlPanelBinding8(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull ImageView iconImage, @NonNull SeekBar brightnessSeekBar,
      @NonNull EditText inputText, @NonNull RatingBar ratingBar, @NonNull RelativeLayout topLayout,
      @NonNull RelativeLayout bottomLayout, @NonNull ScrollView mainScroll,
      @NonNull RadioButton firstRadio, @NonNull ScrollView sideScroll,
      @NonNull ProgressBar loadingProgress, @NonNull RadioButton secondRadio,
      @NonNull CheckBox agreeCheck, @NonNull Button submitButton, @NonNull ScrollView footerScroll,
      @NonNull TimePicker alarmTimePicker, @NonNull ToggleButton powerToggle,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.iconImage = iconImage;
    this.brightnessSeekBar = brightnessSeekBar;
    this.inputText = inputText;
    this.ratingBar = ratingBar;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.mainScroll = mainScroll;
    this.firstRadio = firstRadio;
    this.sideScroll = sideScroll;
    this.loadingProgress = loadingProgress;
    this.secondRadio = secondRadio;
    this.agreeCheck = agreeCheck;
    this.submitButton = submitButton;
    this.footerScroll = footerScroll;
    this.alarmTimePicker = alarmTimePicker;
    this.powerToggle = powerToggle;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind(), not a new inflation, so repeated calls give the same
    // object.
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the call returns the layout root rather than the parent
    // and bind() gets the right view. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(2131428147, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding8 bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so after a break id holds the id of the view that
    // was missing. Views are checked in this fixed order, and only the first missing one is
    // reported.
    missingId: {
      id = 2131231339;
      // Searches the descendants of rootView, so a view with this id outside that subtree is not
      // found.
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131231826;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131232015;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = 2131232279;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131232301;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232937;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = 2131233791;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131234574;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = 2131234679;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = 2131234790;
      ScrollView sideScroll = ViewBindings.findChildViewById(rootView, id);
      if (sideScroll == null) {
        break missingId;
      }

      id = 2131236736;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = 2131237040;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = 2131237051;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = 2131238008;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131238132;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      id = 2131238592;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = 2131239336;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = 2131239477;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; no other root type
      // can be bound here.
      return new LayoutControlPanelBinding8((LinearLayout) rootView, volumeSeekBar, iconImage,
          brightnessSeekBar, inputText, ratingBar, topLayout, bottomLayout, mainScroll, firstRadio,
          sideScroll, loadingProgress, secondRadio, agreeCheck, submitButton, footerScroll,
          alarmTimePicker, powerToggle, contentLayout);
    }
    // Reached only through a break, with id still holding the missing view's id. The resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
