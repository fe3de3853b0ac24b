/*
 * Binds a LinearLayout-rooted layout to seven required child views held in final fields, among
 * them two TimePickers, a Spinner, a ViewFlipper and a SeekBar. Both inflate overloads inflate the
 * layout and hand its root to bind. bind resolves each child by id in a fixed order and constructs
 * the binding only if none is missing. Otherwise it throws, naming the first absent id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimeRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  private LayoutTimeRangeBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TimePicker firstTimePicker,
      @NonNull Spinner spinner, @NonNull TimePicker secondTimePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.button = button;
    this.firstTimePicker = firstTimePicker;
    this.spinner = spinner;
    this.secondTimePicker = secondTimePicker;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned binding's root is detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches by itself, so root is the layout's own top view. When
    // attachToParent is true it is added to parent afterwards, which needs parent to be non-null
    // in that case.
    View root = inflater.inflate(2131428524, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeRangeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the one not found.
    int id;
    missingId: {
      id = 2131233986;
      // With both the button and imageView absent, the exception names the button's id, because
      // its check runs first.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234701;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131237260;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238391;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131239240;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240535;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131240926;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // All seven lookups succeeded; rootView must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new LayoutTimeRangeBinding((LinearLayout) rootView, button,
          firstTimePicker, spinner, secondTimePicker, viewFlipper,
          seekBar, imageView);
    }
    // The resource's full name, not its number, goes into the message. getResourceName throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
