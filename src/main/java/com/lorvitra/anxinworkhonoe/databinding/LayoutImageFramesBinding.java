/*
 * Gives typed access to two FrameLayouts and an ImageView inside a layout whose root is a
 * LinearLayout. Both inflate overloads read the layout and hand its root to bind. bind looks up
 * each child by id and either throws for the first one missing or builds the instance through the
 * private constructor. The fields are final, so the binding stays tied to the one view tree it was
 * built from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutImageFramesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  private LayoutImageFramesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageFramesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageFramesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets the parent's layout parameters.
    // Attaching is forced off here and done by the explicit addView instead, so the root is added
    // at most once.
    View root = inflater.inflate(2131428236, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here, which is why the one-argument
      // overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageFramesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131236339;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131236902;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131237916;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      return new LayoutImageFramesBinding((LinearLayout) rootView, frameLayout, imageView,
          secondFrameLayout);
    }
    // This runs only after a break, with id still holding the lookup that failed. getResourceName
    // throws Resources.NotFoundException if these resources do not define that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
