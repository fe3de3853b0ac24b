package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Binds layout_rating_form: eight child views and a LinearLayout root, all non-null once
 * constructed, since bind throws on any missing view.
 */
public final class LayoutRatingFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final RelativeLayout relativeBody;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchPrimary;

  @NonNull
  public final Switch switchSecondary;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final ViewFlipper flipperPanel;

  private LayoutRatingFormBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel, @NonNull RelativeLayout relativeBody,
      @NonNull RatingBar ratingBar, @NonNull Switch switchPrimary, @NonNull Switch switchSecondary,
      @NonNull Button buttonSubmit, @NonNull DatePicker datePickerStart,
      @NonNull ViewFlipper flipperPanel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
    this.relativeBody = relativeBody;
    this.ratingBar = ratingBar;
    this.switchPrimary = switchPrimary;
    this.switchSecondary = switchSecondary;
    this.buttonSubmit = buttonSubmit;
    this.datePickerStart = datePickerStart;
    this.flipperPanel = flipperPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the layout root. Adding to parent happens next only
    // when requested, and parent must then not be null.
    View root = inflater.inflate(R.layout.layout_rating_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding4 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so on a miss the error reports exactly that view.
    int id;
    missingId: {
      // Views are checked in declaration order, and only the first missing one is reported even if
      // several are absent.
      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.relative_body;
      RelativeLayout relativeBody = ViewBindings.findChildViewById(rootView, id);
      if (relativeBody == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.switch_primary;
      Switch switchPrimary = ViewBindings.findChildViewById(rootView, id);
      if (switchPrimary == null) {
        break missingId;
      }

      id = R.id.switch_secondary;
      Switch switchSecondary = ViewBindings.findChildViewById(rootView, id);
      if (switchSecondary == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.date_picker_start;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = R.id.flipper_panel;
      ViewFlipper flipperPanel = ViewBindings.findChildViewById(rootView, id);
      if (flipperPanel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutRatingFormBinding4((LinearLayout) rootView, textLabel, relativeBody,
          ratingBar, switchPrimary, switchSecondary, buttonSubmit, datePickerStart, flipperPanel);
    }
    // The exception type is NullPointerException whichever view was missing; only the message
    // tells them apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
