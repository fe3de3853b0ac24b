package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final RelativeLayout footerLayout;

  private ControlPanelBinding5(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull Button actionButton,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton secondToggle,
      @NonNull TextView statusText, @NonNull Spinner categorySpinner,
      @NonNull Switch enableSwitch, @NonNull Button cancelButton, @NonNull DatePicker datePicker,
      @NonNull Spinner regionSpinner, @NonNull RadioButton optionRadio,
      @NonNull Switch notifySwitch, @NonNull ViewFlipper pageFlipper,
      @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.container = container;
    this.actionButton = actionButton;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.statusText = statusText;
    this.categorySpinner = categorySpinner;
    this.enableSwitch = enableSwitch;
    this.cancelButton = cancelButton;
    this.datePicker = datePicker;
    this.regionSpinner = regionSpinner;
    this.optionRadio = optionRadio;
    this.notifySwitch = notifySwitch;
    this.pageFlipper = pageFlipper;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428124, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding5 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131234389;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131234462;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131234745;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131236805;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131236895;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131237048;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131237162;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131237274;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131237304;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237345;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = 2131238013;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = 2131238235;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = 2131238947;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = 2131241222;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      return new ControlPanelBinding5((LinearLayout) rootView, container,
          actionButton, firstToggle, secondToggle, statusText, categorySpinner, enableSwitch,
          cancelButton, datePicker, regionSpinner, optionRadio, notifySwitch, pageFlipper,
          footerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
