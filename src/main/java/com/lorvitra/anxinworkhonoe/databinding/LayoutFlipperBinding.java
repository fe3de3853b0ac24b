/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a single required
 * ViewFlipper child. Both inflate overloads inflate the layout resource, attach it to the parent
 * only when asked, and hand the root to bind. bind looks up the flipper and returns the holder
 * only if it is found; otherwise it throws.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  private LayoutFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root itself rather than the
    // parent, which is what bind expects; the parent still supplies layout params.
    View root = inflater.inflate(2131427967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperBinding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child is missing.
    int id;
    missingId: {
      id = 2131235783;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other root type fails here with
      // ClassCastException even though the child lookup succeeded.
      return new LayoutFlipperBinding((LinearLayout) rootView, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
