/*
 * Holds typed references to thirteen child views of a layout whose root is a LinearLayout,
 * including two lists, two tables, two toggles and a time picker. inflate produces the view tree
 * and passes its root to bind. bind resolves each child by id in a fixed order and builds the
 * binding only when all of them exist; otherwise it throws a NullPointerException naming the first
 * absent id. A returned instance therefore never has a null field, and its references are fixed
 * once constructed.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutTimeListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, narrowed to LinearLayout by the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView primaryList;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final RelativeLayout panelLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final TableLayout topTable;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TableLayout bottomTable;

  @NonNull
  public final ToggleButton secondaryToggle;

  @NonNull
  public final Button actionButton;

  private LayoutTimeListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView primaryList, @NonNull TimePicker timePicker,
      @NonNull TextView statusText, @NonNull ToggleButton enableToggle,
      @NonNull RelativeLayout panelLayout, @NonNull TextView subtitleText,
      @NonNull RadioButton radioOption, @NonNull ListView secondaryList,
      @NonNull TableLayout topTable, @NonNull FrameLayout frameContainer,
      @NonNull TableLayout bottomTable, @NonNull ToggleButton secondaryToggle,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.primaryList = primaryList;
    this.timePicker = timePicker;
    this.statusText = statusText;
    this.enableToggle = enableToggle;
    this.panelLayout = panelLayout;
    this.subtitleText = subtitleText;
    this.radioOption = radioOption;
    this.secondaryList = secondaryList;
    this.topTable = topTable;
    this.frameContainer = frameContainer;
    this.bottomTable = bottomTable;
    this.secondaryToggle = secondaryToggle;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attachment, so the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static LayoutTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so root remains the inflated layout and not parent; parent is
    // still passed so the root can get layout parameters matching that container.
    View root = inflater.inflate(2131427926, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout carrying all thirteen ids. If every lookup succeeds on a
   * view of another type, the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutTimeListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Checked first, so when several children are missing the message names primary_list before
      // any later one. For example, with both primary_list and action_button absent, only
      // primary_list is reported.
      id = R.id.primary_list;
      ListView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // This id is written statusText, in camel case, unlike the snake-case ids around it, so the
      // layout must use exactly that spelling.
      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.enable_toggle;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.panel_layout;
      RelativeLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.secondary_list;
      ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.top_table;
      TableLayout topTable = ViewBindings.findChildViewById(rootView, id);
      if (topTable == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.bottom_table;
      TableLayout bottomTable = ViewBindings.findChildViewById(rootView, id);
      if (bottomTable == null) {
        break missingId;
      }

      id = R.id.secondary_toggle;
      ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToggle == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below requires this one and all twelve earlier ones
      // to have found a view.
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new LayoutTimeListBinding((LinearLayout) rootView, primaryList, timePicker,
          statusText, enableToggle, panelLayout, subtitleText, radioOption, secondaryList, topTable,
          frameContainer, bottomTable, secondaryToggle, actionButton);
    }
    // getResourceName gives the full name, such as
    // "com.lorvitra.anxinworkhonoe:id/time_picker", so the message shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
