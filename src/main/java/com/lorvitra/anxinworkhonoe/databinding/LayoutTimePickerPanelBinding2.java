package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the views of one inflated panel. Every field is set once in the constructor and is never
 * null, because bind constructs an instance only after all fourteen child lookups succeed.
 */
public final class LayoutTimePickerPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ViewFlipper bannerFlipper;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so bind is the only way to build an instance and the non-null guarantee on every
   * field holds.
   */
  private LayoutTimePickerPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull GridView photoGrid,
      @NonNull ImageView coverImage, @NonNull TimePicker timePicker,
      @NonNull FrameLayout contentFrame, @NonNull ViewFlipper bannerFlipper,
      @NonNull ScrollView detailScroll, @NonNull ImageView avatarImage,
      @NonNull ViewFlipper pageFlipper, @NonNull GridView itemGrid,
      @NonNull Button submitButton, @NonNull DatePicker datePicker,
      @NonNull ImageView thumbnailImage, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.photoGrid = photoGrid;
    this.coverImage = coverImage;
    this.timePicker = timePicker;
    this.contentFrame = contentFrame;
    this.bannerFlipper = bannerFlipper;
    this.detailScroll = detailScroll;
    this.avatarImage = avatarImage;
    this.pageFlipper = pageFlipper;
    this.itemGrid = itemGrid;
    this.submitButton = submitButton;
    this.datePicker = datePicker;
    this.thumbnailImage = thumbnailImage;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until a caller
   * adds it somewhere.
   */
  @NonNull
  public static LayoutTimePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root's layout params
    // for that parent. Whether to attach is left to the flag below.
    View root = inflater.inflate(2131427838, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanelBinding2 bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in field order. When several views are missing, only the first one in this order
    // is named in the exception.
    missingId: {
      id = R.id.category_spinner;
      // Searches among the descendants of rootView, so a view with this id nested at any depth
      // satisfies the lookup.
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.banner_flipper;
      ViewFlipper bannerFlipper = ViewBindings.findChildViewById(rootView, id);
      if (bannerFlipper == null) {
        break missingId;
      }

      id = R.id.detail_scroll;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout, even
      // after every child was found.
      return new LayoutTimePickerPanelBinding2((LinearLayout) rootView, categorySpinner,
          photoGrid, coverImage, timePicker, contentFrame, bannerFlipper, detailScroll,
          avatarImage, pageFlipper, itemGrid, submitButton, datePicker, thumbnailImage,
          toggleButton);
    }
    // getResourceName turns the id into its package:type/entry name, so the message names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
