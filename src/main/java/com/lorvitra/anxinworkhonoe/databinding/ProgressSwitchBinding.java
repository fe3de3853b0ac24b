/*
 * Binds a LinearLayout-rooted layout holding a radio button, a rating bar, a progress bar and a
 * switch. The inflate overloads create the view tree and pass its root to bind, which looks up the
 * four children in a fixed order and builds the object only when all are found, otherwise it
 * throws. getRoot returns that root.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  private ProgressSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull Switch switchView) {
    // Stores references as given; bind is the only caller and has already rejected nulls.
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's own top view; a given parent only
    // supplies its layout params.
    View root = inflater.inflate(2131427906, parent, false);
    // Attaching happens only on request and requires a non-null parent; bind runs afterward, so a
    // lookup failure leaves root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSwitchBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = 2131236182;
      // Example: if this radio button is absent, id keeps its value at the break and the other
      // three lookups never run.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236287;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236727;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131238652;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ProgressSwitchBinding((LinearLayout) rootView, radioButton,
          ratingBar, progressBar, switchView);
    }
    // getResourceName yields a readable package:type/entry name, or throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
