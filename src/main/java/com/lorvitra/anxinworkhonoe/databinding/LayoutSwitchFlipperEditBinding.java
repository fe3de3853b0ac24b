/*
 * Binds a tree with a LinearLayout root and exposes two Switches, a ViewFlipper, a ScrollView and
 * an EditText found inside it by id. inflate creates the tree and delegates to bind. bind looks up
 * the five views in a fixed order and stops at the first one that is missing, throwing an
 * exception that names its id. A returned binding therefore holds non-null references for all five
 * views, and getRoot gives back the root it was bound to.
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

public final class LayoutSwitchFlipperEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  /**
   * Has the same type as switchButton but a different id, so it refers to a separate Switch.
   */
  @NonNull
  public final Switch secondSwitch;

  /**
   * Private, so instances come only from bind, which has already rejected a null for each of the
   * five views.
   */
  private LayoutSwitchFlipperEditBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchButton, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView, @NonNull EditText editText,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.editText = editText;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchFlipperEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchFlipperEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the new root. That root is then added to parent
    // only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(2131427744, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchFlipperEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the view that is missing.
    int id;
    // Order matters for the error. If editText is missing but the three earlier views are found,
    // id holds editText's id at the throw and secondSwitch is never looked up.
    missingId: {
      id = 2131231971;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131237393;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238165;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238249;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131240383;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutSwitchFlipperEditBinding((LinearLayout) rootView, switchButton,
          viewFlipper, scrollView, editText, secondSwitch);
    }
    // getResourceName converts id to a readable package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
