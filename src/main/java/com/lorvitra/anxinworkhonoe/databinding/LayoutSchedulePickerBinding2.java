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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds direct references to the views of one inflated layout, so callers skip repeated lookups.
 * Every field is set once and is non-null, because bind builds an instance only when all fourteen
 * child views are found.
 */
public final class LayoutSchedulePickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionRow;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private LayoutSchedulePickerBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionRow, @NonNull FrameLayout bottomFrame,
      @NonNull ScrollView contentScroll, @NonNull TextView headerText, @NonNull ImageView iconImage,
      @NonNull ListView itemList, @NonNull LinearLayout footerLayout, @NonNull GridView photoGrid,
      @NonNull DatePicker startDatePicker, @NonNull TextView statusText,
      @NonNull Spinner typeSpinner, @NonNull FrameLayout topFrame, @NonNull Spinner sortSpinner,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.actionRow = actionRow;
    this.bottomFrame = bottomFrame;
    this.contentScroll = contentScroll;
    this.headerText = headerText;
    this.iconImage = iconImage;
    this.itemList = itemList;
    this.footerLayout = footerLayout;
    this.photoGrid = photoGrid;
    this.startDatePicker = startDatePicker;
    this.statusText = statusText;
    this.typeSpinner = typeSpinner;
    this.topFrame = topFrame;
    this.sortSpinner = sortSpinner;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSchedulePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's own layout params from the XML are not applied until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching. The parent only supplies layout
    // params for the root, and the add happens below.
    View root = inflater.inflate(2131428409, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulePickerBinding2 bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this block at the first missing view. id then still holds that
    // view's ID, which the error below names, and the lookups after it are skipped.
    missingId: {
      id = 2131231392;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = 2131231931;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131232365;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = 2131232742;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = 2131235667;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = 2131236541;
      RelativeLayout actionRow = ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      id = 2131237234;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = 2131237315;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131237516;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131238291;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = 2131238497;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = 2131239136;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131240214;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131240234;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131240306;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutSchedulePickerBinding2((LinearLayout) rootView, actionRow,
          bottomFrame, contentScroll, headerText, iconImage, itemList, footerLayout, photoGrid,
          startDatePicker, statusText, typeSpinner, topFrame, sortSpinner, startTimePicker,
          endTimePicker);
    }
    // Resolves the numeric ID to its resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
