/*
 * Binds the layout_time_settings layout, which holds fifteen required child views. These are two
 * scroll views, three relative layouts, two radio buttons, two toggles, a view flipper, a spinner,
 * a time picker, a list, a table layout and a button. inflate creates the tree from the layout
 * resource and passes the root to bind. bind checks every id in order and builds the binding only
 * when all are found. The root itself must be a LinearLayout.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutTimeSettingsBinding implements ViewBinding {
  /**
   * rootView is private and reached through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RadioButton primaryRadio;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton secondaryRadio;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ToggleButton primaryToggle;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ToggleButton secondaryToggle;

  /**
   * Private so instances come only from bind, which confirms every argument is non-null before
   * calling it.
   */
  private LayoutTimeSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView mainScroll, @NonNull RelativeLayout contentLayout,
      @NonNull RadioButton primaryRadio, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton secondaryRadio, @NonNull Spinner spinner,
      @NonNull TimePicker timePicker, @NonNull ListView itemList,
      @NonNull ToggleButton primaryToggle, @NonNull ScrollView bottomScroll,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout footerLayout,
      @NonNull TableLayout tableLayout, @NonNull Button actionButton,
      @NonNull ToggleButton secondaryToggle) {
    this.rootView = rootView;
    this.mainScroll = mainScroll;
    this.contentLayout = contentLayout;
    this.primaryRadio = primaryRadio;
    this.viewFlipper = viewFlipper;
    this.secondaryRadio = secondaryRadio;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.itemList = itemList;
    this.primaryToggle = primaryToggle;
    this.bottomScroll = bottomScroll;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.tableLayout = tableLayout;
    this.actionButton = actionButton;
    this.secondaryToggle = secondaryToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is done by addView below, so bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_time_settings, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out with id set records which lookup failed. The fifteen checks run in declaration
    // order, so a layout missing both spinner and table_layout reports spinner.
    missingId: {
      id = R.id.main_scroll;
      // findChildViewById searches the root's descendants, not the root itself, so each id must
      // belong to a view nested inside this layout.
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.primary_radio;
      RadioButton primaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (primaryRadio == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.secondary_radio;
      RadioButton secondaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRadio == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // This is the time_picker id, distinct from the grid_time_picker id used by the grid layout
      // binding.
      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.primary_toggle;
      ToggleButton primaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (primaryToggle == null) {
        break missingId;
      }

      id = R.id.bottom_scroll;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.secondary_toggle;
      ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToggle == null) {
        break missingId;
      }

      // Reaching this point means all fifteen lookups succeeded. The cast then requires the root
      // to be a LinearLayout, otherwise ClassCastException is thrown before any binding exists.
      return new LayoutTimeSettingsBinding((LinearLayout) rootView, mainScroll,
          contentLayout, primaryRadio, viewFlipper, secondaryRadio, spinner, timePicker, itemList,
          primaryToggle, bottomScroll, headerLayout, footerLayout, tableLayout, actionButton,
          secondaryToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException reports a layout mismatch here. It is thrown at bind time, so a caller
    // never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
