package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed, non-null handles to ten views of one inflated layout and its LinearLayout root.
 * bind builds an instance only when all of them are present.
 */
public final class InputControlsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button submitButton;

  private InputControlsBinding4(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView, @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton, @NonNull GridView gridView,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.seekBar = seekBar;
    this.button = button;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so it carries no container layout params and is left
   * unattached.
   */
  @NonNull
  public static InputControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which bind needs. The attach is
    // then done by hand below.
    View root = inflater.inflate(2131428463, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputControlsBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that lookup. The earliest missing view in
    // this sequence is the one named in the exception.
    missingId: {
      id = 2131231950;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233341;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131235647;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236731;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237055;
      // button and submitButton are both Buttons, so a swapped id would bind the wrong widget
      // without any error.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131238046;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239901;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131240514;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131240931;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131241217;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // This ClassCastException is thrown if rootView is not a LinearLayout, even after all
      // children resolved.
      return new InputControlsBinding4((LinearLayout) rootView, toggleButton,
          linearLayout, textView, seekBar, button, checkBox, frameLayout, radioButton, gridView,
          submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
