/*
 * Wraps a view tree rooted at a LinearLayout and exposes thirteen of its descendants as typed
 * final fields. Callers either inflate the layout resource through one of the inflate overloads,
 * which hand the new root to bind, or call bind directly on a tree they already hold. bind looks
 * up every child by id in a fixed order and builds the object only when all are present. Otherwise
 * it throws, naming the first id that was not found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable: each view reference is set once in the constructor and never
 * reassigned.
 */
public final class LayoutRatingGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView listScrollView;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private, so the only way to get an instance is through bind, which passes only non-null views
   * it has already found.
   */
  private LayoutRatingGridBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull Button confirmButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView listScrollView,
      @NonNull TableLayout dataTable, @NonNull EditText inputField,
      @NonNull ProgressBar loadingBar, @NonNull GridView gridView, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper flipper, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.confirmButton = confirmButton;
    this.relativeLayout = relativeLayout;
    this.listScrollView = listScrollView;
    this.dataTable = dataTable;
    this.inputField = inputField;
    this.loadingBar = loadingBar;
    this.gridView = gridView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.flipper = flipper;
    this.toggleButton = toggleButton;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params generated from a parent,
    // and it is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, so bind receives the view that actually holds the children.
    View root = inflater.inflate(2131428372, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child can be reported.
    int id;
    // The labelled block lets any failed lookup break straight to the error path with id still
    // holding the id that failed. For example, if the ToggleButton lookup returns null, id keeps
    // its second value and the LinearLayout already found is discarded.
    missingId: {
      id = 2131231532;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131232418;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232952;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131233534;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237148;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131237176;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131237838;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = 2131238113;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = 2131238158;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131240396;
      ScrollView listScrollView = ViewBindings.findChildViewById(rootView, id);
      if (listScrollView == null) {
        break missingId;
      }

      id = 2131240647;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131240718;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240731;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new LayoutRatingGridBinding((LinearLayout) rootView, bottomLayout, confirmButton,
          relativeLayout, listScrollView, dataTable, inputField, loadingBar, gridView, imageView,
          ratingBar, flipper, toggleButton, topLayout);
    }
    // Turns the numeric id into its resource name so the message is readable. getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses an unchecked exception, so callers are not forced to handle a layout that lacks a
    // required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
