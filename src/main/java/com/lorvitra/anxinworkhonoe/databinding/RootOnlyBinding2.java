/*
 * Binds a layout whose only bound view is its LinearLayout root: inflate creates the tree and
 * passes it to bind, which wraps the root without looking up any child.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RootOnlyBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static RootOnlyBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootOnlyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView does the attaching, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(2131427785, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private RootOnlyBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static RootOnlyBinding2 bind(@NonNull View rootView) {
    // The check is explicit because casting null succeeds and would otherwise yield a binding
    // whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RootOnlyBinding2((LinearLayout) rootView);
  }
}
