/*
 * Binds a layout with a LinearLayout root to thirteen required child views, exposing each one as a
 * final field. Among them are two ViewFlippers and two RadioButtons, each with its own ID.
 * Inflating goes through the two-argument inflate method into bind, which checks the views one by
 * one in ascending ID order. bind either returns a complete binding or throws a
 * NullPointerException naming the first ID it did not find. A caller gets the whole set of views
 * or none of them.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and set once in the constructor, so a binding always refers to the same
 * view objects for its whole lifetime.
 */
public final class LayoutProfileFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final RadioButton maleRadio;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final RadioButton femaleRadio;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final FrameLayout previewFrame;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final GridView photoGrid;

  /**
   * Private, so instances come only from bind, after each of the thirteen lookups has succeeded.
   */
  private LayoutProfileFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText nameEdit, @NonNull ViewFlipper mainFlipper, @NonNull EditText emailEdit,
      @NonNull RadioButton maleRadio, @NonNull Spinner regionSpinner, @NonNull SeekBar levelSeekBar,
      @NonNull RadioButton femaleRadio, @NonNull RatingBar ratingBar,
      @NonNull TimePicker reminderTimePicker, @NonNull Button submitButton,
      @NonNull FrameLayout previewFrame, @NonNull ViewFlipper secondaryFlipper,
      @NonNull GridView photoGrid) {
    this.rootView = rootView;
    this.nameEdit = nameEdit;
    this.mainFlipper = mainFlipper;
    this.emailEdit = emailEdit;
    this.maleRadio = maleRadio;
    this.regionSpinner = regionSpinner;
    this.levelSeekBar = levelSeekBar;
    this.femaleRadio = femaleRadio;
    this.ratingBar = ratingBar;
    this.reminderTimePicker = reminderTimePicker;
    this.submitButton = submitButton;
    this.previewFrame = previewFrame;
    this.secondaryFlipper = secondaryFlipper;
    this.photoGrid = photoGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the root and not the parent. Passing parent
    // still lets the root's layout attributes be turned into parameters for that parent.
    View root = inflater.inflate(2131428219, parent, false);
    // attachToParent set to true with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then holds its ID.
    int id;
    // findChildViewById searches the children of rootView and their descendants, not rootView
    // itself. A root with no children therefore misses on the first lookup and reports 2131233268.
    missingId: {
      id = 2131233268;
      // The lookup result is cast to the declared type on assignment. A view found under this ID
      // but of another type throws ClassCastException here instead of being reported as missing.
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = 2131233405;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = 2131234680;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      // This RadioButton and the one looked up at 2131237455 are bound separately; each must exist
      // in its own right for bind to succeed.
      id = 2131234789;
      RadioButton maleRadio = ViewBindings.findChildViewById(rootView, id);
      if (maleRadio == null) {
        break missingId;
      }

      id = 2131235871;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = 2131237289;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = 2131237455;
      RadioButton femaleRadio = ViewBindings.findChildViewById(rootView, id);
      if (femaleRadio == null) {
        break missingId;
      }

      id = 2131239464;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239963;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = 2131240141;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131240646;
      FrameLayout previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      // A second ViewFlipper with a different ID from mainFlipper. Both must be present, and a
      // miss here reports 2131240938 even if every earlier view was found.
      id = 2131240938;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = 2131241045;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root must be a LinearLayout,
      // or the cast throws ClassCastException.
      return new LayoutProfileFormBinding((LinearLayout) rootView, nameEdit,
          mainFlipper, emailEdit, maleRadio, regionSpinner, levelSeekBar, femaleRadio, ratingBar,
          reminderTimePicker, submitButton, previewFrame, secondaryFlipper, photoGrid);
    }
    // If id names no resource, getResourceName itself throws Resources.NotFoundException before
    // the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
