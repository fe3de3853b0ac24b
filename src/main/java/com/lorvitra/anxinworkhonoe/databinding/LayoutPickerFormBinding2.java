package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Typed references to the twelve child views of picker_form_5 plus its LinearLayout root.
 * Instances exist only through bind, so no field is ever null.
 */
public final class LayoutPickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingPrimary;

  @NonNull
  public final ViewFlipper flipperMain;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final TableLayout tableData;

  @NonNull
  public final Spinner spinnerSelect;

  @NonNull
  public final RatingBar ratingSecondary;

  @NonNull
  public final ViewFlipper flipperSecondary;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressPrimary;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final ProgressBar progressSecondary;

  @NonNull
  public final ToggleButton toggleOption;

  private LayoutPickerFormBinding2(@NonNull LinearLayout rootView, @NonNull RatingBar ratingPrimary,
      @NonNull ViewFlipper flipperMain, @NonNull FrameLayout frameHolder,
      @NonNull TableLayout tableData, @NonNull Spinner spinnerSelect,
      @NonNull RatingBar ratingSecondary, @NonNull ViewFlipper flipperSecondary,
      @NonNull DatePicker datePicker, @NonNull ProgressBar progressPrimary,
      @NonNull LinearLayout linearPanel, @NonNull ProgressBar progressSecondary,
      @NonNull ToggleButton toggleOption) {
    this.rootView = rootView;
    this.ratingPrimary = ratingPrimary;
    this.flipperMain = flipperMain;
    this.frameHolder = frameHolder;
    this.tableData = tableData;
    this.spinnerSelect = spinnerSelect;
    this.ratingSecondary = ratingSecondary;
    this.flipperSecondary = flipperSecondary;
    this.datePicker = datePicker;
    this.progressPrimary = progressPrimary;
    this.linearPanel = linearPanel;
    this.progressSecondary = progressSecondary;
    this.toggleOption = toggleOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The root's layout_ attributes are not
    // resolved until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates picker_form_5, and bind below expects that layout's ids; changing one without
    // the other makes bind throw. attachToRoot stays false so the returned view is the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.picker_form_5, parent, false);
    // Calling this with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding2 bind(@NonNull View rootView) {
    // Assigned before each lookup so it always names the view being checked. After a break it
    // identifies the first missing one.
    int id;
    missingId: {
      id = R.id.rating_primary;
      // A view carrying this id but of another class throws ClassCastException at this assignment
      // instead of producing the missing-view message.
      RatingBar ratingPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingPrimary == null) {
        break missingId;
      }

      id = R.id.flipper_main;
      ViewFlipper flipperMain = ViewBindings.findChildViewById(rootView, id);
      if (flipperMain == null) {
        break missingId;
      }

      id = R.id.frame_holder;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = R.id.table_data;
      TableLayout tableData = ViewBindings.findChildViewById(rootView, id);
      if (tableData == null) {
        break missingId;
      }

      id = R.id.spinner_select;
      Spinner spinnerSelect = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelect == null) {
        break missingId;
      }

      id = R.id.rating_secondary;
      RatingBar ratingSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecondary == null) {
        break missingId;
      }

      id = R.id.flipper_secondary;
      ViewFlipper flipperSecondary = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecondary == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.progress_primary;
      ProgressBar progressPrimary = ViewBindings.findChildViewById(rootView, id);
      if (progressPrimary == null) {
        break missingId;
      }

      id = R.id.linear_panel;
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = R.id.progress_secondary;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      id = R.id.toggle_option;
      ToggleButton toggleOption = ViewBindings.findChildViewById(rootView, id);
      if (toggleOption == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new LayoutPickerFormBinding2((LinearLayout) rootView, ratingPrimary, flipperMain, frameHolder,
          tableData, spinnerSelect, ratingSecondary, flipperSecondary, datePicker, progressPrimary,
          linearPanel, progressSecondary, toggleOption);
    }
    // getResourceName gives the full resource name for the message rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
