/*
 * Gives typed access to a LinearLayout-rooted layout holding two scroll views, a time picker, two
 * image views, a view flipper and an edit text. Views come from inflate, which inflates the layout
 * and hands its root to bind, or from bind called directly on an existing tree. bind resolves the
 * seven children by id in the order the fields are declared and only then constructs the binding.
 * A returned instance therefore never has a null field, and a failed lookup leaves no instance at
 * all.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollPickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView headerScroll;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView footerImage;

  @NonNull
  public final EditText editText;

  /**
   * Private so bind is the only caller, and it passes only views it has already null-checked.
   */
  private ScrollPickerFormBinding(@NonNull LinearLayout rootView, @NonNull ScrollView headerScroll,
      @NonNull TimePicker timePicker, @NonNull ImageView headerImage,
      @NonNull ScrollView bodyScroll, @NonNull ViewFlipper viewFlipper,
      @NonNull ImageView footerImage, @NonNull EditText editText) {
    this.rootView = rootView;
    this.headerScroll = headerScroll;
    this.timePicker = timePicker;
    this.headerImage = headerImage;
    this.bodyScroll = bodyScroll;
    this.viewFlipper = viewFlipper;
    this.footerImage = footerImage;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attach; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that attachToParent alone decides whether the root is added;
    // passing true with a null parent fails on addView with a NullPointerException.
    View root = inflater.inflate(2131428287, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollPickerFormBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported below.
    int id;
    // Lookups run in field order and the block is left on the first null. With headerScroll
    // present but timePicker missing, id stays 2131231582 and the five later views are skipped.
    missingId: {
      id = 2131231434;
      ScrollView headerScroll = ViewBindings.findChildViewById(rootView, id);
      if (headerScroll == null) {
        break missingId;
      }

      id = 2131231582;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232892;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = 2131233641;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = 2131237923;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239235;
      ImageView footerImage = ViewBindings.findChildViewById(rootView, id);
      if (footerImage == null) {
        break missingId;
      }

      id = 2131240649;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast is applied only after every child was found, and fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ScrollPickerFormBinding((LinearLayout) rootView, headerScroll, timePicker,
          headerImage, bodyScroll, viewFlipper, footerImage, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
