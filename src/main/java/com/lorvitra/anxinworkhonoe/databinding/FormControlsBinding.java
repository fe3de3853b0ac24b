/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout: two
 * radio buttons, a text field, two view flippers, a spinner, a button and two nested layouts.
 * Either inflate overload builds the view tree and passes it to bind. bind can also be called
 * directly on a tree inflated elsewhere. It looks up each child by resource ID and returns a
 * binding only when every one is present, so the final fields of a returned instance are never
 * null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout secondLayout;

  private FormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull EditText editText, @NonNull ViewFlipper flipper,
      @NonNull ViewFlipper secondFlipper, @NonNull Spinner spinner,
      @NonNull RadioButton secondRadioButton, @NonNull Button button,
      @NonNull LinearLayout layout, @NonNull LinearLayout secondLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.editText = editText;
    this.flipper = flipper;
    this.secondFlipper = secondFlipper;
    this.spinner = spinner;
    this.secondRadioButton = secondRadioButton;
    this.button = button;
    this.layout = layout;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters
    // suited to parent without adding the view; attaching is done by hand below.
    View root = inflater.inflate(2131427976, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup stores its ID first, so whichever check breaks out leaves the matching ID in
      // id; when several views are missing, the earliest in this order is reported.
      id = 2131233679;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233692;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234228;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131236126;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131237687;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238341;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131238426;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131239800;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = 2131240471;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, after every child lookup has succeeded.
      return new FormControlsBinding((LinearLayout) rootView, radioButton,
          editText, flipper, secondFlipper, spinner, secondRadioButton, button, layout, secondLayout
          );
    }
    // Turns the numeric ID into its resource name so the message names the view entry rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
