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
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout whose root is a LinearLayout. The fields are set once by the private
 * constructor and are all non-null, because bind refuses to build the binding with any view
 * missing.
 */
public final class LayoutPickerControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout secondLinearLayout;

  private LayoutPickerControlsBinding3(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull SeekBar firstSeekBar,
      @NonNull LinearLayout firstLinearLayout,
      @NonNull DatePicker firstDatePicker, @NonNull TimePicker timePicker,
      @NonNull SeekBar secondSeekBar, @NonNull ImageView imageView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker secondDatePicker,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.button = button;
    this.firstSeekBar = firstSeekBar;
    this.firstLinearLayout = firstLinearLayout;
    this.firstDatePicker = firstDatePicker;
    this.timePicker = timePicker;
    this.secondSeekBar = secondSeekBar;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.secondDatePicker = secondDatePicker;
    this.ratingBar = ratingBar;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attaching. The root stays detached and has no
   * container layout params.
   */
  @NonNull
  public static LayoutPickerControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static LayoutPickerControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root rather than the parent. The
    // cast in bind depends on that, and addView below does the attaching.
    View root = inflater.inflate(2131428261, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerControlsBinding3 bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Breaking out leaves id set to the view that was not found. The return is the only way to
    // skip the throw.
    missingId: {
      id = 2131230876;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131230926;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131231689;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131231817;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131233009;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233050;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131234149;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234694;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237012;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131238577;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238623;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131240257;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240821;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, after all
      // thirteen lookups have passed.
      return new LayoutPickerControlsBinding3((LinearLayout) rootView, button,
          firstSeekBar, firstLinearLayout, firstDatePicker,
          timePicker, secondSeekBar, imageView, frameLayout,
          progressBar, viewFlipper, secondDatePicker, ratingBar,
          secondLinearLayout);
    }
    // Only the first missing view in lookup order is reported. Later ones are never checked.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
