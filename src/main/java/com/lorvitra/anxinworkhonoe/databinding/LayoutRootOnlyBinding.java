/*
 * Wraps a layout whose LinearLayout root has no children bound by id, so the binding carries only
 * the root. Both inflate overloads end in bind, which null-checks and casts the root.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class LayoutRootOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRootOnlyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRootOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRootOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the new root, not the parent, is returned; attaching happens
    // next if asked.
    View root = inflater.inflate(2131427718, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRootOnlyBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView", instead of yielding a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutRootOnlyBinding((LinearLayout) rootView);
  }
}
