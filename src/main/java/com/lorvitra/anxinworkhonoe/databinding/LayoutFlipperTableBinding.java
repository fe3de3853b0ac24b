/*
 * Binds a layout with a LinearLayout root to five child views: two relative layouts, a table
 * layout, a view flipper and a toggle button. The path runs from either inflate overload into
 * bind. bind resolves each child by id in a fixed order and constructs the binding only if none
 * comes back null. A null result stops the lookups and raises a NullPointerException that carries
 * the resource name of that id. The references are final, and callers reach them as public fields.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFlipperTableBinding implements ViewBinding {
  /**
   * Returned by getRoot; the child fields all come from lookups under this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Only bind calls this, once every lookup has returned a non-null view.
   */
  private LayoutFlipperTableBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params while
    // keeping the returned view the layout root, which bind needs.
    View root = inflater.inflate(2131427880, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so a break leaves the id that failed. The first
      // relative layout is checked first.
      id = 2131232770;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236244;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236686;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131237620;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131241042;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other root type throws a ClassCastException from
      // the cast.
      return new LayoutFlipperTableBinding((LinearLayout) rootView,
          relativeLayout, tableLayout, viewFlipper, toggleButton,
          relativeLayout2);
    }
    // The message carries the resource name, not the raw number, so a failure reads as a named
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
