/*
 * Holds typed references to fifteen child views of one inflated layout whose root is a
 * LinearLayout. Either inflate overload inflates the layout resource and passes the resulting root
 * to bind. bind looks up each child by id in a fixed order and builds an instance only once every
 * one is found; otherwise it throws a NullPointerException naming the first id it could not find.
 * After that, callers read the public fields and getRoot, and the class keeps no other state.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding4 implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; it is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * This class has two Switch fields, distinguished only by id: bind looks up switchControl fourth
   * and secondSwitch fourteenth.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RatingBar ratingBar;

  private ControlPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull Switch switchControl,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout, @NonNull Switch secondSwitch,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.switchControl = switchControl;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.secondSwitch = secondSwitch;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that parent, when given, only supplies layout params
    // and the returned view is the layout root; inflating with true would return parent instead.
    View root = inflater.inflate(2131427963, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, because addView is called on
      // it directly.
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding4 bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its id.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the child that was
    // absent. For example, if the first three lookups succeed and the fourth returns null, id
    // still holds the fourth id when control reaches the message. When several children are
    // missing, only the earliest in this order is reported.
    missingId: {
      id = 2131231640;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233507;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233784;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131234442;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131234600;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234783;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234786;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234806;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = 2131236929;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237305;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237495;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238340;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239000;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240107;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131241203;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the cast still throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ControlPanelBinding4((LinearLayout) rootView, relativeLayout, progressBar,
          secondRelativeLayout, switchControl, frameLayout, seekBar, checkBox, thirdRelativeLayout,
          linearLayout, timePicker, viewFlipper, spinner, tableLayout, secondSwitch, ratingBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never get a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
