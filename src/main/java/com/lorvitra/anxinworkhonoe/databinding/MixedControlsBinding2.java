/*
 * Binds one inflated view tree, whose root must be a LinearLayout, to sixteen typed references so
 * callers reach each control without doing their own id lookups. Both inflate overloads inflate
 * the layout resource, attach it to a parent if asked, and pass the root to bind. bind looks up
 * every required child by id in a fixed sequence, then either builds the binding or throws an
 * exception naming the first id it could not find. The binding only holds final view references
 * and keeps no other state.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MixedControlsBinding2 implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires; it is typed
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  /**
   * Separate from toggleButton: bind resolves it under a different id, so the two fields come from
   * independent lookups.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Resolved under its own id in bind, separately from scrollView.
   */
  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor stores the references without validating them again.
   */
  private MixedControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull Switch toggleSwitch,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox, @NonNull ListView listView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView textView, @NonNull ToggleButton secondToggleButton,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.button = button;
    this.toggleSwitch = toggleSwitch;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.listView = listView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.secondToggleButton = secondToggleButton;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here and attaching is done below with addView; with true,
    // inflate would return the parent instead of the layout's own root, and bind needs the
    // layout's root.
    View root = inflater.inflate(2131428057, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup and breaks out of this labeled block on null, so
    // after the block id names the first missing view. For example, if button is found but
    // toggleSwitch is not, id ends as the toggleSwitch id and the later views are never searched.
    missingId: {
      id = 2131230977;
      Button button = ViewBindings.findChildViewById(rootView, 2131230977);
      if (button == null) {
        break missingId;
      }

      id = 2131232214;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, 2131232214);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131232271;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131232271);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232345;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131232345);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233212;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131233212);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233509;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131233509);
      if (listView == null) {
        break missingId;
      }

      id = 2131234247;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131234247);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131236301;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, 2131236301);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131236841;
      TextView textView = ViewBindings.findChildViewById(rootView, 2131236841);
      if (textView == null) {
        break missingId;
      }

      id = 2131237007;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, 2131237007);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131237576;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131237576);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238238;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131238238);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238252;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131238252);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238546;
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131238546);
      if (imageView == null) {
        break missingId;
      }

      id = 2131239331;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131239331);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240332;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, 2131240332);
      if (secondScrollView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // root given to bind is not a LinearLayout.
      return new MixedControlsBinding2((LinearLayout) rootView, button,
          toggleSwitch, tableLayout, toggleButton, checkBox,
          listView, seekBar, viewFlipper, textView,
          secondToggleButton, datePicker, scrollView, frameLayout,
          imageView, ratingBar, secondScrollView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException itself if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
