package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to four views of one layout under a LinearLayout root. bind throws unless all
 * four are present, so no field is null.
 */
public final class LayoutRatingPickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public static LayoutRatingPickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so root is the inflated layout and not the parent. The
    // optional addView below is what attaches it.
    View root = inflater.inflate(2131428608, parent, false);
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

  private LayoutRatingPickerBinding2(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RatingBar firstRatingBar,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstRatingBar = firstRatingBar;
    this.frameLayout = frameLayout;
    this.secondRatingBar = secondRatingBar;
  }

  @NonNull
  public static LayoutRatingPickerBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first one that comes back null jumps to the throw. id
    // then names that view.
    missingId: {
      id = 2131234131;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234874;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131239394;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239786;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      return new LayoutRatingPickerBinding2((LinearLayout) rootView, timePicker,
          firstRatingBar, frameLayout, secondRatingBar);
    }
    // The id is turned into its resource name so the message says which view is missing. An
    // unknown id makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
