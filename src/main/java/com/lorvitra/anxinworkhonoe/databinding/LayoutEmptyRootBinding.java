/*
 * Wraps a layout whose root LinearLayout has no children bound by id, so the binding carries only
 * the root.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutEmptyRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyRootBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done manually below and
    // that step needs a non-null parent.
    View root = inflater.inflate(2131428581, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyRootBinding bind(@NonNull View rootView) {
    // This check is needed because bind does no child lookup that would dereference rootView, so
    // without it a null root would be cast and stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEmptyRootBinding((LinearLayout) rootView);
  }
}
