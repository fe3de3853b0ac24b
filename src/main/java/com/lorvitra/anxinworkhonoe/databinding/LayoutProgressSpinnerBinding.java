/*
 * Gives typed access to the five id-bearing children of a LinearLayout-rooted layout. Both inflate
 * overloads build the view tree and pass its root to bind, and bind can also be called on a tree
 * inflated elsewhere. bind resolves every child before it calls the private constructor, so an
 * instance either holds all five views or is never made.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutProgressSpinnerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts whatever root it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  private LayoutProgressSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because with true it returns the parent instead of the
    // new root. A given parent still shapes the root's layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(2131427719, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressSpinnerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still set for the error message.
    int id;
    missingId: {
      // The check order is fixed, so when both the FrameLayout and the ProgressBar are absent,
      // only the FrameLayout's id reaches the exception.
      id = 2131232647;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233564;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233998;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234034;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236420;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only once all five lookups are non-null; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new LayoutProgressSpinnerBinding((LinearLayout) rootView, frameLayout,
          progressBar, spinner, radioButton, linearLayout);
    }
    // getResourceName maps the id to its package:type/entry name, and throws
    // Resources.NotFoundException if these resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
