/*
 * Binds a layout rooted in a LinearLayout to its image view, rating bar and frame layout. inflate
 * builds the root from the layout resource and hands it to bind, and bind also accepts a root
 * inflated elsewhere. Either way an instance exists only when all three views are found; otherwise
 * bind throws, naming the first absent one.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutImageRatingFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public static LayoutImageRatingFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageRatingFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, which bind expects, while
    // parent still shapes its layout parameters.
    View root = inflater.inflate(2131427727, parent, false);
    // Because addView is called on parent, attachToParent true requires a non-null parent.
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

  private LayoutImageRatingFrameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static LayoutImageRatingFrameBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Order decides the message: if the image view is absent, the rating bar and frame are never
    // searched, and the image view's ID is the one reported.
    missingId: {
      id = 2131233070;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131237654;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240500;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new LayoutImageRatingFrameBinding((LinearLayout) rootView, imageView, ratingBar,
          frameLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
