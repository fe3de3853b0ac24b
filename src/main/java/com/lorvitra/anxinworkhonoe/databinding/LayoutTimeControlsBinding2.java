package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the views of layout_time_controls, each looked up once by bind. Every field is final and
 * non-null because the private constructor is reached only after all ten lookups succeed.
 */
public final class LayoutTimeControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public static LayoutTimeControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the width and
    // height set on the layout's root are not applied until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind needs;
    // parent only supplies layout params here. When attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.layout_time_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeControlsBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // The first lookup that returns null leaves this block, so only that id is reported, in the
    // order below.
    missingId: {
      // The field is progressBar but the id is time_progress_bar. Field names do not follow ids,
      // so an id renamed in the layout must be renamed on its line here too.
      id = R.id.time_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.time_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.time_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; it runs
      // only after every child has been found.
      return new LayoutTimeControlsBinding2((LinearLayout) rootView, progressBar, seekBar,
          spinner, scrollView, checkBox, viewFlipper, toggleSwitch, tableLayout, timePicker,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers catching by type must expect
    // that rather than a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutTimeControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch toggleSwitch,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.toggleSwitch = toggleSwitch;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
  }
}
