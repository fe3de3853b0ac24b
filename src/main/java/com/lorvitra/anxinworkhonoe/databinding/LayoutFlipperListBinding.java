/*
 * Gives typed access to a flipper, a list and an image inside a layout whose root is a
 * LinearLayout. The inflate overloads inflate the layout and hand its root to bind. bind finds the
 * three children by id in a fixed order and throws, naming the first one missing. Otherwise it
 * builds an instance whose final fields are all non-null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFlipperListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ImageView coverImage;

  private LayoutFlipperListBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper pageFlipper, @NonNull ListView itemList,
      @NonNull ImageView coverImage) {
    this.rootView = rootView;
    this.pageFlipper = pageFlipper;
    this.itemList = itemList;
    this.coverImage = coverImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment happens only through the explicit addView
    // below; the parent still shapes the layout params.
    View root = inflater.inflate(2131428382, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result breaks out with id set to that view's id. If the flipper and list are both
    // found but the image is missing, the error names the image's id.
    missingId: {
      id = 2131233080;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = 2131234394;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131237306;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new LayoutFlipperListBinding((LinearLayout) rootView, pageFlipper, itemList,
          coverImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
