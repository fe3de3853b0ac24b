package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the six views of a layout with a LinearLayout root. All of them are non-null
 * once an instance exists, since bind() throws instead of building one with a view absent.
 */
public final class LayoutPickerPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final ProgressBar spinnerProgress;

  private LayoutPickerPanelBinding4(@NonNull LinearLayout rootView, @NonNull ListView itemList,
      @NonNull ImageView photoImage, @NonNull Switch enableSwitch, @NonNull DatePicker datePicker,
      @NonNull SeekBar levelSeekBar, @NonNull ProgressBar spinnerProgress) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.photoImage = photoImage;
    this.enableSwitch = enableSwitch;
    this.datePicker = datePicker;
    this.levelSeekBar = levelSeekBar;
    this.spinnerProgress = spinnerProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root, not the parent, is passed to bind(). A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131428148, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerPanelBinding4 bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view's id.
    // Views after that one are not checked.
    missingId: {
      id = 2131231371;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131231677;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = 2131232068;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131238189;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238728;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = 2131241054;
      ProgressBar spinnerProgress = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProgress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutPickerPanelBinding4((LinearLayout) rootView, itemList, photoImage,
          enableSwitch, datePicker, levelSeekBar, spinnerProgress);
    }
    // Reached only by a break; the exception names the resource of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
