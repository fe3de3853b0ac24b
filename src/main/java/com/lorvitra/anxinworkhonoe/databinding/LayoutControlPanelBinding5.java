package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of one inflated control panel layout. Every field is set
 * once by bind, and none of them is null.
 */
public final class LayoutControlPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout settingsPanel;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final LinearLayout secondPanel;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * This constructor is private, so instances come only from bind after each view has been found.
   */
  private LayoutControlPanelBinding5(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsPanel, @NonNull SeekBar volumeSeekBar,
      @NonNull Button firstButton, @NonNull ViewFlipper firstFlipper, @NonNull EditText textInput,
      @NonNull Spinner firstSpinner, @NonNull LinearLayout secondPanel,
      @NonNull GridView firstGrid, @NonNull CheckBox checkBox, @NonNull Switch toggleSwitch,
      @NonNull GridView secondGrid, @NonNull ViewFlipper secondFlipper,
      @NonNull RadioButton radioButton, @NonNull ListView itemList, @NonNull Spinner secondSpinner,
      @NonNull ViewFlipper thirdFlipper, @NonNull Button secondButton,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.settingsPanel = settingsPanel;
    this.volumeSeekBar = volumeSeekBar;
    this.firstButton = firstButton;
    this.firstFlipper = firstFlipper;
    this.textInput = textInput;
    this.firstSpinner = firstSpinner;
    this.secondPanel = secondPanel;
    this.firstGrid = firstGrid;
    this.checkBox = checkBox;
    this.toggleSwitch = toggleSwitch;
    this.secondGrid = secondGrid;
    this.secondFlipper = secondFlipper;
    this.radioButton = radioButton;
    this.itemList = itemList;
    this.secondSpinner = secondSpinner;
    this.thirdFlipper = thirdFlipper;
    this.secondButton = secondButton;
    this.timePicker = timePicker;
  }

  /**
   * Returns the LinearLayout that bind was given, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and gets no LayoutParams from its layout attributes.
   */
  @NonNull
  public static LayoutControlPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static LayoutControlPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than the parent. The
    // parent only supplies LayoutParams.
    View root = inflater.inflate(2131428091, parent, false);
    // Attaching here instead of in inflate keeps root pointing at the inflated view that bind
    // needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id and stops at the first one that is absent. Only
   * descendants are searched, so rootView itself never matches an id, and a root that is not a
   * ViewGroup fails on the first lookup.
   */
  @NonNull
  public static LayoutControlPanelBinding5 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break skips the return below and leaves id holding the lookup that failed.
    missingId: {
      id = 2131230843;
      LinearLayout settingsPanel = ViewBindings.findChildViewById(rootView, id);
      if (settingsPanel == null) {
        break missingId;
      }

      id = 2131231491;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131232347;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131233149;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131233418;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = 2131234081;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131234386;
      LinearLayout secondPanel = ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = 2131234808;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = 2131236967;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237614;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131237807;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = 2131237837;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131238073;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238115;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131239732;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131239817;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = 2131240485;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131240623;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast runs only after every child is found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutControlPanelBinding5((LinearLayout) rootView, settingsPanel,
          volumeSeekBar, firstButton, firstFlipper, textInput, firstSpinner, secondPanel, firstGrid,
          checkBox, toggleSwitch, secondGrid, secondFlipper, radioButton, itemList, secondSpinner,
          thirdFlipper, secondButton, timePicker);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, naming only the first absent id in
    // lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
