/*
 * Wraps a layout whose LinearLayout root holds one RelativeLayout child found by id. The inflate
 * overloads inflate the layout detached, optionally attach it to the parent, and then call bind.
 * bind either returns the holder or throws naming the missing child.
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

public final class RelativeContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only bind calls this constructor, and only after the lookup has succeeded.
   */
  private RelativeContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by the addView below. That call
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428434, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view is reported by resource name.
    int id;
    // When the single lookup fails, control breaks out of this labeled block to the throw, with id
    // set to that child's id.
    missingId: {
      id = 2131237155;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new RelativeContainerBinding((LinearLayout) rootView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
