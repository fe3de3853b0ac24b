/*
 * Binds a layout with a LinearLayout root and five required children, exposed as public final
 * fields: a view flipper, a grid, a frame, a scroll view and a check box. Instances come only from
 * bind, called directly or through inflate. The private constructor runs only after every child
 * has been found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlipperGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final GridView grid;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public static FlipperGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the inflated root, not the parent, is returned. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(2131428301, parent, false);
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

  private FlipperGridBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull GridView grid, @NonNull FrameLayout frame, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.grid = grid;
    this.frame = frame;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
  }

  @NonNull
  public static FlipperGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if the flipper and grid are found but the frame is not, id was last set to the
      // frame's ID. The break then skips the scroll view and check box lookups, and the message
      // names the frame.
      id = 2131232663;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131232991;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = 2131233032;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131236207;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131240035;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // All five children are known to be non-null here. rootView must be a LinearLayout for the
      // cast to succeed.
      return new FlipperGridBinding((LinearLayout) rootView, flipper, grid, frame, scrollView,
          checkBox);
    }
    // getResourceName converts the integer ID left by the break into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
