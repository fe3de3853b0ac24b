package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to eighteen views of one layout under a LinearLayout root. Construction
 * succeeds only when every one is found, so no field is ever null.
 */
public final class LayoutControlsBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar fourthSeekBar;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public static LayoutControlsBinding6 inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches and uses a null parent, so layout_ attributes on the root are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterward keeps root as the inflated layout rather than
    // the parent. bind needs that for its cast.
    View root = inflater.inflate(2131428606, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true. A null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutControlsBinding6(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull ViewFlipper firstFlipper,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull ViewFlipper secondFlipper, @NonNull Spinner firstSpinner,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull SeekBar firstSeekBar,
      @NonNull TextView titleText, @NonNull SeekBar secondSeekBar, @NonNull SeekBar thirdSeekBar,
      @NonNull ScrollView secondScrollView, @NonNull Button actionButton,
      @NonNull CheckBox checkBox, @NonNull Spinner secondSpinner, @NonNull SeekBar fourthSeekBar,
      @NonNull Spinner thirdSpinner, @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.firstFlipper = firstFlipper;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.secondFlipper = secondFlipper;
    this.firstSpinner = firstSpinner;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstSeekBar = firstSeekBar;
    this.titleText = titleText;
    this.secondSeekBar = secondSeekBar;
    this.thirdSeekBar = thirdSeekBar;
    this.secondScrollView = secondScrollView;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.secondSpinner = secondSpinner;
    this.fourthSeekBar = fourthSeekBar;
    this.thirdSpinner = thirdSpinner;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @NonNull
  public static LayoutControlsBinding6 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks straight to the throw below and skips every later lookup. Only the
    // first missing view in this order is reported, because id still holds that lookup's value.
    missingId: {
      id = 2131231542;
      // A view with this id but of a different type fails here with ClassCastException, not
      // through the missing-view message.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131231686;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131232496;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131232928;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131233134;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131233390;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131234080;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131234218;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131234778;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131235890;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131237554;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = 2131237642;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131239616;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131239654;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239747;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131240070;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      id = 2131240673;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131241140;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // The cast runs only after all eighteen lookups pass. A root of any other type throws
      // ClassCastException at this point.
      return new LayoutControlsBinding6((LinearLayout) rootView, firstScrollView,
          firstFlipper, firstTimePicker, secondTimePicker, secondFlipper, firstSpinner,
          firstRelativeLayout, firstSeekBar, titleText, secondSeekBar, thirdSeekBar,
          secondScrollView, actionButton, checkBox, secondSpinner, fourthSeekBar, thirdSpinner,
          secondRelativeLayout);
    }
    // If these resources have no name for the id, getResourceName throws
    // Resources.NotFoundException and the missing-view message is never built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
