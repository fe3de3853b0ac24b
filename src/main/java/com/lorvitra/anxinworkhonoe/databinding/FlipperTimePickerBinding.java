/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to thirteen
 * views inside it, among them a ViewFlipper, two TimePickers, two ScrollViews and a TableLayout.
 * Either inflate overload inflates the layout resource and passes its root to bind, or a caller
 * can run bind on a view it already holds. bind looks up each required view by id and reaches the
 * private constructor only after every lookup has succeeded, so an instance never carries a null
 * reference. If any view is absent, binding stops with a NullPointerException that names the
 * missing resource.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances hold no state of their own beyond these final references, so keeping a binding alive
 * also keeps the whole view tree under rootView reachable.
 */
public final class FlipperTimePickerBinding implements ViewBinding {
  /**
   * Kept under its LinearLayout type so getRoot can return it without a cast; it is the same view
   * that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView topScrollView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private so that instances come only from bind, which passes each view in only after its null
   * check.
   */
  private FlipperTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView topScrollView, @NonNull ViewFlipper flipper,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView, @NonNull ImageView imageView,
      @NonNull TimePicker firstTimePicker, @NonNull ScrollView bottomScrollView,
      @NonNull LinearLayout firstLayout, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker secondTimePicker, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout secondLayout, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.topScrollView = topScrollView;
    this.flipper = flipper;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.imageView = imageView;
    this.firstTimePicker = firstTimePicker;
    this.bottomScrollView = bottomScrollView;
    this.firstLayout = firstLayout;
    this.toggleButton = toggleButton;
    this.secondTimePicker = secondTimePicker;
    this.tableLayout = tableLayout;
    this.secondLayout = secondLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; parent, when given, only supplies the root's layout params.
    View root = inflater.inflate(2131428183, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the final constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static FlipperTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131231502;
      // findChildViewById returns null instead of throwing when nothing under rootView has the id,
      // and it does not match rootView itself, which is why every lookup is followed by a null
      // check.
      ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = 2131233150;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131233234;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233400;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234457;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234624;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131236464;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = 2131236845;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131237163;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131238400;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131239399;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239831;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131239858;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new FlipperTimePickerBinding((LinearLayout) rootView, topScrollView, flipper,
          frameLayout, gridView, imageView, firstTimePicker, bottomScrollView, firstLayout,
          toggleButton, secondTimePicker, tableLayout, secondLayout, checkBox);
    }
    // id still holds the value set just before the failed lookup; for example, if topScrollView
    // and flipper are found but frameLayout is not, the message names the frameLayout resource,
    // and no later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
