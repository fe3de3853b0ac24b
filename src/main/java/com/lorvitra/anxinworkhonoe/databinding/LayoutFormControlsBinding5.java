package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding over a LinearLayout root. Every public field is non-null, since bind only constructs an
 * instance after all thirteen lookups succeed.
 */
public final class LayoutFormControlsBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarSecond;

  private LayoutFormControlsBinding5(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull Switch switchOption, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull EditText editText, @NonNull ImageView imageView,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull SeekBar seekBarSecond) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.switchOption = switchOption;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.editText = editText;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.seekBarSecond = seekBarSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static LayoutFormControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is what gets bound. The
    // parent only supplies layout params here.
    View root = inflater.inflate(2131428110, parent, false);
    // A null parent with attachToParent true fails with NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order fixes which id appears in the error when more than one child is missing. rootView
   * must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static LayoutFormControlsBinding5 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Reaching the end of this block means every child was found. A break skips the return and
    // leaves id set to the failing lookup.
    missingId: {
      id = 2131231646;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232050;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = 2131233723;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234038;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234162;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234458;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131235917;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236125;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131236759;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236939;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237508;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131240567;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131240842;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      return new LayoutFormControlsBinding5((LinearLayout) rootView, linearLayout,
          switchOption, spinner, radioButton, checkBox, ratingBar, progressBar, editText, imageView,
          frameLayout, toggleButton, seekBar, seekBarSecond);
    }
    // The failed id is turned into its resource name for the message. An id with no name makes
    // this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
