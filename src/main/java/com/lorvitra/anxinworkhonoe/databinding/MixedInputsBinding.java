/*
 * Wraps a layout whose root is a LinearLayout and exposes thirteen of its child views as typed
 * public fields. Both inflate overloads inflate the layout detached, optionally add the root to
 * the given parent, and then delegate to bind. bind looks up each child by id in a fixed order and
 * either builds the holder or throws at the first view it cannot find. After that, callers read
 * the fields directly, and getRoot returns the same view that was passed to bind.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MixedInputsBinding implements ViewBinding {
  /**
   * Holds the view handed to bind. The cast in bind throws ClassCastException if that view is not
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever null.
   */
  private MixedInputsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar, @NonNull Spinner spinner,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull EditText editText, @NonNull DatePicker datePickerSecond,
      @NonNull EditText editTextSecond, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.datePickerSecond = datePickerSecond;
    this.editTextSecond = editTextSecond;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root carries no parent-derived layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build layout params for the
    // parent without adding the view yet. The add happens separately below.
    View root = inflater.inflate(2131428433, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedInputsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view is reported by resource name.
    int id;
    // A failed check breaks out of this labeled block and skips the return, so control falls to
    // the throw below with id still holding the failing lookup. The check order decides which view
    // is reported: if both spinner and seekBar are absent, only spinner's id is named.
    missingId: {
      id = 2131232224;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232375;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232504;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234146;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234352;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236324;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237119;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131237842;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238597;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238885;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = 2131239139;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = 2131239322;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131240591;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // This point is reached only when all thirteen lookups have returned non-null views.
      return new MixedInputsBinding((LinearLayout) rootView, progressBar, ratingBar,
          spinner, checkBox, relativeLayout, datePicker, imageView, seekBar, editText,
          datePickerSecond, editTextSecond, frameLayout, viewFlipper);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which gives the
    // exception message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
