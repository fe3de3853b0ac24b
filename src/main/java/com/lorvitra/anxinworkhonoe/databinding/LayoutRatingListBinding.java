/*
 * Binds a LinearLayout-rooted layout that holds a list view, a switch, a rating bar, a progress
 * bar and an image view. inflate inflates the layout detached, attaches it to the parent only on
 * request and hands the root to bind. bind resolves the five children in order and stops at the
 * first one missing, reporting that id by resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Fields are final and resolved once; changes to the view tree after bind are not reflected here.
 */
public final class LayoutRatingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Private constructor; the only caller is bind, after every lookup has returned non-null.
   */
  private LayoutRatingListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView itemList, @NonNull Switch enableSwitch, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar loadingProgress, @NonNull ImageView avatarImage) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.enableSwitch = enableSwitch;
    this.ratingBar = ratingBar;
    this.loadingProgress = loadingProgress;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, which the
    // LinearLayout cast in bind depends on.
    View root = inflater.inflate(2131428123, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id set to that view's id; e.g. a missing ratingBar leaves id =
    // R.id.ratingBar and skips loadingProgress and avatarImage.
    missingId: {
      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new LayoutRatingListBinding((LinearLayout) rootView, itemList, enableSwitch,
          ratingBar, loadingProgress, avatarImage);
    }
    // The id left by the failed lookup is turned into its resource name so the exception
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
