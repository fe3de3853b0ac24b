/*
 * Binds a layout whose root is a LinearLayout and keeps direct references to six child views: a
 * date picker, a button, an image view, a view flipper, a progress bar and a frame layout. Both
 * inflate overloads end in bind. bind looks up each child by resource id in a fixed order and
 * builds the object only when all six are found. Otherwise it throws, naming the first id it could
 * not find. Every field is final and set once by the private constructor.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DatePickerProgressBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private, so instances come only from bind, which has already checked each child for null.
   */
  private DatePickerProgressBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Button button,
      @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.button = button;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // attachToRoot stays false, and attaching is done by hand below, so bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(2131427879, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // earliest one in this sequence.
      id = 2131233356;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238047;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131238195;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131238721;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239387;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131239857;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the root to be a
      // LinearLayout; any other root type fails here with a ClassCastException instead of the
      // exception below.
      return new DatePickerProgressBinding((LinearLayout) rootView, datePicker,
          button, imageView, viewFlipper, progressBar,
          frameLayout);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message says
    // which view was absent. For example, a null button lookup leaves id at the button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
