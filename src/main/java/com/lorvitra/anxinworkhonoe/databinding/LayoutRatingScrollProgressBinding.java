/*
 * Binds a tree with a LinearLayout root and exposes a RatingBar, a ScrollView and a ProgressBar
 * found inside it by id. Either inflate overload builds the tree and passes it to bind. bind
 * returns a binding only when all three views are found, and otherwise throws with the name of the
 * first missing id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRatingScrollProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, and reached only from bind once every lookup has returned a view, so no field is ever
   * null.
   */
  private LayoutRatingScrollProgressBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingScrollProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller receives a detached root and must add it to
    // a container or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingScrollProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so that the method returns the inflated root, not
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131427740, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingScrollProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the view that is missing.
    int id;
    // If ratingBar is missing, the first break leaves id at ratingBar's id, and scrollView and
    // progressBar are never searched.
    missingId: {
      id = 2131231514;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233740;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239697;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only after all lookups, so a different root type
      // throws ClassCastException.
      return new LayoutRatingScrollProgressBinding((LinearLayout) rootView, ratingBar, scrollView,
          progressBar);
    }
    // Builds the error text from the resource name of id. An id that these resources do not know
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
