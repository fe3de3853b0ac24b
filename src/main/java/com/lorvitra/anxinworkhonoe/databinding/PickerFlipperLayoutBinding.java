/*
 * Binds the fourteen child views of one layout, among them flippers, time pickers, grid views and
 * radio buttons, to public final fields. The inflate overloads turn the layout resource into a
 * view tree and pass its root to bind. bind looks up each id in a fixed order and builds the
 * binding through the private constructor only when all fourteen lookups succeed. Otherwise it
 * throws, naming the first absent id. The root has to be a LinearLayout, which getRoot returns.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerFlipperLayoutBinding implements ViewBinding {
  /**
   * Holds the root that bind was given; it stays private and is read through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once in the constructor from a view that bind has already
   * checked for null.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TimePicker picker;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final TimePicker secondPicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker thirdPicker;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * Pure assignment in the order bind supplies the views; adding a view means changing this
   * signature and the call in bind together.
   */
  private PickerFlipperLayoutBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull TimePicker picker, @NonNull RelativeLayout layout,
      @NonNull ViewFlipper secondFlipper, @NonNull ImageView imageView,
      @NonNull RelativeLayout secondLayout, @NonNull TimePicker secondPicker,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull GridView secondGridView, @NonNull RadioButton radioButton2,
      @NonNull TimePicker thirdPicker, @NonNull RadioButton radioButton3) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.picker = picker;
    this.layout = layout;
    this.secondFlipper = secondFlipper;
    this.imageView = imageView;
    this.secondLayout = secondLayout;
    this.secondPicker = secondPicker;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.secondGridView = secondGridView;
    this.radioButton2 = radioButton2;
    this.thirdPicker = thirdPicker;
    this.radioButton3 = radioButton3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFlipperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFlipperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment is handled by the explicit
    // addView below.
    View root = inflater.inflate(2131427881, parent, false);
    // With attachToParent true and a null parent, the addView call fails, so callers asking to
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFlipperLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each lookup sets id first, so after a break id names the failed view. For example, a layout
    // lacking the grid view ends the search at the ninth lookup, and the radio buttons and pickers
    // after it are not searched.
    missingId: {
      id = 2131230896;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, 2131230896);
      if (flipper == null) {
        break missingId;
      }

      id = 2131231496;
      TimePicker picker = ViewBindings.findChildViewById(rootView, 2131231496);
      if (picker == null) {
        break missingId;
      }

      id = 2131232075;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, 2131232075);
      if (layout == null) {
        break missingId;
      }

      id = 2131232491;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, 2131232491);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131232649;
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131232649);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232965;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, 2131232965);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131233702;
      TimePicker secondPicker = ViewBindings.findChildViewById(rootView, 2131233702);
      if (secondPicker == null) {
        break missingId;
      }

      id = 2131233877;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131233877);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236626;
      GridView gridView = ViewBindings.findChildViewById(rootView, 2131236626);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236724;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, 2131236724);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131237671;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, 2131237671);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131238741;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, 2131238741);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131239676;
      TimePicker thirdPicker = ViewBindings.findChildViewById(rootView, 2131239676);
      if (thirdPicker == null) {
        break missingId;
      }

      id = 2131240517;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, 2131240517);
      if (radioButton3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other view class causes ClassCastException
      // here instead of the missing-view error.
      return new PickerFlipperLayoutBinding((LinearLayout) rootView, flipper, picker, layout,
          secondFlipper, imageView, secondLayout, secondPicker, ratingBar, gridView, radioButton,
          secondGridView, radioButton2, thirdPicker, radioButton3);
    }
    // Resolves the numeric id to its resource name for the error text; only reachable after a
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
