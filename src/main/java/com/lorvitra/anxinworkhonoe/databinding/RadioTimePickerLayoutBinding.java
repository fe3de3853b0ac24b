/*
 * Binds a layout rooted in a LinearLayout to six required children: a radio button, a time picker,
 * a button, a seek bar and two relative layouts. The inflate methods create the view tree and pass
 * it to bind, which looks up each child in a fixed order. bind constructs the binding only if all
 * six exist; otherwise it throws with the name of the first missing id. The fields are public and
 * final, so callers read the views directly after binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioTimePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Private, so bind supplies every argument, and each has already been checked non-null.
   */
  private RadioTimePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout1, @NonNull Button button,
      @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.relativeLayout1 = relativeLayout1;
    this.button = button;
    this.seekBar = seekBar;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static RadioTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioTimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The inflated root itself is returned, and it is
    // attached by hand when asked.
    View root = inflater.inflate(2131428090, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioTimePickerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported. For example, if both relative layouts were
    // missing, only relativeLayout1's id would appear, because the block is left at the first
    // failure.
    missingId: {
      id = 2131233057;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233778;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237694;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = 2131239603;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131240416;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131240802;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new RadioTimePickerLayoutBinding((LinearLayout) rootView, radioButton,
          timePicker, relativeLayout1, button,
          seekBar, relativeLayout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
