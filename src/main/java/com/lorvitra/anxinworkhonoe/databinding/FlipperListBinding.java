/*
 * Binds a LinearLayout-rooted layout to six named child views, found by id in bind. The inflate
 * overloads inflate the layout and delegate to bind, and bind is also public for roots inflated
 * elsewhere. Every lookup must succeed before the private constructor runs, so each field holds a
 * view, and a missing one ends in a NullPointerException naming its resource.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlipperListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  private FlipperListBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar ratingBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's declared layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root; any attaching is done
    // on the next lines before bind runs.
    View root = inflater.inflate(2131427804, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing id is reported.
    int id;
    // Each null lookup breaks to the code after this block, with id still set to the view that was
    // not found. For example, if ratingBar, the fifth lookup, is missing, the listView lookup
    // never runs and the exception names the ratingBar id.
    missingId: {
      id = 2131233034;
      // A view that has this id but is not a ToggleButton throws ClassCastException at this
      // assignment instead of reaching the null check.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233295;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233956;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237806;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237941;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238538;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // This line is reached only when all six views were found; the cast requires the inflated
      // root to be a LinearLayout.
      return new FlipperListBinding((LinearLayout) rootView, toggleButton,
          viewFlipper, frameLayout, relativeLayout, ratingBar,
          listView);
    }
    // The message carries the resource name rather than the raw integer, so it is readable in a
    // stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
