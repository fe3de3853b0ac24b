/*
 * Binds a layout whose root is a LinearLayout to six typed child views. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required child by id, then
 * either builds the binding or throws, naming the first id that has no view. getRoot returns the
 * same root that bind received.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlipperFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The parameter order matches neither the field order nor the lookup order, and three parameters
   * share the ViewFlipper type, so a swapped argument in bind would still compile but put the
   * wrong view in a field.
   */
  private FlipperFormBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ViewFlipper thirdViewFlipper,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.thirdViewFlipper = thirdViewFlipper;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which bind needs; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(2131428158, parent, false);
    // Attaching needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperFormBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. Checks run
    // from the lowest id to the highest, so the first absent view is the one reported; for
    // example, if the lookup for 2131233225 returns null, that id reaches the error path.
    missingId: {
      id = 2131231413;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233225;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131236356;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131236926;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131237707;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131240986;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FlipperFormBinding((LinearLayout) rootView, datePicker, linearLayout,
          relativeLayout, secondViewFlipper, thirdViewFlipper, viewFlipper);
    }
    // Reached only through a break; the id becomes its resource name so the message names the view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
