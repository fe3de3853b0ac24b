/*
 * Binds the panel_layout resource, exposing its title text, grid, two side panels, input field,
 * category spinner, list and toggle as typed public fields next to the root LinearLayout. inflate
 * builds the tree without letting the inflater attach it, adds it to the parent on request, then
 * calls bind. bind fetches all eight children by ID in a fixed order and throws a
 * NullPointerException naming the first one absent, so a returned binding is always complete.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class PanelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GridView itemGrid;

  /**
   * leftPanel and rightPanel are nested LinearLayouts, found by their own IDs and distinct from
   * the root held in rootView.
   */
  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ToggleButton enableToggle;

  private PanelLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull GridView itemGrid, @NonNull LinearLayout leftPanel,
      @NonNull LinearLayout rightPanel, @NonNull EditText inputField,
      @NonNull Spinner categorySpinner, @NonNull ListView itemList,
      @NonNull ToggleButton enableToggle) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.itemGrid = itemGrid;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.inputField = inputField;
    this.categorySpinner = categorySpinner;
    this.itemList = itemList;
    this.enableToggle = enableToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with a null parent and no attaching, the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means root is the layout's own top view, the one bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // When a lookup fails, break leaves the block with id still holding that child's ID, e.g.
    // R.id.item_grid if only the grid is absent, and control falls to the throw.
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.left_panel;
      LinearLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.right_panel;
      LinearLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.enable_toggle;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; anything else throws
      // ClassCastException here.
      return new PanelLayoutBinding((LinearLayout) rootView, titleText, itemGrid, leftPanel,
          rightPanel, inputField, categorySpinner, itemList, enableToggle);
    }
    // Resolves the ID to its resource name so the exception shows a readable identifier rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
