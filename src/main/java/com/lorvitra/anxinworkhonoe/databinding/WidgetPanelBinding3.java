package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds every view of the panel layout that this class looks up, all non-null. An instance only
 * exists once bind has found every one of them.
 */
public final class WidgetPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Same-typed views arrive here in a fixed order: three Buttons, two RatingBars, two CheckBoxes
   * and two RadioButtons. Swapping two of them in the bind call still compiles but binds the wrong
   * widget.
   */
  private WidgetPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull Button firstButton, @NonNull RatingBar firstRatingBar,
      @NonNull TextView textView, @NonNull Switch switchView,
      @NonNull Button secondButton, @NonNull ProgressBar progressBar,
      @NonNull RadioButton firstRadioButton, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox firstCheckBox,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull ViewFlipper viewFlipper, @NonNull Button thirdButton,
      @NonNull CheckBox secondCheckBox, @NonNull RadioButton secondRadioButton,
      @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.firstButton = firstButton;
    this.firstRatingBar = firstRatingBar;
    this.textView = textView;
    this.switchView = switchView;
    this.secondButton = secondButton;
    this.progressBar = progressBar;
    this.firstRadioButton = firstRadioButton;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.firstCheckBox = firstCheckBox;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.thirdButton = thirdButton;
    this.secondCheckBox = secondCheckBox;
    this.secondRadioButton = secondRadioButton;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static WidgetPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching here would
    // make inflate return the parent rather than the inflated root, so attaching is done
    // separately below.
    View root = inflater.inflate(2131428269, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a LinearLayout, or if a found view's class does
   * not match the variable it is assigned to.
   */
  @NonNull
  public static WidgetPanelBinding3 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If several views are absent, only
    // the earliest one in this order is reported.
    missingId: {
      id = 2131231610;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231980;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232074;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131232528;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131232759;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232807;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131233106;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131233652;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234245;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131234544;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131236072;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237167;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131237380;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237561;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237846;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238724;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131240376;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131240385;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131241221;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, so every field passed here is non-null.
      return new WidgetPanelBinding3((LinearLayout) rootView, scrollView,
          seekBar, firstButton, firstRatingBar, textView,
          switchView, secondButton, progressBar,
          firstRadioButton, frameLayout, toggleButton,
          firstCheckBox, relativeLayout, spinner, viewFlipper,
          thirdButton, secondCheckBox, secondRadioButton, secondRatingBar);
    }
    // Here id still holds the lookup that failed, because each break leaves the block right after
    // its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
