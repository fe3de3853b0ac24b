/*
 * Binds a toggle button, a spinner and a progress bar from a LinearLayout-rooted layout to typed
 * fields. inflate loads the layout and passes its root to bind, which looks each child up by id
 * and throws with the resource name of the first one missing.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutToggleProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutToggleProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the root only picks up layout params generated for the
   * parent, then adds it explicitly when asked. A null parent with attachToParent true fails at
   * addView.
   */
  @NonNull
  public static LayoutToggleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428552, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order toggle, spinner, progress bar. If a layout lacks several of these
    // children, only the first missing one in this order is reported.
    missingId: {
      id = 2131231568;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131235970;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238162;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new LayoutToggleProgressBinding((LinearLayout) rootView,
          toggleButton, spinner, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
