/*
 * Binds a LinearLayout-rooted layout holding a progress bar, seek bar, check box, spinner, view
 * flipper and two switches to public final fields. Inflation from either overload ends in bind,
 * which resolves the seven children by id and only then calls the private constructor. A missing
 * child makes bind throw a NullPointerException carrying that child's resource name instead of
 * returning a binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Both switches share a type and are matched by position, so swapping them in the call in bind
   * would compile yet leave each field pointing at the other widget.
   */
  private ProgressControlsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Switch firstSwitch, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull Switch secondSwitch,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstSwitch = firstSwitch;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.secondSwitch = secondSwitch;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView fails; with false, a given
    // parent still lends layout params to the root.
    View root = inflater.inflate(2131428027, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressControlsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out of this block with id left at the value just tried; for
    // example, if the spinner lookup returns null, the views found before it are discarded and the
    // message names the spinner's id.
    missingId: {
      id = 2131233019;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233020;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233437;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234732;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239012;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239243;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131240726;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      return new ProgressControlsBinding((LinearLayout) rootView, checkBox, firstSwitch,
          progressBar, seekBar, spinner, secondSwitch, viewFlipper);
    }
    // Runs only after a break, since the block itself ends in a return; getResourceName reports
    // the failed id as a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
