/*
 * Binds a LinearLayout-rooted panel holding one spinner and one scroll view, giving callers typed
 * references without repeated lookups. inflate creates the tree and passes its root to bind, which
 * finds both children by ID and constructs the instance only when both exist.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpinnerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public static SpinnerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is this layout's root, not parent. parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(2131428035, parent, false);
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

  private SpinnerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.scrollView = scrollView;
  }

  @NonNull
  public static SpinnerPanelBinding bind(@NonNull View rootView) {
    int id;
    // The spinner is searched first, so if both are absent the error names the spinner. The scroll
    // view's ID is reported only when the spinner was found.
    missingId: {
      id = 2131231390;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237491;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new SpinnerPanelBinding((LinearLayout) rootView, spinner,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
