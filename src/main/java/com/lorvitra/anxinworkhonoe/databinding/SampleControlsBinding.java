/*
 * Wraps a view tree whose root is a LinearLayout and exposes nineteen of its descendant widgets as
 * typed final fields. The tree comes from one of two paths: inflate builds it from a fixed
 * resource id and hands it to bind, or a caller passes an existing tree straight to bind. bind
 * looks each widget up by id in a fixed order. It either returns a fully populated binding or
 * throws with the name of the first id it could not find, so a returned binding never holds a null
 * field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * The constructor is private, so every instance comes from bind, and its references stay fixed for
 * the binding's lifetime.
 */
public final class SampleControlsBinding implements ViewBinding {
  /**
   * The same View object that was given to bind, narrowed to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar thirdProgress;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final ProgressBar fourthProgress;

  /**
   * Stores each reference as given with no checks of its own; bind is the only caller and passes
   * only views it has already found to be non-null.
   */
  private SampleControlsBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull ProgressBar firstProgress, @NonNull TextView subtitleText,
      @NonNull SeekBar firstSeekBar, @NonNull ListView itemList, @NonNull SeekBar secondSeekBar,
      @NonNull ProgressBar secondProgress, @NonNull ViewFlipper firstFlipper,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar thirdProgress, @NonNull ImageView firstImage,
      @NonNull ToggleButton toggleButton, @NonNull ImageView secondImage, @NonNull EditText inputText,
      @NonNull ViewFlipper secondFlipper, @NonNull SeekBar thirdSeekBar,
      @NonNull FrameLayout frameLayout, @NonNull ViewFlipper thirdFlipper,
      @NonNull ProgressBar fourthProgress) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.firstProgress = firstProgress;
    this.subtitleText = subtitleText;
    this.firstSeekBar = firstSeekBar;
    this.itemList = itemList;
    this.secondSeekBar = secondSeekBar;
    this.secondProgress = secondProgress;
    this.firstFlipper = firstFlipper;
    this.ratingBar = ratingBar;
    this.thirdProgress = thirdProgress;
    this.firstImage = firstImage;
    this.toggleButton = toggleButton;
    this.secondImage = secondImage;
    this.inputText = inputText;
    this.secondFlipper = secondFlipper;
    this.thirdSeekBar = thirdSeekBar;
    this.frameLayout = frameLayout;
    this.thirdFlipper = thirdFlipper;
    this.fourthProgress = fourthProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the new tree is detached and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static SampleControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root itself rather than parent, which
    // is what bind must receive; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(2131428072, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleControlsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it holds the id of the lookup that
    // failed.
    int id;
    // Any failed lookup breaks out of this block, which skips the return and falls through to the
    // exception below.
    missingId: {
      id = R.id.textView44;
      // findChildViewById returns null rather than throwing when nothing under rootView has the
      // id, and each null check below relies on that.
      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.textView44);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ProgressBar;
      // If this lookup fails, id already equals R.id.ProgressBar, so the exception names that id
      // and the seventeen later lookups never run; even when several views are absent, only the
      // first missing one is reported.
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, R.id.ProgressBar);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.textView49);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.SeekBar1;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, R.id.SeekBar1);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.ListView;
      ListView itemList = ViewBindings.findChildViewById(rootView, R.id.ListView);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.SeekBar2;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, R.id.SeekBar2);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.ProgressBarH;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, R.id.ProgressBarH);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.ViewFlipper;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, R.id.ViewFlipper);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.RatingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.RatingBar);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ProgressBarH2;
      ProgressBar thirdProgress = ViewBindings.findChildViewById(rootView, R.id.ProgressBarH2);
      if (thirdProgress == null) {
        break missingId;
      }

      id = R.id.ImageView1;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, R.id.ImageView1);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.ToggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.ToggleButton);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ImageView2;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, R.id.ImageView2);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.EditText;
      EditText inputText = ViewBindings.findChildViewById(rootView, R.id.EditText);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.ViewFlipper1;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, R.id.ViewFlipper1);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.SeekBar3;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, R.id.SeekBar3);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.FrameLayout2;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.FrameLayout2);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ViewFlipperPlay;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, R.id.ViewFlipperPlay);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.ProgressBar000;
      ProgressBar fourthProgress = ViewBindings.findChildViewById(rootView, R.id.ProgressBar000);
      if (fourthProgress == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast assumes the tree's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new SampleControlsBinding((LinearLayout) rootView, titleText, firstProgress,
          subtitleText, firstSeekBar, itemList, secondSeekBar, secondProgress, firstFlipper,
          ratingBar, thirdProgress, firstImage, toggleButton, secondImage, inputText, secondFlipper,
          thirdSeekBar, frameLayout, thirdFlipper, fourthProgress);
    }
    // Converts the int id into its resource name so that the message identifies the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
