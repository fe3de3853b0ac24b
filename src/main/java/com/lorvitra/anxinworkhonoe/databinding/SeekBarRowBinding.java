/*
 * Gives typed access to a row layout that holds an inner LinearLayout, a text label, a check box
 * and a seek bar. Either inflate overload inflates the row and passes its root to bind, and bind
 * can also be called on a view that is already inflated. All four children are found by ID before
 * the private constructor stores them. A missing child stops construction with a
 * NullPointerException that names it.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SeekBarRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final CheckBox toggleBox;

  @NonNull
  public final SeekBar seekBar;

  private SeekBarRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout innerLayout,
      @NonNull TextView label, @NonNull CheckBox toggleBox, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.label = label;
    this.toggleBox = toggleBox;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The view is attached separately below, so the
    // returned root is the row itself and not the parent.
    View root = inflater.inflate(2131428444, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // The lookup order decides which ID is reported when several children are missing, because
    // only the first failure is named.
    missingId: {
      id = 2131238629;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131239518;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131240841;
      CheckBox toggleBox = ViewBindings.findChildViewById(rootView, id);
      if (toggleBox == null) {
        break missingId;
      }

      id = 2131240932;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new SeekBarRowBinding((LinearLayout) rootView, innerLayout, label, toggleBox, seekBar);
    }
    // Runs only after a break, with id left at the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
