/*
 * Binds a layout with a LinearLayout root to typed, final references to its view flipper, switch,
 * scroll view and edit text. Both inflate overloads inflate the layout and pass its root to bind,
 * and callers can also call bind on a root they already hold. bind looks up the four children in a
 * fixed order and builds an instance only if all of them are found; otherwise it throws naming the
 * first one missing.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutViewFlipperFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private LayoutViewFlipperFormBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch switchControl,
      @NonNull ScrollView scrollView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.switchControl = switchControl;
    this.scrollView = scrollView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewFlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewFlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only supplies layout parameters; attaching is
    // done by hand below, so passing true with a null parent throws at addView.
    View root = inflater.inflate(2131428011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewFlipperFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = 2131236002;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236703;
      Switch switch_ = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switch_ == null) {
        break missingId;
      }

      id = 2131238633;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239674;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // all four children were found.
      return new LayoutViewFlipperFormBinding((LinearLayout) rootView, viewFlipper, switch_,
          scrollView, editText);
    }
    // For example, if the flipper and switch are found but the scroll view is not, id still holds
    // 2131238633 here, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
