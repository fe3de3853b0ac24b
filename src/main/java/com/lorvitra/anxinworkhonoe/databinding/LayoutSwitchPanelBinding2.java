package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a panel whose root is a LinearLayout. All six children are required, and bind throws
 * on the first one missing.
 */
public final class LayoutSwitchPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final FrameLayout frame;

  /**
   * Called only by bind once every child lookup returned a view.
   */
  private LayoutSwitchPanelBinding2(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TextView textView, @NonNull Button actionButton, @NonNull DatePicker datePicker,
      @NonNull Switch switchControl, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.textView = textView;
    this.actionButton = actionButton;
    this.datePicker = datePicker;
    this.switchControl = switchControl;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because it would then return parent, not the inflated
    // view. Attaching is done explicitly below.
    View root = inflater.inflate(2131428446, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchPanelBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // If several views are missing, the one earliest in this sequence is the one reported.
      id = 2131230862;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234511;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236319;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131237386;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237429;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131237820;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new LayoutSwitchPanelBinding2((LinearLayout) rootView, seekBar, textView,
          actionButton, datePicker, switchControl, frame);
    }
    // id is left at the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
