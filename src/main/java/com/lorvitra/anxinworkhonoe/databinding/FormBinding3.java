package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds seven required child views under a LinearLayout root. Construction fails unless all of
 * them are present.
 */
public final class FormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public static FormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is passed as false so the root itself comes back. addView below does the
    // attaching and throws if parent is null.
    View root = inflater.inflate(2131428168, parent, false);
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

  private FormBinding3(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
  }

  @NonNull
  public static FormBinding3 bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still holding that view's ID. The code after the
    // block turns that ID into a resource name.
    missingId: {
      id = 2131232058;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232455;
      // This LinearLayout is a child found by ID and is a different view from rootView.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131234564;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236278;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131237959;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239193;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239662;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only after all seven
      // children were found.
      return new FormBinding3((LinearLayout) rootView, ratingBar, linearLayout, toggleButton,
          scrollView, checkBox, frameLayout, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
