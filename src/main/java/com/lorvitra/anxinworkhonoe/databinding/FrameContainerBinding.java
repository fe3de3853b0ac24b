/*
 * Wraps a layout whose LinearLayout root holds a single FrameLayout, exposing that child as a
 * final field. Inflation goes through bind, which either returns a complete holder or throws with
 * the resource name of the missing view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private FrameContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but the view is attached only through the explicit
    // addView below, and only when asked; attaching with a null parent throws.
    View root = inflater.inflate(2131428389, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // With one child there is only one id that can reach the exception, so a missing FrameLayout
    // always produces that resource's name in the message.
    missingId: {
      id = 2131239169;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Casting assumes the inflated or supplied root is a LinearLayout; a different root fails
      // here with ClassCastException rather than the missing-view error.
      return new FrameContainerBinding((LinearLayout) rootView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
