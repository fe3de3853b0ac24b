/*
 * Wraps an inflated control layout whose root is a LinearLayout and holds typed references to
 * thirteen of its children found by id: a table layout, two buttons, two switches, a list, a
 * checkbox, a date picker, three grid views, a scroll view and a toggle button. Both inflate
 * overloads end in bind, and bind also accepts an already inflated view. bind looks up each child
 * in a fixed order and builds an instance only when all thirteen are present; otherwise it throws
 * a NullPointerException naming the first absent id. The fields are final and set once in the
 * constructor.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView leftGrid;

  @NonNull
  public final GridView middleGrid;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final GridView rightGrid;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Only bind calls this, after every lookup returned non-null, so callers never see a partly
   * filled instance.
   */
  private GridControlsBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Button primaryButton, @NonNull Switch mainSwitch,
      @NonNull Button secondaryButton, @NonNull ListView itemList, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePicker, @NonNull GridView leftGrid, @NonNull GridView middleGrid,
      @NonNull ScrollView scrollArea, @NonNull Switch secondSwitch, @NonNull GridView rightGrid,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.primaryButton = primaryButton;
    this.mainSwitch = mainSwitch;
    this.secondaryButton = secondaryButton;
    this.itemList = itemList;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.leftGrid = leftGrid;
    this.middleGrid = middleGrid;
    this.scrollArea = scrollArea;
    this.secondSwitch = secondSwitch;
    this.rightGrid = rightGrid;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the returned root is not added to any
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the new root instead of the parent; the
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(2131428291, parent, false);
    // attachToParent set to true with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridControlsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set
    // to the id it failed on.
    missingId: {
      id = 2131230738;
      // If the view found under this id is not a TableLayout, the implied cast at this assignment
      // throws ClassCastException instead of taking the missing-view path.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131231538;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131231878;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = 2131231899;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131232280;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131233590;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233640;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234804;
      GridView leftGrid = ViewBindings.findChildViewById(rootView, id);
      if (leftGrid == null) {
        break missingId;
      }

      id = 2131237331;
      GridView middleGrid = ViewBindings.findChildViewById(rootView, id);
      if (middleGrid == null) {
        break missingId;
      }

      id = 2131237877;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = 2131238175;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131239158;
      GridView rightGrid = ViewBindings.findChildViewById(rootView, id);
      if (rightGrid == null) {
        break missingId;
      }

      id = 2131240337;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Casting the root means bind accepts only a LinearLayout root; any other type throws
      // ClassCastException.
      return new GridControlsBinding((LinearLayout) rootView, tableLayout, primaryButton,
          mainSwitch, secondaryButton, itemList, checkBox, datePicker, leftGrid, middleGrid,
          scrollArea, secondSwitch, rightGrid, toggleButton);
    }
    // Reached only through a break; getResourceName turns the failed id into its resource name and
    // throws Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
