/*
 * Holds typed references to nine views inside a form layout whose root is a LinearLayout: a
 * RadioButton, a ViewFlipper, two DatePickers, a TableLayout, a Switch, a FrameLayout, a ListView
 * and a RelativeLayout. Either inflate overload inflates the layout and, if asked, adds it to a
 * parent, then hands it to bind. bind resolves each view by id in a fixed order and builds the
 * holder only when all nine are found; otherwise it throws with the readable name of the first id
 * that failed.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlipperPickerFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting its argument, so a root of any other type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Reachable only through bind, so every reference passed in has already been checked against
   * null.
   */
  private FlipperPickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull TableLayout tableLayout,
      @NonNull DatePicker secondDatePicker, @NonNull Switch switchButton,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.secondDatePicker = secondDatePicker;
    this.switchButton = switchButton;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attachment.
   */
  @NonNull
  public static FlipperPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated view itself rather than the
    // parent.
    View root = inflater.inflate(2131427792, parent, false);
    // Only here does the root join the parent, and only when the caller asks; bind runs either
    // way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperPickerFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block makes each missing view jump to the code after it while id keeps the value
    // that was just tried.
    missingId: {
      id = 2131232118;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232171;
      // For example, when radioButton is found but no ViewFlipper has this id, the block is left
      // here and the exception names this second id, whatever follows.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232709;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232989;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236522;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131238504;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131239827;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131240346;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240796;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the argument order must match the
      // constructor's parameter order.
      return new FlipperPickerFormBinding((LinearLayout) rootView, radioButton,
          viewFlipper, datePicker, tableLayout, secondDatePicker, switchButton, frameLayout,
          listView, relativeLayout);
    }
    // Converts the failing id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
