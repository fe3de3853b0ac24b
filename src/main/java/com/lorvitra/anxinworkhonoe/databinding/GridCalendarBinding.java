/*
 * Gives typed access to the eleven child views of a layout whose root is a LinearLayout: a frame,
 * a flipper, two tables, a scroll view, three inner linear layouts, a toggle, a date picker and a
 * grid. Both inflate overloads inflate the layout resource and pass its root to bind. bind looks
 * up each child by id in a fixed order and creates an instance only when every lookup succeeds.
 * All fields are final and set once by the private constructor, so every instance holds a complete
 * set of non-null views.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridCalendarBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final LinearLayout bottomLayout;

  private GridCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ViewFlipper pageFlipper,
      @NonNull TableLayout dataTable, @NonNull ScrollView scrollContainer,
      @NonNull LinearLayout topLayout, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull GridView itemGrid,
      @NonNull LinearLayout middleLayout, @NonNull TableLayout summaryTable,
      @NonNull LinearLayout bottomLayout) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.pageFlipper = pageFlipper;
    this.dataTable = dataTable;
    this.scrollContainer = scrollContainer;
    this.topLayout = topLayout;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.itemGrid = itemGrid;
    this.middleLayout = middleLayout;
    this.summaryTable = summaryTable;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. Passing the parent
    // still lets the inflater build layout params that fit that container.
    View root = inflater.inflate(2131428383, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the failing id.
    // With several views missing, only the first in this order is reported. For example, if the
    // frame is found but the flipper is not, the break happens with id set to the flipper's id.
    missingId: {
      id = 2131230879;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131231774;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = 2131232086;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = 2131232857;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131233645;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = 2131234273;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237695;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237817;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = 2131238277;
      LinearLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = 2131238430;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = 2131239318;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws a ClassCastException
      // even though every child was found.
      return new GridCalendarBinding((LinearLayout) rootView, frameContainer, pageFlipper,
          dataTable, scrollContainer, topLayout, toggleButton, datePicker, itemGrid, middleLayout,
          summaryTable, bottomLayout);
    }
    // Turns the recorded numeric id into its resource name, so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
