/*
 * Binds the widgets of one control-panel layout to typed final fields, so callers reach each one
 * without their own findViewById calls. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up eighteen child views in a fixed order and stops at the first one it
 * cannot find. If every lookup succeeds, the views go to the private constructor, so each public
 * field of a finished binding refers to a real view. If any is missing, bind throws before an
 * object exists, so no partly filled binding can escape.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelLayoutBinding implements ViewBinding {
  /**
   * The inflated or supplied root, kept private and exposed only through getRoot; bind casts it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ToggleButton btActionSwitch;

  @NonNull
  public final ProgressBar titleProgress;

  @NonNull
  public final CheckBox btnDebugTag;

  @NonNull
  public final RadioButton optionButton;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Switch drmFlagSwitch;

  @NonNull
  public final RadioButton secondOptionButton;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView labelTV;

  @NonNull
  public final TextView textTitleFrequency;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final LinearLayout extraLayout;

  /**
   * Shortcut for inflating with no parent and no attaching; the root then gets no layout params
   * from a parent.
   */
  @NonNull
  public static ControlPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested; the parent is still
    // passed so the inflater can build matching layout params. Inflating this way always returns
    // the new root, which bind needs.
    View root = inflater.inflate(2131428435, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all eighteen IDs, whether inflate built it or a caller
   * did.
   */
  @NonNull
  public static ControlPanelLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it keeps the ID of the lookup that failed once the
    // break leaves the block.
    int id;
    // Any break jumps past the return to the throw below. For example, if the first three lookups
    // succeed and the buttonsLayout lookup returns null, id still holds the buttonsLayout ID, and
    // the error names that resource rather than any earlier one.
    missingId: {
      id = 2131231432;
      // Each lookup searches rootView's descendants and returns null when no view has the ID; the
      // null check sends control straight out of the block.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131231728;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = 2131232678;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233177;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = 2131233459;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131233536;
      ToggleButton btActionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btActionSwitch == null) {
        break missingId;
      }

      id = 2131233899;
      ProgressBar titleProgress = ViewBindings.findChildViewById(rootView, id);
      if (titleProgress == null) {
        break missingId;
      }

      id = 2131234459;
      CheckBox btnDebugTag = ViewBindings.findChildViewById(rootView, id);
      if (btnDebugTag == null) {
        break missingId;
      }

      id = 2131234533;
      RadioButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      id = 2131234761;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131236134;
      Switch drmFlagSwitch = ViewBindings.findChildViewById(rootView, id);
      if (drmFlagSwitch == null) {
        break missingId;
      }

      id = 2131236350;
      RadioButton secondOptionButton = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionButton == null) {
        break missingId;
      }

      id = 2131237396;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131238357;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238516;
      TextView labelTV = ViewBindings.findChildViewById(rootView, id);
      if (labelTV == null) {
        break missingId;
      }

      id = 2131239868;
      TextView textTitleFrequency = ViewBindings.findChildViewById(rootView, id);
      if (textTitleFrequency == null) {
        break missingId;
      }

      id = 2131239962;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131240408;
      LinearLayout extraLayout = ViewBindings.findChildViewById(rootView, id);
      if (extraLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The cast needs the root itself to be
      // a LinearLayout, or a ClassCastException follows.
      return new ControlPanelLayoutBinding((LinearLayout) rootView, bottomLayout, btnAdd,
          viewFlipper, buttonsLayout, contentLayout, btActionSwitch, titleProgress, btnDebugTag,
          optionButton, startTimePicker, drmFlagSwitch, secondOptionButton, endTimePicker,
          datePicker, labelTV, textTitleFrequency, secondViewFlipper, extraLayout);
    }
    // Turns the numeric ID from the failed lookup into its resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private so a binding can be built only through bind, after every lookup has passed.
   */
  private ControlPanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView btnAdd,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout buttonsLayout,
      @NonNull LinearLayout contentLayout, @NonNull ToggleButton btActionSwitch,
      @NonNull ProgressBar titleProgress, @NonNull CheckBox btnDebugTag,
      @NonNull RadioButton optionButton, @NonNull TimePicker startTimePicker,
      @NonNull Switch drmFlagSwitch, @NonNull RadioButton secondOptionButton,
      @NonNull TimePicker endTimePicker, @NonNull DatePicker datePicker,
      @NonNull TextView labelTV, @NonNull TextView textTitleFrequency,
      @NonNull ViewFlipper secondViewFlipper, @NonNull LinearLayout extraLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnAdd = btnAdd;
    this.viewFlipper = viewFlipper;
    this.buttonsLayout = buttonsLayout;
    this.contentLayout = contentLayout;
    this.btActionSwitch = btActionSwitch;
    this.titleProgress = titleProgress;
    this.btnDebugTag = btnDebugTag;
    this.optionButton = optionButton;
    this.startTimePicker = startTimePicker;
    this.drmFlagSwitch = drmFlagSwitch;
    this.secondOptionButton = secondOptionButton;
    this.endTimePicker = endTimePicker;
    this.datePicker = datePicker;
    this.labelTV = labelTV;
    this.textTitleFrequency = textTitleFrequency;
    this.secondViewFlipper = secondViewFlipper;
    this.extraLayout = extraLayout;
  }

  /**
   * Returns the LinearLayout root, typed more narrowly than the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
