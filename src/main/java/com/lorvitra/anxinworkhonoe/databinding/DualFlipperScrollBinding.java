/*
 * Wraps a LinearLayout-rooted layout holding two ViewFlippers and a ScrollView as typed fields.
 * Both inflate overloads build the tree and pass it to bind. bind looks up the three children in
 * order and either constructs the binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class DualFlipperScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.first_flipper; secondFlipper comes from second_flipper.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public static DualFlipperScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualFlipperScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; with attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(2131428532, parent, false);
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

  private DualFlipperScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull ViewFlipper secondFlipper,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.secondFlipper = secondFlipper;
    this.scrollView = scrollView;
  }

  @NonNull
  public static DualFlipperScrollBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break here jumps past the return to the throw, where id names the lookup that came back
    // null.
    missingId: {
      id = R.id.first_flipper;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Fails with ClassCastException rather than NullPointerException if the root is not a
      // LinearLayout.
      return new DualFlipperScrollBinding((LinearLayout) rootView, firstFlipper, secondFlipper,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
