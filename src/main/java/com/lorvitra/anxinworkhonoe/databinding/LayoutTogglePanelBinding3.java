package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View mapping class for a layout resource.
 */
public final class LayoutTogglePanelBinding3 implements androidx.viewbinding.ViewBinding {
  /**
   * Set only by the private constructor, which bind calls after every lookup has succeeded, so no
   * field of this class is ever null.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView dataList;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final TimePicker timeSelector;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final TableLayout footerTable;

  @NonNull
  public final ToggleButton thirdToggle;

  private LayoutTogglePanelBinding3(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout dataTable,
      @NonNull ToggleButton toggleButton, @NonNull ListView dataList, @NonNull Switch switchControl,
      @NonNull RadioButton radioOption, @NonNull TimePicker timeSelector,
      @NonNull TableLayout summaryTable, @NonNull TableLayout footerTable,
      @NonNull ToggleButton thirdToggle) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.dataTable = dataTable;
    this.toggleButton = toggleButton;
    this.dataList = dataList;
    this.switchControl = switchControl;
    this.radioOption = radioOption;
    this.timeSelector = timeSelector;
    this.summaryTable = summaryTable;
    this.footerTable = footerTable;
    this.thirdToggle = thirdToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTogglePanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTogglePanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so the new view rather than the parent is returned.
    // The parent still supplies layout parameters for the root.
    View root = inflater.inflate(2131428596, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTogglePanelBinding3 bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // On a break, id holds the ID that was not found. When several views are missing, only the
    // first in this order is reported.
    missingId: {
      id = 2131231528;
      // A view carrying this ID but of a different class throws ClassCastException at this
      // assignment rather than being reported as missing.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232414;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = 2131232802;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233635;
      ListView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
        break missingId;
      }

      id = 2131234017;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131234889;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131235697;
      TimePicker timeSelector = ViewBindings.findChildViewById(rootView, id);
      if (timeSelector == null) {
        break missingId;
      }

      id = 2131237871;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = 2131239892;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      id = 2131240728;
      ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutTogglePanelBinding3((LinearLayout) rootView, relativeLayout,
          dataTable, toggleButton, dataList, switchControl, radioOption, timeSelector, summaryTable,
          footerTable, thirdToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
