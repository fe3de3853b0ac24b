/*
 * Gives typed access to the fifteen child widgets of the widget_showcase_4 layout, whose root is a
 * LinearLayout. Both inflate methods inflate the layout and pass its root to bind, and bind can
 * also be called directly on a view that is already inflated. bind finds each child by ID in turn.
 * It reaches the private constructor only after every lookup has succeeded, so no field of an
 * instance is ever null. The first missing ID ends the search with an exception that names that
 * ID.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class WidgetShowcaseBinding4 implements ViewBinding {
  /**
   * The layout's root, obtained by casting the view given to bind rather than by an ID lookup, and
   * returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final FrameLayout bodyFrame;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final EditText noteInput;

  /**
   * Has the same LinearLayout type as the root but is a separate child found by its own ID.
   */
  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final Switch enableSwitch;

  /**
   * Has the same type as syncProgress; only their IDs distinguish them, just as for the two
   * FrameLayout fields and the two TableLayout fields.
   */
  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RelativeLayout sidePanel;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so the only way to build a binding is through bind, after all fifteen views have been
   * found.
   */
  private WidgetShowcaseBinding4(@NonNull LinearLayout rootView, @NonNull FrameLayout headerFrame,
      @NonNull ScrollView scrollContainer, @NonNull FrameLayout bodyFrame,
      @NonNull DatePicker startDatePicker, @NonNull EditText noteInput,
      @NonNull LinearLayout optionsLayout, @NonNull Switch enableSwitch,
      @NonNull ProgressBar progressIndicator, @NonNull RelativeLayout sidePanel,
      @NonNull ViewFlipper pageFlipper, @NonNull TableLayout dataTable,
      @NonNull SeekBar volumeSeekBar, @NonNull ProgressBar syncProgress,
      @NonNull TableLayout summaryTable, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.headerFrame = headerFrame;
    this.scrollContainer = scrollContainer;
    this.bodyFrame = bodyFrame;
    this.startDatePicker = startDatePicker;
    this.noteInput = noteInput;
    this.optionsLayout = optionsLayout;
    this.enableSwitch = enableSwitch;
    this.progressIndicator = progressIndicator;
    this.sidePanel = sidePanel;
    this.pageFlipper = pageFlipper;
    this.dataTable = dataTable;
    this.volumeSeekBar = volumeSeekBar;
    this.syncProgress = syncProgress;
    this.summaryTable = summaryTable;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent serves only for layout params here;
    // attaching, when requested, is done separately with addView.
    View root = inflater.inflate(R.layout.widget_showcase_4, parent, false);
    // Requesting attachment with a null parent throws, because addView is called on parent without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding4 bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed check jump past the constructor call to the error path,
    // with id still holding the last ID tried.
    missingId: {
      id = R.id.header_frame;
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.body_frame;
      FrameLayout bodyFrame = ViewBindings.findChildViewById(rootView, id);
      if (bodyFrame == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.note_input;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.options_layout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.side_panel;
      RelativeLayout sidePanel = ViewBindings.findChildViewById(rootView, id);
      if (sidePanel == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      // If, for example, the first eleven views are found but volume_seek_bar is not, the break
      // leaves id at R.id.volume_seek_bar, and the three later lookups never run.
      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.sync_progress;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.summary_table;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the view passed to bind has a
      // different type.
      return new WidgetShowcaseBinding4((LinearLayout) rootView, headerFrame, scrollContainer,
          bodyFrame, startDatePicker, noteInput, optionsLayout, enableSwitch, progressIndicator,
          sidePanel, pageFlipper, dataTable, volumeSeekBar, syncProgress, summaryTable, statusText);
    }
    // getResourceName turns the ID into its full resource name for the message; if the ID does not
    // exist in the resources, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
