/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its RelativeLayout and
 * LinearLayout children as fields. Callers either call inflate, which can attach the new view to a
 * parent and then hands it to bind, or pass an existing view straight to bind, which finds both
 * children by ID and throws if either is absent.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutContentActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final LinearLayout linearActions;

  private LayoutContentActionsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContent, @NonNull LinearLayout linearActions) {
    this.rootView = rootView;
    this.relativeContent = relativeContent;
    this.linearActions = linearActions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply, then adds the view
    // itself; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_content_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentActionsBinding bind(@NonNull View rootView) {
    int id;
    // Either failed lookup breaks to the shared error path, with id holding the ID not found.
    missingId: {
      id = R.id.relative_content;
      RelativeLayout relativeContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.linear_actions;
      LinearLayout linearActions = ViewBindings.findChildViewById(rootView, id);
      if (linearActions == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LayoutContentActionsBinding((LinearLayout) rootView, relativeContent,
          linearActions);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
