/*
 * Wraps a form-panel layout and gives typed access to its root LinearLayout and nine child views,
 * held in final fields. The inflate overloads inflate the layout resource and hand the result to
 * bind. bind looks up each child by id in a fixed order and passes them to the private
 * constructor. If a lookup fails, bind stops at the first missing view and throws with that view's
 * resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFormPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the root as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final TimePicker meetingTime;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final ProgressBar waitProgress;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final DatePicker birthDatePicker;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutFormPanelBinding(@NonNull LinearLayout rootView,
      @NonNull EditText nameInput, @NonNull ImageView logoImage, @NonNull TableLayout formTable,
      @NonNull TimePicker meetingTime, @NonNull CheckBox agreeCheckBox,
      @NonNull GridView galleryGrid, @NonNull ProgressBar waitProgress,
      @NonNull ImageView iconImage, @NonNull DatePicker birthDatePicker) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.logoImage = logoImage;
    this.formTable = formTable;
    this.meetingTime = meetingTime;
    this.agreeCheckBox = agreeCheckBox;
    this.galleryGrid = galleryGrid;
    this.waitProgress = waitProgress;
    this.iconImage = iconImage;
    this.birthDatePicker = birthDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without any parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view itself if asked. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(2131427834, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormPanelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return. id still holds the
    // id that failed. For example, if nameInput is found but logoImage is not, the error names the
    // second id.
    missingId: {
      id = 2131231386;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131231492;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = 2131233426;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = 2131236564;
      TimePicker meetingTime = ViewBindings.findChildViewById(rootView, id);
      if (meetingTime == null) {
        break missingId;
      }

      id = 2131237787;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131239229;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = 2131240061;
      ProgressBar waitProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitProgress == null) {
        break missingId;
      }

      id = 2131240603;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131240981;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so passing any other kind of view throws a
      // ClassCastException, even if every child lookup succeeded.
      return new LayoutFormPanelBinding((LinearLayout) rootView, nameInput, logoImage,
          formTable, meetingTime, agreeCheckBox, galleryGrid, waitProgress, iconImage,
          birthDatePicker);
    }
    // Turns the numeric id into its package:type/entry resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
