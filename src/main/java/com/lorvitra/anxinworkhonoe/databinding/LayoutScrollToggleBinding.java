/*
 * Wraps an inflated layout whose root is a LinearLayout holding a ScrollView and a ToggleButton,
 * giving typed access to both. Both inflate overloads end in bind, which resolves each child by ID
 * and either builds the binding or throws an exception naming the view that is absent.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类，用于访问布局中的视图。
 */
public final class LayoutScrollToggleBinding implements ViewBinding {
  /**
   * The root view is private and is reached only through getRoot, while the children are public
   * final fields set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  private LayoutScrollToggleBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view.
    View root = inflater.inflate(2131428566, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollToggleBinding bind(@NonNull View rootView) {
    // The ID of each lookup is kept so that the exception can name the missing view.
    int id;
    // Any failed lookup breaks out to the throw with id still holding that lookup's ID, so only
    // the first missing view is reported.
    missingId: {
      id = 2131234549;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239519;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeed, and the cast fails if the root is not
      // a LinearLayout.
      return new LayoutScrollToggleBinding((LinearLayout) rootView, scrollView,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
