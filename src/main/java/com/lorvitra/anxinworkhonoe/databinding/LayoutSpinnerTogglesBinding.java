/*
 * Binds a LinearLayout-rooted layout holding a spinner and two toggle buttons: inflate loads the
 * layout and calls bind, which finds the three children by id in order and throws a
 * NullPointerException naming the first one missing instead of returning a partial binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSpinnerTogglesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  /**
   * Private, so instances come only from bind, after all three children were found.
   */
  private LayoutSpinnerTogglesBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton secondToggle) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerTogglesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerTogglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the branch below, and
    // passing true with a null parent fails at addView.
    View root = inflater.inflate(2131427730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerTogglesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // id is set before each lookup so that, when a lookup returns null and the block is left, it
    // names that child. If only secondToggle is missing, spinner and firstToggle are found first
    // and the message names secondToggle's resource.
    missingId: {
      id = 2131237607;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238653;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131240874;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutSpinnerTogglesBinding((LinearLayout) rootView, spinner, firstToggle,
          secondToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
