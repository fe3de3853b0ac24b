/*
 * Binds the layout_date_controls layout the same way: the inflate methods produce a view tree and
 * pass it to bind. bind resolves each required child in a fixed order and throws with the resource
 * name of the first one that is absent. Instances are built only in bind, so every field is
 * non-null, and getRoot returns the LinearLayout root that bind received.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutDateControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names do not always echo their ids. This one is filled from R.id.date_check_box, and
   * R.id.date_first_text_view fills firstTextView, while the progress bars use first_progress_bar
   * and second_progress_bar.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public static LayoutDateControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; no container layout params are applied, and the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params without attaching, so root
    // is the inflated view rather than the parent. Attaching is done below when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_date_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Any null lookup leaves the block with id still set to that lookup's id and skips the rest;
    // e.g. if date_picker is absent, the check box was already found, no later view is searched
    // for, and the message names date_picker.
    missingId: {
      id = R.id.date_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_first_radio_button;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.first_progress_bar;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.date_first_text_view;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.second_progress_bar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.date_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.date_second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.date_second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs only once all lookups have succeeded.
      return new LayoutDateControlsBinding((LinearLayout) rootView, checkBox, datePicker,
          firstRadioButton, firstProgressBar, firstTextView, secondProgressBar, scrollView,
          secondTextView, secondRadioButton);
    }
    // getResourceName turns the kept numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this, after it has checked every view for null.
   */
  private LayoutDateControlsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull RadioButton firstRadioButton, @NonNull ProgressBar firstProgressBar,
      @NonNull TextView firstTextView, @NonNull ProgressBar secondProgressBar,
      @NonNull ScrollView scrollView, @NonNull TextView secondTextView,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.firstRadioButton = firstRadioButton;
    this.firstProgressBar = firstProgressBar;
    this.firstTextView = firstTextView;
    this.secondProgressBar = secondProgressBar;
    this.scrollView = scrollView;
    this.secondTextView = secondTextView;
    this.secondRadioButton = secondRadioButton;
  }
}
