package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the progress layout's four views, all non-null once bind returns.
 */
public final class LayoutProgressBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper stepFlipper;

  private LayoutProgressBinding2(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreeCheckBox, @NonNull TimePicker alarmTimePicker,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper stepFlipper) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.alarmTimePicker = alarmTimePicker;
    this.progressBar = progressBar;
    this.stepFlipper = stepFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so root is the layout's own root for bind. The
    // parent only supplies LayoutParams.
    View root = inflater.inflate(2131428093, parent, false);
    // A non-null parent is required when this is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null breaks out with id still set to that view.
    missingId: {
      id = 2131231599;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131235898;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = 2131236890;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131239819;
      ViewFlipper stepFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stepFlipper == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all lookups
      // succeed.
      return new LayoutProgressBinding2((LinearLayout) rootView, agreeCheckBox,
          alarmTimePicker, progressBar, stepFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
