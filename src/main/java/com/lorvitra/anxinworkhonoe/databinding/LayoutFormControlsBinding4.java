package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the root LinearLayout of layout_form_controls and sixteen required child views. An
 * instance is built only after every child is found, so no field here is ever null.
 */
public final class LayoutFormControlsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final RatingBar ratingBarFirst;

  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final TableLayout tableFirst;

  @NonNull
  public final TableLayout tableSecond;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  private LayoutFormControlsBinding4(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull CheckBox checkBoxFirst,
      @NonNull RatingBar ratingBarFirst, @NonNull Switch switchFirst,
      @NonNull CheckBox checkBoxSecond, @NonNull RatingBar ratingBarSecond,
      @NonNull SeekBar seekBarFirst, @NonNull TableLayout tableFirst,
      @NonNull TableLayout tableSecond, @NonNull RadioButton radioButton,
      @NonNull Switch switchSecond, @NonNull DatePicker datePicker,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBarSecond,
      @NonNull ImageView imageView, @NonNull Button button) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.checkBoxFirst = checkBoxFirst;
    this.ratingBarFirst = ratingBarFirst;
    this.switchFirst = switchFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.ratingBarSecond = ratingBarSecond;
    this.seekBarFirst = seekBarFirst;
    this.tableFirst = tableFirst;
    this.tableSecond = tableSecond;
    this.radioButton = radioButton;
    this.switchSecond = switchSecond;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.seekBarSecond = seekBarSecond;
    this.imageView = imageView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build layout params from, so the root's layout_
    // attributes are dropped until a later parent supplies new ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself rather than
    // the parent. bind needs that root. A non-null parent still supplies layout params for the
    // root's layout_ attributes.
    View root = inflater.inflate(R.layout.layout_form_controls, parent, false);
    // With attachToParent true and a null parent, this fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding4 bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first absent child. Only that one id is reported,
    // even when several are missing.
    missingId: {
      id = R.id.form_frame_container;
      // The search looks below rootView, so an id set on the root itself is not matched.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.form_check_box_first;
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.form_rating_bar_first;
      RatingBar ratingBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFirst == null) {
        break missingId;
      }

      id = R.id.form_switch_first;
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.form_check_box_second;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.form_rating_bar_second;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.form_seek_bar_first;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.form_table_first;
      TableLayout tableFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableFirst == null) {
        break missingId;
      }

      id = R.id.form_table_second;
      TableLayout tableSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableSecond == null) {
        break missingId;
      }

      id = R.id.form_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.form_switch_second;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.form_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.form_linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.form_seek_bar_second;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.form_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.form_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout, even
      // if every child was found.
      return new LayoutFormControlsBinding4((LinearLayout) rootView, frameContainer,
          checkBoxFirst, ratingBarFirst, switchFirst, checkBoxSecond, ratingBarSecond,
          seekBarFirst, tableFirst, tableSecond, radioButton, switchSecond, datePicker,
          linearLayout, seekBarSecond, imageView, button);
    }
    // id still holds the lookup that failed. For example, if the frame container was found but
    // form_check_box_first was not, that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
