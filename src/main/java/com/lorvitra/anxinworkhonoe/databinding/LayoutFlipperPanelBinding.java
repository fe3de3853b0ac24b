/*
 * Binds a panel layout whose root is a LinearLayout, exposing typed references to its button,
 * title text, ViewFlipper and FrameLayout container. Both inflate overloads end in bind, which
 * finds the four views in a fixed order and either builds the binding or throws with the name of
 * the first absent id. Fields are final and set only by the private constructor, so a binding
 * exists only when every view was found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFlipperPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FrameLayout container;

  private LayoutFlipperPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull TextView titleText, @NonNull ViewFlipper flipper,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.flipper = flipper;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the inflater returns the layout root rather than the
    // parent. Attaching happens separately below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(2131427758, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131231286;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131232258;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131233002;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131241178;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LayoutFlipperPanelBinding((LinearLayout) rootView, actionButton,
          titleText, flipper, container);
    }
    // Reached only through a break, when id still holds the id that was not found. getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
