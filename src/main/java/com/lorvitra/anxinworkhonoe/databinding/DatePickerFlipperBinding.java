/*
 * Binds a layout with a LinearLayout root to five typed child views: two ImageViews, a DatePicker,
 * a ViewFlipper and an inner LinearLayout. The inflate overloads inflate the layout and hand the
 * root to bind. bind resolves each child in a fixed order and either returns the holder or throws
 * for the first child it cannot find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DatePickerFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView image;

  /**
   * Only bind calls this constructor, and only after all five lookups returned non-null views.
   */
  private DatePickerFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull DatePicker datePicker, @NonNull ViewFlipper flipper,
      @NonNull LinearLayout container, @NonNull ImageView image) {
    this.rootView = rootView;
    this.icon = icon;
    this.datePicker = datePicker;
    this.flipper = flipper;
    this.container = container;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached by the inflater; attaching happens
    // just below, so the returned view is always the layout root, not the parent.
    View root = inflater.inflate(2131428331, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFlipperBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; id holds the one that was missing.
    int id;
    // For example, if icon and datePicker resolve but flipper does not, the break leaves with
    // flipper's id set. container and image are never looked up, and the message names flipper's
    // resource.
    missingId: {
      id = 2131231555;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131234351;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131235928;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131237251;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131240798;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if a root of another view type is given,
      // even after all lookups succeed.
      return new DatePickerFlipperBinding((LinearLayout) rootView, icon, datePicker,
          flipper, container, image);
    }
    // The id is turned into its resource name, so the NullPointerException message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
