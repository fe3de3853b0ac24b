/*
 * Wraps an inflated reminder-time layout whose root is a LinearLayout and exposes eleven of its
 * child views as final fields, among them two switches, two time pickers, a spinner and a list.
 * The inflate overloads build the view tree from one layout resource and pass it to bind. bind
 * looks up each child by id and calls the private constructor only after all eleven are found. If
 * any lookup fails it throws rather than returning a partial binding, so every public field of an
 * instance is non-null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutReminderTimeBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch reminderSwitch;

  @NonNull
  public final Switch repeatSwitch;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final Spinner repeatSpinner;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RadioButton optionButton;

  /**
   * Private, so instances come only from bind, which has null-checked every argument before
   * calling here.
   */
  private LayoutReminderTimeBinding(@NonNull LinearLayout rootView,
      @NonNull Switch reminderSwitch, @NonNull Switch repeatSwitch,
      @NonNull LinearLayout detailsLayout, @NonNull Spinner repeatSpinner,
      @NonNull TimePicker startTimePicker, @NonNull ListView itemList,
      @NonNull RelativeLayout headerLayout, @NonNull TimePicker endTimePicker,
      @NonNull LinearLayout footerLayout, @NonNull ImageView iconImage,
      @NonNull RadioButton optionButton) {
    this.rootView = rootView;
    this.reminderSwitch = reminderSwitch;
    this.repeatSwitch = repeatSwitch;
    this.detailsLayout = detailsLayout;
    this.repeatSpinner = repeatSpinner;
    this.startTimePicker = startTimePicker;
    this.itemList = itemList;
    this.headerLayout = headerLayout;
    this.endTimePicker = endTimePicker;
    this.footerLayout = footerLayout;
    this.iconImage = iconImage;
    this.optionButton = optionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReminderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while keeping the root detached, so bind receives the layout's own root and not the parent.
    View root = inflater.inflate(2131428338, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReminderTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the id that was not
    // found. The lookups run in a fixed order, so if several views are missing only the earliest
    // in this sequence is reported.
    missingId: {
      id = 2131232798;
      Switch reminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reminderSwitch == null) {
        break missingId;
      }

      id = 2131233013;
      Switch repeatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (repeatSwitch == null) {
        break missingId;
      }

      id = 2131233098;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = 2131233720;
      Spinner repeatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (repeatSpinner == null) {
        break missingId;
      }

      id = 2131234552;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131234626;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131234709;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131235702;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131238077;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131239002;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131240826;
      RadioButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type fails here with
      // a ClassCastException, after all lookups have succeeded.
      return new LayoutReminderTimeBinding((LinearLayout) rootView, reminderSwitch,
          repeatSwitch, detailsLayout, repeatSpinner, startTimePicker, itemList, headerLayout,
          endTimePicker, footerLayout, iconImage, optionButton);
    }
    // Reached only through a break. If the spinner lookup returns null, id still holds the
    // spinner's id, and getResourceName turns it into its resource name so the message shows a
    // readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
