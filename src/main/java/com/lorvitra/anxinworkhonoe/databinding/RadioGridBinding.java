/*
 * Binds a small layout with a LinearLayout root to a RadioButton, a GridView and an ImageView. The
 * inflate overloads inflate the layout and pass its root to bind, which looks up the three
 * children in order. bind returns the holder when all are found and otherwise throws, naming the
 * first one that is missing.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView image;

  /**
   * Only bind constructs this, after confirming all three children exist.
   */
  private RadioGridBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull GridView gridView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent, which bind
    // relies on; the parent still supplies layout params when it is non-null.
    View root = inflater.inflate(2131428332, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; id holds the one that was missing.
    int id;
    // For example, if radioButton is found but gridView is not, the break leaves with gridView's
    // id, and image is never looked up.
    missingId: {
      id = 2131231825;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233201;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131239869;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all three children
      // resolve.
      return new RadioGridBinding((LinearLayout) rootView, radioButton, gridView,
          image);
    }
    // The resource name, not the raw id, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
