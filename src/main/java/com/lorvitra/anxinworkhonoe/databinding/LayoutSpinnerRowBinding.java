/*
 * Gives typed access to a layout whose LinearLayout root holds a seek bar, a view flipper, a text
 * label and a spinner. Callers inflate the layout or bind an existing view, then read the final
 * fields. bind checks the four children in turn and throws on the first one absent, so a returned
 * instance never holds a null child.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutSpinnerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final Spinner spinner;

  private LayoutSpinnerRowBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper flipper,
      @NonNull TextView labelText, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.flipper = flipper;
    this.labelText = labelText;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for LayoutParams; attaching happens below, so the result
    // is always this layout's root.
    View root = inflater.inflate(R.layout.layout_yotlzzjgepwpjswcbrsvsrkv, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // If, say, the seek bar and flipper are found but the label is not, the break leaves id at the
    // label's id, the spinner is never looked up, and the message below names the label.
    missingId: {
      id = R.id.aatsngntrpmnaiw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.esnymnjbgsdwkgyuie;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.jdcqbzjbnuzdauqjyfqr;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.yxjxqujfuyzypvasoe;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Runs only when all four children were found; the root must be a LinearLayout or the cast
      // throws.
      return new LayoutSpinnerRowBinding((LinearLayout) rootView, seekBar,
          flipper, labelText, spinner);
    }
    // Turns the failed id into its resource name, so the message shows a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
