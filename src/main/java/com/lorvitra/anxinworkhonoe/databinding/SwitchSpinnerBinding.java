/*
 * Binds a LinearLayout-rooted layout containing two switches, a view flipper and a spinner to
 * public final fields. Both inflate overloads end in bind, which looks up the four children by id
 * and constructs the binding only once all are present, otherwise throwing a NullPointerException
 * that names the missing id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitchSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch secondSwitch;

  private SwitchSpinnerBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
      @NonNull ViewFlipper flipper, @NonNull Spinner spinner, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.flipper = flipper;
    this.spinner = spinner;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(2131428026, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchSpinnerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A null lookup breaks to the throw below with id holding that child's value; when all four
    // are found, the return inside the block is taken and the throw is never reached.
    missingId: {
      id = 2131232107;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131234412;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131237862;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131241146;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast to succeed; firstSwitch and secondSwitch
      // share a type, so their positions in this call decide which field gets which widget.
      return new SwitchSpinnerBinding((LinearLayout) rootView, firstSwitch, flipper, spinner,
          secondSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
