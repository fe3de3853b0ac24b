package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the views of one inflated layout. Every field is set once in the constructor
 * and is never null, because bind builds no instance when any lookup fails.
 */
public final class DateTimePanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private DateTimePanelBinding2(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull DatePicker startDatePicker, @NonNull Button submitButton,
      @NonNull DatePicker endDatePicker, @NonNull GridView firstGrid,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox, @NonNull GridView secondGrid, @NonNull ViewFlipper flipper,
      @NonNull ListView listView, @NonNull FrameLayout frameLayout, @NonNull TextView subtitleText,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.label = label;
    this.startDatePicker = startDatePicker;
    this.submitButton = submitButton;
    this.endDatePicker = endDatePicker;
    this.firstGrid = firstGrid;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.secondGrid = secondGrid;
    this.flipper = flipper;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.subtitleText = subtitleText;
    this.progressBar = progressBar;
  }

  /**
   * Returns the LinearLayout that was passed to bind. This outermost view is what a caller adds to
   * a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimePanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is passed so the inflater can build layout params for the root, but attaching is always
   * left to this method. When attachToParent is true, parent must not be null, or addView throws.
   */
  @NonNull
  public static DateTimePanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428553, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePanelBinding2 bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found.
    // Only the first missing view is reported, even if several are absent.
    missingId: {
      id = 2131230873;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131233725;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131236145;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131236526;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131236702;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = 2131236722;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131236913;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237994;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131238664;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = 2131238945;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131239500;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239696;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131240180;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131240638;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new DateTimePanelBinding2((LinearLayout) rootView, label, startDatePicker,
          submitButton, endDatePicker, firstGrid, timePicker, toggleButton, checkBox, secondGrid,
          flipper, listView, frameLayout, subtitleText, progressBar);
    }
    // If the ID has no resource entry, getResourceName throws Resources.NotFoundException, which
    // then replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
