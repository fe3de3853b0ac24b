package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout of one inflated layout and the seven child views found in it. Every
 * field is set once in bind and is never null.
 */
public final class LayoutTimeFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch syncSwitch;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final GridView itemGrid;

  private LayoutTimeFormBinding2(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Switch syncSwitch, @NonNull EditText inputText,
      @NonNull Button submitButton, @NonNull RelativeLayout contentLayout,
      @NonNull Spinner categorySpinner, @NonNull GridView itemGrid) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.syncSwitch = syncSwitch;
    this.inputText = inputText;
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.categorySpinner = categorySpinner;
    this.itemGrid = itemGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params, but returns the new root
    // instead of parent, so bind always gets the layout's own root.
    View root = inflater.inflate(2131428549, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeFormBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw, with id holding the first view that was not
    // found.
    missingId: {
      id = 2131234208;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234331;
      Switch syncSwitch = ViewBindings.findChildViewById(rootView, id);
      if (syncSwitch == null) {
        break missingId;
      }

      id = 2131236014;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131237479;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131237822;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131237919;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131238961;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the given root is not a LinearLayout.
      return new LayoutTimeFormBinding2((LinearLayout) rootView, timePicker, syncSwitch,
          inputText, submitButton, contentLayout, categorySpinner, itemGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
