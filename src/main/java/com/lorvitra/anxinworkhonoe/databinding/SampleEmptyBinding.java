/*
 * Wraps a view tree whose root is a LinearLayout and exposes no child views, only the root through
 * getRoot. inflate builds the tree from a fixed resource id and passes it to bind, which wraps it
 * without any lookups.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class SampleEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SampleEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428074, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only validation before the cast,
    // and the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SampleEmptyBinding((LinearLayout) rootView);
  }
}
