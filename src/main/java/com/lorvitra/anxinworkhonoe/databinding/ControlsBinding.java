/*
 * Holds typed references to six child views of one LinearLayout-rooted layout: a check box,
 * button, view flipper, rating bar, toggle button and text view. Either inflate overload builds
 * the view tree and passes its root to bind, and a caller with an existing root can call bind
 * directly. bind looks up each child by resource ID in a fixed order and calls the private
 * constructor only once all six are found, so every field is non-null. The first absent child
 * raises a NullPointerException naming its resource.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so inflate returns the layout's own root rather than parent,
    // which is what bind needs. Attaching happens below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131428038, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ControlsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull ViewFlipper flipper, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.button = button;
    this.flipper = flipper;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.textView = textView;
  }

  @NonNull
  public static ControlsBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so a break leaves the first absent child's ID;
    // e.g. with the check box found but not the button, the error names the button's resource.
    missingId: {
      id = 2131231279;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232636;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237225;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131238620;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239147;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131239190;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ControlsBinding((LinearLayout) rootView, checkBox, button, flipper, ratingBar,
          toggleButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
