package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Typed handles to the children of controls_layout, resolved once in bind. Every field is non-null
 * after construction because bind will not build an instance while any child is absent.
 */
public final class ControlsLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final GridView photoGridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView itemListView;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TextView statusTextView;

  /**
   * Called only from bind after every lookup succeeded, so each argument has already been checked
   * as non-null.
   */
  private ControlsLayoutBinding2(@NonNull LinearLayout rootView,
      @NonNull CheckBox optionCheckBox, @NonNull SeekBar volumeSeekBar,
      @NonNull TableLayout firstTableLayout, @NonNull Button confirmButton,
      @NonNull TimePicker alarmTimePicker, @NonNull CheckBox secondCheckBox,
      @NonNull GridView photoGridView, @NonNull RatingBar ratingBar,
      @NonNull ListView itemListView, @NonNull ScrollView contentScrollView,
      @NonNull Button cancelButton, @NonNull Spinner categorySpinner, @NonNull Button saveButton,
      @NonNull TableLayout secondTableLayout, @NonNull Button resetButton,
      @NonNull TextView statusTextView) {
    this.rootView = rootView;
    this.optionCheckBox = optionCheckBox;
    this.volumeSeekBar = volumeSeekBar;
    this.firstTableLayout = firstTableLayout;
    this.confirmButton = confirmButton;
    this.alarmTimePicker = alarmTimePicker;
    this.secondCheckBox = secondCheckBox;
    this.photoGridView = photoGridView;
    this.ratingBar = ratingBar;
    this.itemListView = itemListView;
    this.contentScrollView = contentScrollView;
    this.cancelButton = cancelButton;
    this.categorySpinner = categorySpinner;
    this.saveButton = saveButton;
    this.secondTableLayout = secondTableLayout;
    this.resetButton = resetButton;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for that
    // parent while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.controls_layout, parent, false);
    // A parent is required on this path. When attachToParent is true and parent is null, addView
    // is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding2 bind(@NonNull View rootView) {
    // Looks up every required child view and stops at the first one that is missing.
    int id;
    // The id variable keeps the last ID tried, so a break from the labelled block carries that
    // exact ID to the error below. Lookup order decides which ID is reported when several are
    // missing. For example, with both volumeSeekBar and ratingBar absent, the message names
    // volumeSeekBar.
    missingId: {
      id = R.id.optionCheckBox;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.firstTableLayout;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.alarmTimePicker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.secondCheckBox;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.photoGridView;
      GridView photoGridView = ViewBindings.findChildViewById(rootView, id);
      if (photoGridView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.itemListView;
      ListView itemListView = ViewBindings.findChildViewById(rootView, id);
      if (itemListView == null) {
        break missingId;
      }

      id = R.id.contentScrollView;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.secondTableLayout;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view message.
      return new ControlsLayoutBinding2((LinearLayout) rootView, optionCheckBox,
          volumeSeekBar, firstTableLayout, confirmButton, alarmTimePicker, secondCheckBox,
          photoGridView, ratingBar, itemListView, contentScrollView, cancelButton, categorySpinner,
          saveButton, secondTableLayout, resetButton, statusTextView);
    }
    // Reached only through a break. The resource name makes the message point at the layout entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
