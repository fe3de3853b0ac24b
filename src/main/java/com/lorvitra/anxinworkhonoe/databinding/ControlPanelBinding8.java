/*
 * Gives typed access to ten child views of a panel whose root is a LinearLayout: two switches,
 * three icons, a seek bar, a time picker, a view flipper, a button and a status text. Both inflate
 * methods build the hierarchy from one layout resource and hand its root to bind. bind finds every
 * child by ID and only then constructs the binding. Each field is final and assigned once in the
 * private constructor, so a binding keeps the same views for its whole life.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding8 implements ViewBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final ImageView rightIcon;

  /**
   * Kept private and exposed only through getRoot, which returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so none of these fields
   * is ever null.
   */
  private ControlPanelBinding8(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull ImageView bottomIcon, @NonNull ImageView leftIcon, @NonNull Switch primarySwitch,
      @NonNull ImageView rightIcon, @NonNull SeekBar seekBar, @NonNull Switch secondarySwitch,
      @NonNull TextView statusText, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bottomIcon = bottomIcon;
    this.leftIcon = leftIcon;
    this.primarySwitch = primarySwitch;
    this.rightIcon = rightIcon;
    this.seekBar = seekBar;
    this.secondarySwitch = secondarySwitch;
    this.statusText = statusText;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no layout params to build for the root, so the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be made for the root, but attach is false, so
    // inflate returns the inflated root rather than the parent. The root is then added here only
    // when asked, and bind receives the same view either way.
    View root = inflater.inflate(2131428115, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding8 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID of the
    // view that was not found. Views after that one are not searched.
    missingId: {
      id = 2131230877;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = 2131233479;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131233900;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = 2131236354;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131236764;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236829;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = 2131237436;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = 2131239237;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239578;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240477;
      ImageView bottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // all children were already found.
      return new ControlPanelBinding8((LinearLayout) rootView, actionButton, bottomIcon, leftIcon,
          primarySwitch, rightIcon, seekBar, secondarySwitch, statusText, timePicker, viewFlipper);
    }
    // getResourceName turns the numeric ID into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
