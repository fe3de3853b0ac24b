/*
 * Wraps a LinearLayout-rooted screen and exposes eleven of its child views as typed fields:
 * switches, date pickers, progress bars, a flipper, an image, a button, a text view and a
 * container. Callers either inflate the layout resource, which hands the new tree to bind, or pass
 * an already inflated root directly to bind. bind looks up every child before it constructs
 * anything, so an instance exists only once all eleven views have been found. Every field is final
 * and stays fixed for the instance's life.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutEzztrljjmyniotjauabywwmBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ProgressBar secondaryProgressBar;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so instances come only from bind, after it has checked that every argument was found.
   */
  private LayoutEzztrljjmyniotjauabywwmBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull DatePicker endDatePicker, @NonNull Switch enableSwitch,
      @NonNull ImageView iconImage, @NonNull ViewFlipper contentFlipper,
      @NonNull Switch notifySwitch, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout container, @NonNull ProgressBar secondaryProgressBar,
      @NonNull DatePicker startDatePicker, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.endDatePicker = endDatePicker;
    this.enableSwitch = enableSwitch;
    this.iconImage = iconImage;
    this.contentFlipper = contentFlipper;
    this.notifySwitch = notifySwitch;
    this.progressBar = progressBar;
    this.container = container;
    this.secondaryProgressBar = secondaryProgressBar;
    this.startDatePicker = startDatePicker;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEzztrljjmyniotjauabywwmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEzztrljjmyniotjauabywwmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent is used only to build layout params and
    // adding is left to the step below.
    View root = inflater.inflate(2131427888, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEzztrljjmyniotjauabywwmBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching. A null result breaks out of this labeled block
    // and skips the return, so id then names the first view in this order that was not found.
    missingId: {
      id = 2131231580;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131231897;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131232073;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236343;
      ProgressBar secondaryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgressBar == null) {
        break missingId;
      }

      id = 2131236617;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131236826;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131237462;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131238851;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131238886;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = 2131239445;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = 2131240583;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException. Arguments follow the constructor's order, not the lookup order above.
      return new LayoutEzztrljjmyniotjauabywwmBinding((LinearLayout) rootView, actionButton,
          endDatePicker, enableSwitch, iconImage, contentFlipper, notifySwitch, progressBar,
          container, secondaryProgressBar, startDatePicker, statusText);
    }
    // Reached only through a break. getResourceName turns the recorded id into its
    // package:type/entry form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
