package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the eighteen required child views of the time settings layout plus its LinearLayout root.
 * Every field is non-null once an instance exists, because bind is the only way to build one and
 * it throws instead of returning a partial binding.
 */
public final class LayoutTimeSettingsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TimePicker thirdTimePicker;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private LayoutTimeSettingsBinding2(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull RadioButton firstRadioButton,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull CheckBox checkBox,
      @NonNull EditText editText, @NonNull TimePicker firstTimePicker,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull Spinner spinner,
      @NonNull LinearLayout firstLinearLayout, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton secondRadioButton, @NonNull LinearLayout secondLinearLayout,
      @NonNull GridView gridView, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker secondTimePicker, @NonNull TimePicker thirdTimePicker) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.firstRadioButton = firstRadioButton;
    this.firstRelativeLayout = firstRelativeLayout;
    this.checkBox = checkBox;
    this.editText = editText;
    this.firstTimePicker = firstTimePicker;
    this.secondRelativeLayout = secondRelativeLayout;
    this.spinner = spinner;
    this.firstLinearLayout = firstLinearLayout;
    this.frameLayout = frameLayout;
    this.secondRadioButton = secondRadioButton;
    this.secondLinearLayout = secondLinearLayout;
    this.gridView = gridView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.viewFlipper = viewFlipper;
    this.secondTimePicker = secondTimePicker;
    this.thirdTimePicker = thirdTimePicker;
  }

  /**
   * Returns the same view that was passed to bind, so it can be handed to setContentView or added
   * to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes have no parent to resolve against
   * and the result is not attached anywhere.
   */
  @NonNull
  public static LayoutTimeSettingsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeSettingsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false here and attaches by hand below. With attachToRoot true the inflater
    // would return the parent, and bind would then search and cast the wrong view. The parent is
    // still passed so the root gets layout params generated from it.
    View root = inflater.inflate(2131428523, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeSettingsBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the one not found.
    int id;
    missingId: {
      id = 2131232769;
      // The lookup is typed by assignment, so a view with this ID but of another class fails with
      // ClassCastException rather than arriving here as null.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131233960;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131236165;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131236351;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237920;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238032;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131238688;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131238701;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238837;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131239224;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239310;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131239501;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131239809;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131239998;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131240168;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131240272;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240562;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131240751;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutTimeSettingsBinding2((LinearLayout) rootView, toggleSwitch,
          firstRadioButton, firstRelativeLayout, checkBox, editText,
          firstTimePicker, secondRelativeLayout, spinner,
          firstLinearLayout, frameLayout, secondRadioButton, secondLinearLayout,
          gridView, firstTextView, secondTextView, viewFlipper,
          secondTimePicker, thirdTimePicker);
    }
    // Only reached after a break. The message names the first missing view in lookup order, not
    // every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
