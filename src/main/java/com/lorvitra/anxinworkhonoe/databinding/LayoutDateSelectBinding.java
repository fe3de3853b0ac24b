/*
 * Wraps an inflated layout whose root is a LinearLayout and gives direct access to its four
 * required child views. Either inflate method inflates the layout and passes the root to bind.
 * bind looks up each child by ID in a fixed order and builds the binding only when all are found;
 * otherwise it throws, naming the first ID it could not find. The constructor is private, so every
 * instance comes from bind with all views already present.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ViewFlipper bannerFlipper;

  @NonNull
  public final Spinner yearSpinner;

  @NonNull
  public final DatePicker birthDatePicker;

  /**
   * Private so that only bind, which has already checked every view for null, can create an
   * instance.
   */
  private LayoutDateSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImage, @NonNull ViewFlipper bannerFlipper,
      @NonNull Spinner yearSpinner, @NonNull DatePicker birthDatePicker) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.bannerFlipper = bannerFlipper;
    this.yearSpinner = yearSpinner;
    this.birthDatePicker = birthDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply the root's layout parameters, so the caller must
    // set them when it adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters that fit it, but attach is always
    // false. The inflater therefore returns the root itself rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(2131428220, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateSelectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then holds its ID.
    int id;
    missingId: {
      id = 2131234845;
      // For example, if this view is found but the flipper below is not, id still holds 2131238385
      // when the block is left, so the exception names that resource.
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131238385;
      ViewFlipper bannerFlipper = ViewBindings.findChildViewById(rootView, id);
      if (bannerFlipper == null) {
        break missingId;
      }

      id = 2131239566;
      Spinner yearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (yearSpinner == null) {
        break missingId;
      }

      id = 2131240046;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new LayoutDateSelectBinding((LinearLayout) rootView, avatarImage,
          bannerFlipper, yearSpinner, birthDatePicker);
    }
    // Runs only on the failure path. It turns the integer ID into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
