package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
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

/**
 * Holds direct references to the views of one panel, so callers need no repeated lookups.
 * Instances come only from bind, which refuses to build one when any view is absent, so every
 * field is non-null.
 */
public final class FormPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ScrollView footerScroll;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ScrollView sideScroll;

  @NonNull
  public final ToggleButton alertToggle;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Private so that bind stays the single entry point and the existence checks cannot be skipped.
   */
  private FormPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView statusText, @NonNull EditText inputText, @NonNull TableLayout dataTable,
      @NonNull Switch enableSwitch, @NonNull ImageView iconImage, @NonNull TextView hintText,
      @NonNull DatePicker datePicker, @NonNull ScrollView contentScroll,
      @NonNull Spinner categorySpinner, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper pageFlipper, @NonNull ProgressBar loadingProgress,
      @NonNull ScrollView footerScroll, @NonNull ToggleButton modeToggle,
      @NonNull TimePicker startTimePicker, @NonNull ScrollView sideScroll,
      @NonNull ToggleButton alertToggle, @NonNull Button submitButton,
      @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.statusText = statusText;
    this.inputText = inputText;
    this.dataTable = dataTable;
    this.enableSwitch = enableSwitch;
    this.iconImage = iconImage;
    this.hintText = hintText;
    this.datePicker = datePicker;
    this.contentScroll = contentScroll;
    this.categorySpinner = categorySpinner;
    this.ratingBar = ratingBar;
    this.pageFlipper = pageFlipper;
    this.loadingProgress = loadingProgress;
    this.footerScroll = footerScroll;
    this.modeToggle = modeToggle;
    this.startTimePicker = startTimePicker;
    this.sideScroll = sideScroll;
    this.alertToggle = alertToggle;
    this.submitButton = submitButton;
    this.endTimePicker = endTimePicker;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout by the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the result is left unattached.
   */
  @NonNull
  public static FormPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attach false, so it can supply layout params. The
   * view is then added explicitly only when attachToParent is true.
   */
  @NonNull
  public static FormPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428359, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPanelBinding4 bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still names the view that was not
    // found.
    int id;
    // Any missing view breaks out of this block to the throw below and skips construction. Lookups
    // stop at the first miss, so only that one view is reported.
    missingId: {
      id = R.id.status_text;
      // Searches the views under rootView. A null result means this layout has no view with that
      // ID, or it is not the type expected.
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.footer_scroll;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      id = R.id.mode_toggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.side_scroll;
      ScrollView sideScroll = ViewBindings.findChildViewById(rootView, id);
      if (sideScroll == null) {
        break missingId;
      }

      id = R.id.alert_toggle;
      ToggleButton alertToggle = ViewBindings.findChildViewById(rootView, id);
      if (alertToggle == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root fails here with
      // ClassCastException rather than with the missing-view error.
      return new FormPanelBinding4((LinearLayout) rootView, statusText, inputText,
          dataTable, enableSwitch, iconImage, hintText, datePicker, contentScroll, categorySpinner,
          ratingBar, pageFlipper, loadingProgress, footerScroll, modeToggle, startTimePicker,
          sideScroll, alertToggle, submitButton, endTimePicker);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. The message names only the first view
    // that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
