/*
 * Binds a linear-layout root to its six required children: two radio buttons, a toggle, two time
 * pickers and a seek bar. Both inflate overloads inflate the layout resource and pass its root to
 * bind, and bind can also take a view inflated elsewhere. bind finds every child before it calls
 * the constructor, so a built binding holds no null field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DualTimePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton secondRadioButton;

  private DualTimePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull SeekBar seekBar, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.seekBar = seekBar;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout parameters and is attached nowhere, so the
    // caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so attaching happens only below. When attachToParent
    // is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(2131428467, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualTimePickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing child,
    // and lookups stop there.
    missingId: {
      id = 2131232490;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236665;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131238431;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131240285;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131240295;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131240584;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after all six
      // children were found.
      return new DualTimePickerLayoutBinding((LinearLayout) rootView,
          radioButton, toggleButton, firstTimePicker, secondTimePicker,
          seekBar, secondRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
