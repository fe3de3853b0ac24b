/*
 * Wraps one inflated control_panel tree and hands out typed references to nineteen of its child
 * views, so callers need no lookups or casts of their own. An instance comes from inflate, which
 * builds the tree from R.layout.control_panel and may add it to a parent, or from bind, given a
 * tree that already exists; both routes end in bind. bind resolves every child ID and throws on
 * the first one absent. Only then does it call the private constructor, so a built instance never
 * holds a null view and keeps no state beyond these final references.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class ControlPanelBinding implements ViewBinding {
  /**
   * Top view of the layout, cast to LinearLayout in bind; kept private and exposed only through
   * getRoot, as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child bound to the matching R.id value; all are final and
   * set once by the constructor, so they point at the same views for the life of this object.
   */
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RelativeLayout panelLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Switch statusSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TableLayout secondTable;

  /**
   * Private, so bind is the only way to build an instance; it stores the references unchecked and
   * relies on bind having rejected nulls. Argument order follows the field list, not the order in
   * which bind looks the views up.
   */
  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox agreeCheckBox,
      @NonNull Button submitButton, @NonNull RelativeLayout footerLayout,
      @NonNull TableLayout gridTable, @NonNull ImageView iconView, @NonNull SeekBar seekBar,
      @NonNull SeekBar secondSeekBar, @NonNull RelativeLayout panelLayout, @NonNull Spinner spinner,
      @NonNull Spinner secondSpinner, @NonNull Spinner thirdSpinner, @NonNull Switch enableSwitch,
      @NonNull Switch statusSwitch, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout rowLayout,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull TableLayout secondTable) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.submitButton = submitButton;
    this.footerLayout = footerLayout;
    this.gridTable = gridTable;
    this.iconView = iconView;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.panelLayout = panelLayout;
    this.spinner = spinner;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.enableSwitch = enableSwitch;
    this.statusSwitch = statusSwitch;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.rowLayout = rowLayout;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.secondTable = secondTable;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the view a caller attaches to
   * a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so no parent supplies layout params
   * for the root view.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root rather than
    // parent, while a non-null parent still supplies that root's layout params. The addView below
    // then does the attaching, and bind receives the inflated root.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a LinearLayout; any other root type makes the cast in
   * the constructor call throw ClassCastException, after all lookups have already succeeded.
   */
  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and falling through to
    // the exception below, so one throw serves all nineteen checks. The lookup order differs from
    // the field order and decides which ID is reported when several are absent: if both seek_bar
    // and agree_check_box are missing, seek_bar is named because it is checked first.
    missingId: {
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.grid_table;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_seek_bar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.panel_layout;
      RelativeLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = R.id.row_layout;
      RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.status_switch;
      Switch statusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (statusSwitch == null) {
        break missingId;
      }

      id = R.id.third_spinner;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.second_toggle_button;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views.
      return new ControlPanelBinding((LinearLayout) rootView, agreeCheckBox, submitButton,
          footerLayout, gridTable, iconView, seekBar, secondSeekBar, panelLayout, spinner,
          secondSpinner, thirdSpinner, enableSwitch, statusSwitch, tableLayout, timePicker,
          rowLayout, toggleButton, secondToggleButton, secondTable);
    }
    // id holds the failing lookup. For example, a missing agree_check_box is reported as "Missing
    // required view with ID: com.lorvitra.anxinworkhonoe:id/agree_check_box".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced, so a caller handling a
    // layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
