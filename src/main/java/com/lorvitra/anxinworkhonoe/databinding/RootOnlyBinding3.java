/*
 * Binds a layout whose only exposed view is its LinearLayout root, so bind does no child lookups
 * and only checks and casts the root.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RootOnlyBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RootOnlyBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootOnlyBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootOnlyBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428114, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootOnlyBinding3 bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast and be stored, and the problem would
    // show up only when the result of getRoot is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RootOnlyBinding3((LinearLayout) rootView);
  }
}
