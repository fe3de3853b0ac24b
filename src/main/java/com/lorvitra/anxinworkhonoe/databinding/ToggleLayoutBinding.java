/*
 * Binds a LinearLayout root and the single toggle button inside it. inflate builds the layout and
 * passes the root to bind, which looks up the one id and either returns the binding or throws,
 * naming that id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToggleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Called only from bind, after the toggle button lookup has returned non-null.
   */
  private ToggleLayoutBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent; add getRoot() to a container to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attachment happens only through the
    // addView call below.
    View root = inflater.inflate(2131427883, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the view that is missing.
    int id;
    // With a single lookup, a break always leaves id at the toggle button's id.
    missingId: {
      id = 2131236277;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131236277);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ToggleLayoutBinding((LinearLayout) rootView, toggleButton);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
