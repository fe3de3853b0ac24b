package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Typed handles to the views of the form panel layout. Instances come only from bind, so every
 * public field below holds a view that was found and is non-null.
 */
public final class LayoutFormPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final TableLayout gridTable;

  /**
   * Private so that no binding can exist unless bind has found all seventeen required children.
   */
  private LayoutFormPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull Spinner spinner,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout contentLayout,
      @NonNull EditText searchEdit, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout, @NonNull TextView statusText, @NonNull GridView gridView,
      @NonNull Button submitButton, @NonNull FrameLayout footerFrame, @NonNull EditText nameEdit,
      @NonNull RelativeLayout bottomLayout, @NonNull ToggleButton modeToggle,
      @NonNull ListView itemList, @NonNull FrameLayout overlayFrame,
      @NonNull TableLayout gridTable) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.contentLayout = contentLayout;
    this.searchEdit = searchEdit;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.statusText = statusText;
    this.gridView = gridView;
    this.submitButton = submitButton;
    this.footerFrame = footerFrame;
    this.nameEdit = nameEdit;
    this.bottomLayout = bottomLayout;
    this.modeToggle = modeToggle;
    this.itemList = itemList;
    this.overlayFrame = overlayFrame;
    this.gridTable = gridTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params. A caller
    // that adds the root to a container later must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for that container.
    // Attaching is done in the next step, so bind receives the inflated root and never the parent.
    View root = inflater.inflate(R.layout.layout_form_panel, parent, false);
    // Passing true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormPanelBinding2 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.footer_frame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.mode_toggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.grid_table;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      // The cast runs only after all seventeen children are found. A root of another type gets
      // past every lookup and then fails here with ClassCastException instead of the missing-view
      // error.
      return new LayoutFormPanelBinding2((LinearLayout) rootView, headerLayout,
          spinner, viewFlipper, contentLayout, searchEdit, toggleButton, tableLayout, statusText,
          gridView, submitButton, footerFrame, nameEdit, bottomLayout, modeToggle, itemList,
          overlayFrame, gridTable);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing spinner yields a
    // message ending in "id/spinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
