/*
 * Binds a layout with a LinearLayout root to typed, final references to two text views, a toggle
 * button, a seek bar, a radio button, a nested linear layout and a scroll view. Both inflate
 * overloads inflate the layout and pass its root to bind, which can also take a root the caller
 * already holds. bind resolves the seven children in a fixed order and constructs the binding only
 * when every one is found; otherwise it throws a NullPointerException carrying the resource name
 * of the first absent id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SeekBarFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Found by id beneath the root, unlike rootView, which is the view handed to bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  private SeekBarFormBinding(@NonNull LinearLayout rootView, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true; the flag is applied by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(2131428012, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step assigns id before its lookup, so lookups after the first missing view never run.
      id = 2131232702;
      TextView firstTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131233977;
      TextView secondTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131234054;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237701;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237947;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131240199;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131241198;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting rootView requires a LinearLayout root; any other root type throws
      // ClassCastException, but only after all seven lookups succeed.
      return new SeekBarFormBinding((LinearLayout) rootView, firstTextView, secondTextView,
          toggleButton, seekBar, radioButton, linearLayout, scrollView);
    }
    // For example, with both text views and the toggle button present but no seek bar, id is
    // 2131237701 when the block exits, and that id's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
