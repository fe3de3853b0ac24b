/*
 * Wraps a layout rooted at a LinearLayout that holds a radio button, a button and a progress bar,
 * and exposes each of them as a typed final field. inflate builds the tree and passes it to bind.
 * bind looks up the three children in a fixed order and fails on the first one missing, so a
 * returned binding always has all three set.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRadioProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ProgressBar progressLoading;

  private LayoutRadioProgressBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull Button buttonAction,
      @NonNull ProgressBar progressLoading) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.buttonAction = buttonAction;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives this layout's own root rather than
    // the parent. When attachToParent is true the root is added afterwards, which requires a
    // non-null parent.
    View root = inflater.inflate(2131428580, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup so that a break leaves id naming the missing view. For
    // example, if the first two lookups succeed and the progress bar is missing, its resource name
    // is reported.
    missingId: {
      id = 2131236588;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131236986;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = 2131240510;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      return new LayoutRadioProgressBinding((LinearLayout) rootView, radioOption, buttonAction,
          progressLoading);
    }
    // getResourceName turns the id into a readable name for the message, but it throws
    // Resources.NotFoundException instead if these resources do not define the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
