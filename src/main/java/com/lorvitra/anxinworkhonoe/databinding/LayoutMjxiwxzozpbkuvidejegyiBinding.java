/*
 * Wraps the layout_mjxiwxzozpbkuvidejegyi layout, whose binding exposes only its LinearLayout root
 * and no child views. Both inflate overloads inflate the layout, attach it if asked, and hand the
 * root to bind, which null-checks the root and casts it.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutMjxiwxzozpbkuvidejegyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutMjxiwxzozpbkuvidejegyiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMjxiwxzozpbkuvidejegyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMjxiwxzozpbkuvidejegyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind always receives the layout root and never the
    // parent.
    View root = inflater.inflate(R.layout.layout_mjxiwxzozpbkuvidejegyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMjxiwxzozpbkuvidejegyiBinding bind(@NonNull View rootView) {
    // No child lookups happen here, so this explicit check is the only point that rejects a null
    // root; the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new LayoutMjxiwxzozpbkuvidejegyiBinding((LinearLayout) rootView);
  }
}
