package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed handles to the fifteen children of one inflated layout. Instances come only from bind,
 * which checks every child first, so no field is ever null.
 */
public final class LayoutMixedWidgetsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  private LayoutMixedWidgetsBinding2(@NonNull LinearLayout rootView,
      @NonNull ScrollView topScroll, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
      @NonNull Switch toggleSwitch, @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull ScrollView bottomScroll, @NonNull RadioButton radioButton,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull TextView textView, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.topScroll = topScroll;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.listView = listView;
    this.bottomScroll = bottomScroll;
    this.radioButton = radioButton;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not resolved against any parent and are
    // lost.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps the parent's layout params while leaving
    // attachment to the step below; bind then always gets this layout's own root view.
    View root = inflater.inflate(2131428546, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding2 bind(@NonNull View rootView) {
    // id holds the first child id that could not be found.
    int id;
    // Each id is assigned before its lookup, so after a break, id names exactly the view that was
    // not found. The order of these steps decides which id is reported when several views are
    // missing.
    missingId: {
      // The two ScrollViews, and likewise the two ImageViews, share a type and differ only by id.
      // Swapping their ids swaps the fields silently instead of failing.
      id = 2131230852;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = 2131232869;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232918;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233491;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131234122;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234816;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131235729;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = 2131235923;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236729;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131237898;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131237991;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238875;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239682;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131240110;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131241171;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; same-typed neighbours
      // such as the two ImageViews would compile if swapped.
      return new LayoutMixedWidgetsBinding2((LinearLayout) rootView, topScroll, spinner,
          seekBar, toggleSwitch, datePicker, listView, bottomScroll, radioButton, firstImage,
          secondImage, gridView, ratingBar, textView, toggleButton, frameLayout);
    }
    // Reports the resource name rather than the raw number so the message identifies the view.
    // getResourceName throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
