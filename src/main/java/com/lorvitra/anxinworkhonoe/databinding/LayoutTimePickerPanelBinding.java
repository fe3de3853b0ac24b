/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes fourteen typed child views,
 * including two time pickers, two view flippers and two seek bars. Both inflate overloads end in
 * bind, and the one with a parent may first add the root to it. bind resolves every child by id in
 * a fixed sequence. Only if all are present does it call the private constructor, which stores
 * them in final fields. The first missing id ends the sequence and becomes a NullPointerException
 * carrying that view's resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All view fields are final and assigned once in the constructor, and bind reaches the
   * constructor only with non-null views, so callers can use them without null checks.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ViewFlipper flipper2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Private, so bind is the only path to an instance; the parameter order matches the lookup order
   * in bind.
   */
  private LayoutTimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Button button, @NonNull ImageView imageView,
      @NonNull Switch switchView, @NonNull TableLayout tableLayout, @NonNull ViewFlipper flipper,
      @NonNull RadioButton radioButton, @NonNull ListView listView, @NonNull TimePicker timePicker,
      @NonNull TimePicker timePicker2, @NonNull ViewFlipper flipper2, @NonNull SeekBar seekBar,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar2) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.imageView = imageView;
    this.switchView = switchView;
    this.tableLayout = tableLayout;
    this.flipper = flipper;
    this.radioButton = radioButton;
    this.listView = listView;
    this.timePicker = timePicker;
    this.timePicker2 = timePicker2;
    this.flipper2 = flipper2;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.seekBar2 = seekBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets LayoutInflater derive layout params from it without
    // attaching; attaching is done separately below.
    View root = inflater.inflate(2131427735, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the last id tried names the missing view.
    int id;
    missingId: {
      id = 2131233530;
      // findChildViewById searches beneath rootView and returns the view typed by the assignment;
      // a view of another class with this id makes the assignment throw ClassCastException.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        // break skips every later lookup and the constructor, reaching the exception with id still
        // holding the frame layout's id.
        break missingId;
      }

      id = 2131233891;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234243;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234428;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131234633;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131235628;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131236604;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236870;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131237538;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131238106;
      // timePicker and timePicker2 have separate ids: if only the second is absent, the first
      // lookup succeeds and the message names timePicker2's id.
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = 2131238381;
      ViewFlipper flipper2 = ViewBindings.findChildViewById(rootView, id);
      if (flipper2 == null) {
        break missingId;
      }

      id = 2131239944;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131239994;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240780;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutTimePickerPanelBinding((LinearLayout) rootView, frameLayout, button,
          imageView, switchView, tableLayout, flipper, radioButton, listView, timePicker,
          timePicker2, flipper2, seekBar, ratingBar, seekBar2);
    }
    // Turns the failing id into its resource name; with several views missing, only the earliest
    // in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
