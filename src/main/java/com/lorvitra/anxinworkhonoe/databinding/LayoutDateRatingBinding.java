/*
 * Gives typed access to a twelve-child form layout made of text inputs, a date picker, rating
 * bars, a switch, a seek bar, a flipper and containers. inflate creates the tree from a layout
 * resource and optionally attaches it, then bind resolves every child by ID in a fixed order. Each
 * lookup is required: a null result breaks out of the labeled block, and bind throws a
 * NullPointerException naming the ID that was missing. When all twelve are found, the private
 * constructor stores them, together with the LinearLayout root, in final fields. These fields stay
 * fixed for the life of the binding, so a caller that re-inflates must use the new binding's
 * fields.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final RelativeLayout container;

  /**
   * Takes every child already resolved by bind; nothing here checks for null again.
   */
  private LayoutDateRatingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstInput, @NonNull LinearLayout groupLayout,
      @NonNull DatePicker datePicker, @NonNull EditText secondInput,
      @NonNull RadioButton radioButton, @NonNull RatingBar firstRatingBar,
      @NonNull Switch toggleSwitch, @NonNull RatingBar secondRatingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar, @NonNull EditText thirdInput,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.groupLayout = groupLayout;
    this.datePicker = datePicker;
    this.secondInput = secondInput;
    this.radioButton = radioButton;
    this.firstRatingBar = firstRatingBar;
    this.toggleSwitch = toggleSwitch;
    this.secondRatingBar = secondRatingBar;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.thirdInput = thirdInput;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so getRoot().getContext() and the children
    // all belong to one tree.
    return rootView;
  }

  @NonNull
  public static LayoutDateRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false; the caller must
    // add the root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root's layout params from it; false
    // keeps the returned view as the layout root.
    View root = inflater.inflate(2131428105, parent, false);
    // A true flag with a null parent fails on addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateRatingBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that when a lookup fails the error path knows
    // which ID it was.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several children are missing, only the first one in
      // this sequence is reported.
      id = 2131232630;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = 2131233608;
      LinearLayout groupLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupLayout == null) {
        break missingId;
      }

      id = 2131233634;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233671;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = 2131233735;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239289;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131239337;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131239473;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131239773;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240318;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131240724;
      EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = 2131240797;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the inflated root to be
      // a LinearLayout.
      return new LayoutDateRatingBinding((LinearLayout) rootView, firstInput, groupLayout,
          datePicker, secondInput, radioButton, firstRatingBar, toggleSwitch, secondRatingBar,
          viewFlipper, seekBar, thirdInput, container);
    }
    // Builds the message from the resource name rather than the raw number, so the failing view
    // can be recognised in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
