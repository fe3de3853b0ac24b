/*
 * Wraps a layout rooted at a LinearLayout that holds a relative layout, a nested linear layout, a
 * seek bar and a time picker. inflate creates the tree, and bind resolves the four children by id
 * into final fields, so callers reach them without further lookups. bind can also be used on a
 * tree inflated elsewhere, as long as its root is a LinearLayout and all four ids are present.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeMain;

  /**
   * This is a child LinearLayout, separate from the root, which is reached through getRoot
   * instead.
   */
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final SeekBar seekBarMain;

  @NonNull
  public final TimePicker timePicker;

  private LayoutTimePickerBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeMain, @NonNull LinearLayout layoutMain,
      @NonNull SeekBar seekBarMain, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.relativeMain = relativeMain;
    this.layoutMain = layoutMain;
    this.seekBarMain = seekBarMain;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root gets no layout params from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428583, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerBinding2 bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed. The first null breaks out with id still set to that view's
    // id, and later views are not searched.
    missingId: {
      id = 2131234349;
      RelativeLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      id = 2131234818;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = 2131235757;
      SeekBar seekBarMain = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMain == null) {
        break missingId;
      }

      id = 2131240904;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast, so a root of another type throws ClassCastException even when every
      // child exists.
      return new LayoutTimePickerBinding2((LinearLayout) rootView, relativeMain, layoutMain,
          seekBarMain, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
