package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the seventeen child views of one inflated layout and its LinearLayout root. Each field is
 * set once in the constructor and is non-null in any instance that bind returns.
 */
public final class LayoutTimePickerPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final Button thirdButton;

  /**
   * Private, so an instance can only come from bind, which has already found every view.
   */
  private LayoutTimePickerPanelBinding5(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull ScrollView scrollView, @NonNull RatingBar firstRatingBar,
      @NonNull TextView firstTextView, @NonNull LinearLayout firstLinearLayout,
      @NonNull Button secondButton, @NonNull ListView listView,
      @NonNull ProgressBar firstProgressBar, @NonNull RatingBar secondRatingBar,
      @NonNull SeekBar seekBar, @NonNull LinearLayout secondLinearLayout,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout,
      @NonNull TextView secondTextView, @NonNull ProgressBar secondProgressBar,
      @NonNull LinearLayout thirdLinearLayout, @NonNull Button thirdButton) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.scrollView = scrollView;
    this.firstRatingBar = firstRatingBar;
    this.firstTextView = firstTextView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondButton = secondButton;
    this.listView = listView;
    this.firstProgressBar = firstProgressBar;
    this.secondRatingBar = secondRatingBar;
    this.seekBar = seekBar;
    this.secondLinearLayout = secondLinearLayout;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.secondTextView = secondTextView;
    this.secondProgressBar = secondProgressBar;
    this.thirdLinearLayout = thirdLinearLayout;
    this.thirdButton = thirdButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as the LinearLayout it was cast to
    // there.
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout parameters for the root, so
    // bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(2131428117, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding5 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Several fields share a type, so each one is tied to its view only by the id used here.
    // Swapping two ids of the same type still compiles but binds the wrong views.
    missingId: {
      id = 2131230743;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131232305;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232629;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131232973;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131233959;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131235732;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131237330;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131237887;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131238139;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131238712;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239692;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131239805;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131239870;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131240653;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131240811;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131241175;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = 2131241180;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // The cast runs only after every child is found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutTimePickerPanelBinding5((LinearLayout) rootView, firstButton, scrollView,
          firstRatingBar, firstTextView, firstLinearLayout, secondButton, listView,
          firstProgressBar, secondRatingBar, seekBar, secondLinearLayout, timePicker, frameLayout,
          secondTextView, secondProgressBar, thirdLinearLayout, thirdButton);
    }
    // On a break, id still holds the identifier that was not found, so the message names that
    // view. If id has no name in the resources, getResourceName throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at once rather than producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
