package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the nine child views of one inflated panel. Every field is non-null because only bind
 * creates instances, and it does so after every lookup has succeeded.
 */
public final class LayoutTimePickerPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button submitButton;

  /**
   * Private, so an instance cannot exist unless bind has found every view.
   */
  private LayoutTimePickerPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Button button, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout container, @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull TimePicker timePicker, @NonNull ImageView imageView,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.button = button;
    this.ratingBar = ratingBar;
    this.container = container;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters made for that parent. Attaching is
    // left false here and done by hand below when asked.
    View root = inflater.inflate(2131428106, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding4 bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out while id still holds the ID just tried, so the error names
    // that view. When several are missing, the lookup order decides which one is reported.
    missingId: {
      id = 2131233049;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233111;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233159;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234548;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131236616;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237138;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238924;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131239652;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The button and submitButton fields share a type and differ only by ID, so swapping these
      // IDs would silently swap the two fields.
      id = 2131240212;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutTimePickerPanelBinding4((LinearLayout) rootView, checkBox, button,
          ratingBar, container, seekBar, scrollView, timePicker, imageView, submitButton);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
