/*
 * Binds a time-entry layout with a LinearLayout root and ten required children, among them a
 * TimePicker, a SeekBar, checkboxes, text views and nested layouts. Inflating and binding share
 * one path: inflate builds the view tree, then bind resolves every child by id in a fixed order.
 * It returns a fully filled holder or throws naming the first view it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimePickerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * This is a child LinearLayout found by its own id, distinct from the private root, which is
   * also a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Parameter order mirrors the call in bind; the two TextViews and the two CheckBoxes share
   * types, so a swap here would compile silently.
   */
  private TimePickerFormBinding3(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull CheckBox checkBox, @NonNull TextView textView2,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.checkBox = checkBox;
    this.textView2 = textView2;
    this.checkBox2 = checkBox2;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the explicit addView below performs
    // the attachment, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131428392, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding3 bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // id is overwritten before every lookup, which lets one exit path report whichever view
    // failed; if the SeekBar and TimePicker are present but the child LinearLayout is not, the
    // message names the third id.
    missingId: {
      id = 2131232797;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233957;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234128;
      // The search runs among rootView's descendants for this id, so finding the root itself does
      // not satisfy this lookup.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237433;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239290;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131239548;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131240680;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240748;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131241053;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Last lookup; if only the FrameLayout is absent, all nine earlier views were found but none
      // is kept, and the exception names this id.
      id = 2131241057;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root cast must succeed as well: a root that is not a LinearLayout throws
      // ClassCastException after all ten children were found.
      return new TimePickerFormBinding3((LinearLayout) rootView, seekBar, timePicker, linearLayout,
          radioButton, relativeLayout, textView, checkBox, textView2, checkBox2, frameLayout);
    }
    // Turns the failing numeric id into its resource name for the message; no partial binding is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
