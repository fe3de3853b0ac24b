package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds thirteen required child views. Several types appear twice, so each pair is told apart only
 * by its ID.
 */
public final class PickerFormBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public static PickerFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the layout root is returned. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(2131428169, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private PickerFormBinding5(@NonNull LinearLayout rootView, @NonNull ViewFlipper firstFlipper,
      @NonNull Button button, @NonNull Switch switchControl, @NonNull ViewFlipper secondFlipper,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull TableLayout firstTable, @NonNull Spinner spinner,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull DatePicker startDatePicker,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull DatePicker endDatePicker,
      @NonNull TableLayout secondTable) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.button = button;
    this.switchControl = switchControl;
    this.secondFlipper = secondFlipper;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstTable = firstTable;
    this.spinner = spinner;
    this.firstRelativeLayout = firstRelativeLayout;
    this.startDatePicker = startDatePicker;
    this.secondRelativeLayout = secondRelativeLayout;
    this.endDatePicker = endDatePicker;
    this.secondTable = secondTable;
  }

  @NonNull
  public static PickerFormBinding5 bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing view, and later views are never checked. id then names the
    // view that was missing.
    missingId: {
      id = 2131231472;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131231691;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232304;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131233092;
      // secondFlipper and firstFlipper share a type. Exchanging their IDs still compiles and binds
      // them the other way round.
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131233093;
      // Both LinearLayout fields are children, separate from the LinearLayout root.
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131233938;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131234370;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = 2131234641;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131236741;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131238105;
      // Only these two IDs distinguish startDatePicker from endDatePicker. A mixed-up ID swaps
      // start and end without any error.
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131239846;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131239899;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131239982;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      // Constructor arguments follow lookup order. Same-type neighbours, such as the two
      // RelativeLayouts, can be transposed here without a compile error.
      return new PickerFormBinding5((LinearLayout) rootView, firstFlipper, button, switchControl,
          secondFlipper, firstLayout, secondLayout, firstTable, spinner, firstRelativeLayout,
          startDatePicker, secondRelativeLayout, endDatePicker, secondTable);
    }
    // getResourceName throws Resources.NotFoundException for an ID outside the resources, which
    // would replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
