/*
 * Binds a LinearLayout-rooted layout holding two switches and a frame layout, exposing them as
 * final fields. inflate builds the tree from its layout resource and passes the root to bind. bind
 * resolves the three children in a fixed order and constructs the binding only when all were
 * found; otherwise it throws, naming the first missing ID.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitchFrameFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  private SwitchFrameFormBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
      @NonNull Switch secondSwitch, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchFrameFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchFrameFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here. Attachment happens below, and a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(2131428512, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchFrameFormBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Any null lookup breaks out with id left at the ID that failed. For example, if both switches
    // are missing, the message names the ID looked up for firstSwitch.
    missingId: {
      id = 2131231951;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131237397;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131239823;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout, so a root of any other type throws
      // ClassCastException here.
      return new SwitchFrameFormBinding((LinearLayout) rootView, firstSwitch, secondSwitch,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
