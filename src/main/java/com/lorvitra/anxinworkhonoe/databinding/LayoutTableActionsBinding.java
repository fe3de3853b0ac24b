/*
 * Holds typed references to six child views, among them a TableLayout, two Buttons and a SeekBar,
 * under a layout whose root is a LinearLayout. The inflate overloads inflate the layout resource,
 * attach it to the parent when asked, and delegate to bind. bind looks up each child by id in a
 * fixed order and either returns a fully populated instance or throws naming the first id it could
 * not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutTableActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ScrollView bodyScroll;

  private LayoutTableActionsBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout dataTable, @NonNull ImageView logoImage,
      @NonNull Button confirmButton, @NonNull SeekBar brightnessSeekBar,
      @NonNull Button cancelButton, @NonNull ScrollView bodyScroll) {
    this.rootView = rootView;
    this.dataTable = dataTable;
    this.logoImage = logoImage;
    this.confirmButton = confirmButton;
    this.brightnessSeekBar = brightnessSeekBar;
    this.cancelButton = cancelButton;
    this.bodyScroll = bodyScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is created without container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // false keeps the returned view as the layout root; the attach below then adds it to the
    // parent when attachToRoot is true, which needs a non-null parent.
    View root = inflater.inflate(2131427872, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableActionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order is data_table, logo_image, confirm_button, brightness_seek_bar, cancel_button,
    // body_scroll; with only cancel_button missing, four lookups succeed and the break leaves id
    // set to cancel_button.
    missingId: {
      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.brightness_seek_bar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.body_scroll;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here even though every child was found.
      return new LayoutTableActionsBinding((LinearLayout) rootView, dataTable,
          logoImage, confirmButton, brightnessSeekBar, cancelButton, bodyScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this exception, with the missing view's resource name in its message, rather
    // than a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
