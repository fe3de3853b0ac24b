/*
 * Holds typed references to a ProgressBar and an ImageView inside a layout whose root is a
 * LinearLayout. The inflate overloads inflate the layout resource, optionally attach it to a
 * parent, and pass the result to bind. bind resolves both children by id and builds the instance
 * only if both are present.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutProgressImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar spinnerProgress;

  @NonNull
  public final ImageView thumbImage;

  private LayoutProgressImageBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar spinnerProgress, @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.spinnerProgress = spinnerProgress;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent only supplies layout parameters here, and attaching is left to addView below;
    // attachToRoot true with a null parent fails at that call.
    View root = inflater.inflate(2131427870, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // spinner_progress is checked before thumb_image, so when both are missing the exception names
    // spinner_progress.
    missingId: {
      id = R.id.spinner_progress;
      ProgressBar spinnerProgress = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProgress == null) {
        break missingId;
      }

      id = R.id.thumb_image;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or a ClassCastException is thrown here.
      return new LayoutProgressImageBinding((LinearLayout) rootView, spinnerProgress,
          thumbImage);
    }
    // id holds the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
