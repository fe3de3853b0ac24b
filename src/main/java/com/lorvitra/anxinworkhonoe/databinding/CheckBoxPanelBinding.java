/*
 * Wraps an inflated check_box_panel layout so callers reach its root LinearLayout and five child
 * widgets through typed final fields instead of repeated id lookups. inflate builds the view tree
 * and hands it to bind, or a caller passes an existing tree straight to bind. bind builds an
 * instance only when all five children are found, so every field is non-null once an instance
 * exists.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class CheckBoxPanelBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose top element is another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipperPanel;

  @NonNull
  public final ToggleButton toggleMode;

  @NonNull
  public final ListView listEntries;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkAgree;

  private CheckBoxPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipperPanel, @NonNull ToggleButton toggleMode,
      @NonNull ListView listEntries, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkAgree) {
    this.rootView = rootView;
    this.viewFlipperPanel = viewFlipperPanel;
    this.toggleMode = toggleMode;
    this.listEntries = listEntries;
    this.datePicker = datePicker;
    this.checkAgree = checkAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater apply the parent's layout
    // parameters to the root without attaching it. Attaching is done explicitly below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.check_box_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found.
    // The exception below therefore names the first absent view in this lookup order.
    missingId: {
      id = R.id.view_flipper_panel;
      ViewFlipper viewFlipperPanel = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperPanel == null) {
        break missingId;
      }

      id = R.id.toggle_mode;
      ToggleButton toggleMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleMode == null) {
        break missingId;
      }

      id = R.id.list_entries;
      ListView listEntries = ViewBindings.findChildViewById(rootView, id);
      if (listEntries == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.check_agree;
      CheckBox checkAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkAgree == null) {
        break missingId;
      }

      return new CheckBoxPanelBinding((LinearLayout) rootView, viewFlipperPanel, toggleMode,
          listEntries, datePicker, checkAgree);
    }
    // For example, if toggle_mode is absent, id is R.id.toggle_mode here, and the message ends
    // with a resource name ending in id/toggle_mode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
