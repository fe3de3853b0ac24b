/*
 * Binds the five child views of a layout whose root is a LinearLayout to typed fields. inflate
 * loads the layout and hands its root to bind, which looks up each child by id and either builds
 * the binding or throws, naming the first child it could not find. Callers then read the public
 * fields directly and use getRoot for the top view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutImageOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private LayoutImageOptionBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner typeSpinner, @NonNull EditText textInput, @NonNull ImageView imageView,
      @NonNull CheckBox checkBox, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.typeSpinner = typeSpinner;
    this.textInput = textInput;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params
    // generated for that parent without adding it. parent must be non-null whenever attachToParent
    // is true, because addView is then called on it.
    View root = inflater.inflate(2131428551, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the constructor and lands on the error path below, with
    // id still holding the id that came back null.
    missingId: {
      id = 2131231902;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = 2131232549;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = 2131233833;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131237288;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239678;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LayoutImageOptionBinding((LinearLayout) rootView, typeSpinner, textInput,
          imageView, checkBox, frameContainer);
    }
    // For example, if the spinner and text input are found but the image lookup returns null, id
    // still holds the image view's id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
