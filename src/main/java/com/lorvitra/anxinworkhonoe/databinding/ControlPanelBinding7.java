/*
 * Binds the control_panel layout to typed fields. inflate builds the view tree and passes its root
 * to bind. bind looks up nine child views by id and wraps them, with the LinearLayout root, in a
 * new immutable instance. Both paths end in bind, so a layout that lacks any required id fails
 * when the binding is created, not later when a field is read.
 */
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance exists.
 */
public final class ControlPanelBinding7 implements ViewBinding {
  /**
   * This is the view that bind receives, cast to LinearLayout, so a layout whose root is another
   * type fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  private ControlPanelBinding7(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull GridView gridFirst,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView, @NonNull GridView gridSecond,
      @NonNull FrameLayout frameContainer, @NonNull Button button, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.gridFirst = gridFirst;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.gridSecond = gridSecond;
    this.frameContainer = frameContainer;
    this.button = button;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to apply to the root view, and the tree
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false makes inflate return the layout's own root instead of parent. parent still
    // supplies layout params for that root, and attaching happens separately below.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    if (attachToRoot) {
      // When attachToRoot is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding7 bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so the code after the
    // block runs with id still holding the id that was not found. For example, if grid_first is
    // absent, relative_container has already passed and the message names grid_first.
    missingId: {
      id = R.id.relative_container;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.grid_first;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.grid_second;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups found a view. The lookup order decides
      // which id is reported when several are missing.
      return new ControlPanelBinding7((LinearLayout) rootView, relativeContainer, gridFirst,
          seekBar, imageView, gridSecond, frameContainer, button, datePicker, radioButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
