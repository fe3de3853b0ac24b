/*
 * Binds a form layout rooted at a LinearLayout to nineteen typed child widgets held in public
 * final fields. Either inflate overload inflates the layout resource and hands the root to bind,
 * which resolves each child by resource id and passes all of them to the private constructor. A
 * binding is built only when every child is found; otherwise bind throws a NullPointerException
 * naming the unresolved id, so callers never receive a partly filled binding. Fields are set once
 * in the constructor, so one binding stays tied to one inflated view tree.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiWidgetFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ViewFlipper primaryFlipper;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so instances come only from bind after every lookup succeeded; arguments are matched
   * by position and several share a type (three CheckBox, three RelativeLayout, two TableLayout,
   * two ViewFlipper), so swapping two of one type in the call would compile yet put each widget in
   * the wrong field.
   */
  private MultiWidgetFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper secondaryFlipper, @NonNull SeekBar seekBar,
      @NonNull CheckBox secondCheckBox, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull TableLayout secondTableLayout, @NonNull ViewFlipper primaryFlipper,
      @NonNull Switch switchView, @NonNull CheckBox thirdCheckBox,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.editText = editText;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondaryFlipper = secondaryFlipper;
    this.seekBar = seekBar;
    this.secondCheckBox = secondCheckBox;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondTableLayout = secondTableLayout;
    this.primaryFlipper = primaryFlipper;
    this.switchView = switchView;
    this.thirdCheckBox = thirdCheckBox;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attach set to false lets the inflater build layout params from that
    // parent, and attaching happens only through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131428025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a LinearLayout, or the cast in the constructor call throws
   * ClassCastException, and it must contain every child id looked up below.
   */
  @NonNull
  public static MultiWidgetFormBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw with id still
    // holding the lookup that failed; for example, if the first ViewFlipper is found but the
    // second is not, id keeps the second value assigned and the message names that resource.
    missingId: {
      // The ids are tried in ascending order, so when several children are missing the reported
      // one is the lowest id among them.
      id = 2131231385;
      ViewFlipper primaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (primaryFlipper == null) {
        break missingId;
      }

      id = 2131231402;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = 2131231625;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231680;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232283;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233192;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233971;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234417;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131234892;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131236043;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131236217;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236560;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237197;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131237858;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131238053;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131239129;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131239669;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = 2131240050;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = 2131240656;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views, which is what lets every
      // field carry @NonNull.
      return new MultiWidgetFormBinding((LinearLayout) rootView, button, checkBox, editText,
          imageView, linearLayout, radioButton, ratingBar, relativeLayout, secondaryFlipper,
          seekBar, secondCheckBox, secondRelativeLayout, secondTableLayout, primaryFlipper,
          switchView, thirdCheckBox, thirdRelativeLayout, tableLayout, toggleButton);
    }
    // getResourceName turns the failed integer id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
