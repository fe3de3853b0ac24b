package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated rating panel. All eight child fields are final and non-null once
 * bind returns.
 */
public final class LayoutRatingPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  private LayoutRatingPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout,
      @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull RatingBar secondRatingBar,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondRatingBar = secondRatingBar;
    this.scrollView = scrollView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build LayoutParams. Attaching is done separately, so bind always
    // gets the inflated root.
    View root = inflater.inflate(2131428310, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding4 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Children are checked in constructor order, and the first absent one ends the search. Any
    // later missing ids go unreported.
    missingId: {
      id = 2131232324;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234662;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237480;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131238114;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131238423;
      RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131239167;
      RatingBar secondRatingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131239438;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239551;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all eight
      // children were found.
      return new LayoutRatingPanelBinding4((LinearLayout) rootView,
          ratingBar, seekBar, relativeLayout,
          toggleButton, secondRelativeLayout, secondRatingBar,
          scrollView, imageView);
    }
    // id is the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
