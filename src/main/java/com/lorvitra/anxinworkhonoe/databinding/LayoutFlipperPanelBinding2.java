package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the nine child views of one inflated panel. Each field is guaranteed non-null, since
 * instances come only from bind after every lookup has succeeded.
 */
public final class LayoutFlipperPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  /**
   * Private, so construction always goes through bind's checks.
   */
  private LayoutFlipperPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton, @NonNull Spinner spinner,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters are made for it. Attaching is always false
    // here and is done by hand below.
    View root = inflater.inflate(2131428108, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPanelBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out while id still holds the ID just tried. The lookup order
    // therefore decides which missing view is named.
    missingId: {
      id = 2131231602;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233361;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233805;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233985;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234558;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131236977;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237224;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237350;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // viewFlipper and secondViewFlipper share a type and differ only by ID, so swapping these
      // IDs would swap the two fields without any error.
      id = 2131240712;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new LayoutFlipperPanelBinding2((LinearLayout) rootView, viewFlipper, gridView,
          datePicker, radioButton, spinner, checkBox, relativeLayout, seekBar, secondViewFlipper);
    }
    // getResourceName throws Resources.NotFoundException for an ID these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
