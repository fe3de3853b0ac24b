/*
 * Maps a LinearLayout-rooted layout with six required children onto final typed fields; the
 * children include two ScrollViews, a table, a toggle button, a rating bar and a frame. Both
 * inflate overloads feed into bind. Bind searches for each child by resource ID in the order the
 * fields are declared. It stops at the first one that is absent and reports it by name in an
 * exception.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTableToggleScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Same type as scrollView; only the lookup ID used in bind tells the two apart, so swapping
   * those IDs would silently swap the fields.
   */
  @NonNull
  public final ScrollView secondScrollView;

  private LayoutTableToggleScrollBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static LayoutTableToggleScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableToggleScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params, and attachment, if requested, follows through
    // addView.
    View root = inflater.inflate(2131428045, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableToggleScrollBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id keeps the failing ID. For example, if toggleButton is missing, tableLayout
    // was found, and ratingBar and every later view are never looked up.
    missingId: {
      id = 2131233632;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234799;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236184;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237893;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239881;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239906;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Built only after all six lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutTableToggleScrollBinding((LinearLayout) rootView, tableLayout, toggleButton,
          ratingBar, scrollView, frameLayout, secondScrollView);
    }
    // Turns the numeric ID into a resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
