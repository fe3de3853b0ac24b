/*
 * Wraps one inflated view tree, giving typed references to its root LinearLayout and eleven
 * required child views. The inflate overloads create the view tree from a fixed resource ID and
 * hand it to bind. bind looks up each child by ID, fails fast on the first absent one, and
 * otherwise builds the binding. Every reference is final and set once in the private constructor,
 * so a binding never has a partly filled set of views.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutTimeControlsBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns it so callers can attach or
   * display the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchPrimary;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final FrameLayout frameLayoutMain;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBarThird;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textStatus;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each public field
   * is guaranteed non-null for the life of the binding.
   */
  private LayoutTimeControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchPrimary, @NonNull SeekBar seekBarFirst,
      @NonNull FrameLayout frameLayoutMain, @NonNull SeekBar seekBarSecond,
      @NonNull Button buttonAction, @NonNull ListView listItems,
      @NonNull ProgressBar progressIndicator, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBarThird, @NonNull TimePicker timePicker, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.switchPrimary = switchPrimary;
    this.seekBarFirst = seekBarFirst;
    this.frameLayoutMain = frameLayoutMain;
    this.seekBarSecond = seekBarSecond;
    this.buttonAction = buttonAction;
    this.listItems = listItems;
    this.progressIndicator = progressIndicator;
    this.toggleButton = toggleButton;
    this.seekBarThird = seekBarThird;
    this.timePicker = timePicker;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent, which bind needs. Attaching is done afterwards by addView. A non-null
    // parent still lets the inflater build layout params for the root. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(2131428173, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeControlsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried.
    // Success returns from inside the block, so code after it runs only on failure. Lookups run in
    // field order, so if both switch_primary and text_status are absent, the error names
    // switch_primary.
    missingId: {
      id = R.id.switch_primary;
      Switch switchPrimary = ViewBindings.findChildViewById(rootView, id);
      if (switchPrimary == null) {
        break missingId;
      }

      id = R.id.seek_bar_first;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.frame_layout_main;
      FrameLayout frameLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutMain == null) {
        break missingId;
      }

      id = R.id.seek_bar_second;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.button_action;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.list_items;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.seek_bar_third;
      SeekBar seekBarThird = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThird == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException even when all children were found.
      return new LayoutTimeControlsBinding((LinearLayout) rootView, switchPrimary,
          seekBarFirst, frameLayoutMain, seekBarSecond, buttonAction, listItems, progressIndicator,
          toggleButton, seekBarThird, timePicker, textStatus);
    }
    // The numeric ID is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
