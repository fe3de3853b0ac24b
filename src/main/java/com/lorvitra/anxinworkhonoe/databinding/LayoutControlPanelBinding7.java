package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the views of one inflated layout: a LinearLayout root plus fifteen children found by id.
 * The two progress bars, two toggles and two date pickers have separate ids and separate lookups,
 * so one of a pair can be missing on its own. Instances are made only through bind, so every field
 * is non-null once constructed.
 */
public final class LayoutControlPanelBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar primaryProgress;

  @NonNull
  public final ProgressBar secondaryProgress;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ToggleButton lockToggle;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final DatePicker fromDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DatePicker toDatePicker;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Spinner categorySpinner;

  private LayoutControlPanelBinding7(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ProgressBar primaryProgress,
      @NonNull ProgressBar secondaryProgress, @NonNull ToggleButton muteToggle,
      @NonNull TextView statusText, @NonNull ToggleButton lockToggle,
      @NonNull RadioButton choiceRadio, @NonNull DatePicker fromDatePicker,
      @NonNull TableLayout tableLayout, @NonNull Button actionButton,
      @NonNull DatePicker toDatePicker, @NonNull TextView labelText, @NonNull GridView itemGrid,
      @NonNull SeekBar volumeSeekBar, @NonNull Spinner categorySpinner) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.primaryProgress = primaryProgress;
    this.secondaryProgress = secondaryProgress;
    this.muteToggle = muteToggle;
    this.statusText = statusText;
    this.lockToggle = lockToggle;
    this.choiceRadio = choiceRadio;
    this.fromDatePicker = fromDatePicker;
    this.tableLayout = tableLayout;
    this.actionButton = actionButton;
    this.toDatePicker = toDatePicker;
    this.labelText = labelText;
    this.itemGrid = itemGrid;
    this.volumeSeekBar = volumeSeekBar;
    this.categorySpinner = categorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. A given parent only supplies layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(2131428121, parent, false);
    // attachToParent may be true only when parent is non-null; otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id must resolve under rootView, and rootView must be a LinearLayout for the cast at the
   * end. If a view is missing, this throws NullPointerException naming the first missing id in
   * lookup order; for example, if both categorySpinner and scrollView are missing, only scrollView
   * is reported.
   */
  @NonNull
  public static LayoutControlPanelBinding7 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out skips construction and falls through to the error with id still set to the view
    // that was not found.
    missingId: {
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.primaryProgress;
      ProgressBar primaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (primaryProgress == null) {
        break missingId;
      }

      id = R.id.secondaryProgress;
      ProgressBar secondaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgress == null) {
        break missingId;
      }

      id = R.id.muteToggle;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.lockToggle;
      ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
      if (lockToggle == null) {
        break missingId;
      }

      id = R.id.choiceRadio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.fromDatePicker;
      DatePicker fromDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (fromDatePicker == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.toDatePicker;
      DatePicker toDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (toDatePicker == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new LayoutControlPanelBinding7((LinearLayout) rootView, scrollView,
          primaryProgress, secondaryProgress, muteToggle, statusText, lockToggle, choiceRadio,
          fromDatePicker, tableLayout, actionButton, toDatePicker, labelText, itemGrid,
          volumeSeekBar, categorySpinner);
    }
    // id is the last value assigned, which is always the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
