/*
 * Binds eight named child views of a LinearLayout-rooted layout, including two Switches told apart
 * only by id. The inflate overloads inflate the layout and pass its root to bind, which can also
 * be called directly on an inflated root. bind resolves children in a fixed order and calls the
 * private constructor only when all are present; otherwise it throws a NullPointerException naming
 * the missing resource.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToggleScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * firstSwitch and secondSwitch share a type, so their order in the constructor call is the only
   * link to the ids they came from.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ToggleScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Switch firstSwitch,
      @NonNull ProgressBar progressBar, @NonNull Switch secondSwitch,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.firstSwitch = firstSwitch;
    this.progressBar = progressBar;
    this.secondSwitch = secondSwitch;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's declared layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind casts;
    // attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(2131427802, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleScrollBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing id is reported.
    int id;
    // A null lookup breaks out of this block with id still holding the failing id. For example, if
    // imageView, the fifth lookup, is missing, the ratingBar, scrollView and relativeLayout
    // lookups are skipped and the exception names the imageView id.
    missingId: {
      id = 2131231816;
      // A view with this id that is not a ToggleButton throws ClassCastException at the
      // assignment, before the null check.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232044;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131232479;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232543;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131232866;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233893;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236657;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131237863;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws after every child was found.
      return new ToggleScrollBinding((LinearLayout) rootView, toggleButton, firstSwitch,
          progressBar, secondSwitch, imageView, ratingBar,
          scrollView, relativeLayout);
    }
    // The resource name replaces the raw integer id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
