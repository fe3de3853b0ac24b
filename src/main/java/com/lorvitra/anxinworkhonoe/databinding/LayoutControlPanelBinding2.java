package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root and fourteen child views of one inflated layout. Every field is set once in the
 * constructor and is never null, because bind throws before construction if any child is absent.
 */
public final class LayoutControlPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private LayoutControlPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull ImageView firstImageView,
      @NonNull ToggleButton toggleButton, @NonNull Switch toggleSwitch,
      @NonNull GridView firstGridView, @NonNull DatePicker secondDatePicker,
      @NonNull TextView textView, @NonNull GridView secondGridView,
      @NonNull ImageView secondImageView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstImageView = firstImageView;
    this.toggleButton = toggleButton;
    this.toggleSwitch = toggleSwitch;
    this.firstGridView = firstGridView;
    this.secondDatePicker = secondDatePicker;
    this.textView = textView;
    this.secondGridView = secondGridView;
    this.secondImageView = secondImageView;
    this.seekBar = seekBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(2131427789, parent, false);
    // Only the flag is checked, so a true flag with a null parent throws NullPointerException on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding2 bind(@NonNull View rootView) {
    // The first child that cannot be found aborts binding and is reported by its id.
    int id;
    // Each id is stored before its lookup so that a break reports the view that failed, not the
    // one before it. A view of the wrong type under an id throws ClassCastException at the
    // assignment instead of reaching this report.
    missingId: {
      id = 2131231335;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, 2131231335);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131231669;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, 2131231669);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131232723;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131232723);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232801;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, 2131232801);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131232949;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, 2131232949);
      if (firstGridView == null) {
        break missingId;
      }

      id = 2131233055;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, 2131233055);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131235938;
      TextView textView = ViewBindings.findChildViewById(rootView, 2131235938);
      if (textView == null) {
        break missingId;
      }

      id = 2131236931;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, 2131236931);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131238387;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, 2131238387);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131239666;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131239666);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131240506;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, 2131240506);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131240559;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, 2131240559);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131240951;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131240951);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131241083;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, 2131241083);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root that is not a LinearLayout
      // throws ClassCastException here, not the missing-view error.
      return new LayoutControlPanelBinding2((LinearLayout) rootView, firstDatePicker,
          firstImageView, toggleButton, toggleSwitch, firstGridView,
          secondDatePicker, textView, secondGridView, secondImageView,
          seekBar, firstRelativeLayout, secondRelativeLayout,
          scrollView, viewFlipper);
    }
    // Turns the numeric id into its resource name, so the message names the view as the layout
    // does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
