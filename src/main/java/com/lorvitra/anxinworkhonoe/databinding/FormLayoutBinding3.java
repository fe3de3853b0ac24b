/*
 * Gives typed access to the views of the form_layout layout, whose root is a LinearLayout. The
 * inflate overloads build the view tree from R.layout.form_layout and pass its root to bind. bind
 * looks up each required child by ID and either builds the binding or throws, naming the first ID
 * it could not find. Callers then read the public fields and use getRoot to place or display the
 * tree. Every field is final and is set only once, in the private constructor.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class FormLayoutBinding3 implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot hands back exactly this
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TimePicker fourthTimePicker;

  @NonNull
  public final ProgressBar thirdProgressBar;

  private FormLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TimePicker startTimePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull RadioButton secondRadioButton, @NonNull ProgressBar secondProgressBar,
      @NonNull LinearLayout contentLayout, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker endTimePicker, @NonNull ListView listView, @NonNull EditText nameEditText,
      @NonNull TimePicker thirdTimePicker, @NonNull EditText secondEditText,
      @NonNull TimePicker fourthTimePicker, @NonNull ProgressBar thirdProgressBar) {
    // The constructor stores the references without checking them, because bind calls it only
    // after every lookup has returned a non-null view.
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.secondRadioButton = secondRadioButton;
    this.secondProgressBar = secondProgressBar;
    this.contentLayout = contentLayout;
    this.toggleButton = toggleButton;
    this.endTimePicker = endTimePicker;
    this.listView = listView;
    this.nameEditText = nameEditText;
    this.thirdTimePicker = thirdTimePicker;
    this.secondEditText = secondEditText;
    this.fourthTimePicker = fourthTimePicker;
    this.thirdProgressBar = thirdProgressBar;
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the layout's root parameters are resolved without a
    // parent, and the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag of LayoutInflater.inflate is always false here. With true, inflate would
    // return the parent instead of the layout's root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.form_layout, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormLayoutBinding3 bind(@NonNull View rootView) {
    // Looks up every required child view and stops at the first one that is missing.
    int id;
    // Each lookup first stores its ID in id. A break skips the return at the end of the block, so
    // id still holds the ID that failed when control reaches the error path.
    missingId: {
      id = R.id.startTimePicker;
      // ViewBindings.findChildViewById searches among rootView's descendants and returns null when
      // no view has the ID. The generic return is inferred from the declared type, so a view of
      // another class would fail with a ClassCastException here.
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The ratingBar field is looked up under the ID formRatingBar, not under an ID that matches
      // its name.
      id = R.id.formRatingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secondRadioButton;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.secondProgressBar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.thirdTimePicker;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.secondEditText;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.fourthTimePicker;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = R.id.thirdProgressBar;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast requires the root passed to bind
      // to be a LinearLayout.
      return new FormLayoutBinding3((LinearLayout) rootView, startTimePicker, viewFlipper,
          ratingBar, radioButton, progressBar, secondRadioButton, secondProgressBar, contentLayout,
          toggleButton, endTimePicker, listView, nameEditText, thirdTimePicker, secondEditText,
          fourthTimePicker, thirdProgressBar);
    }
    // getResourceName returns the full name in package:type/entry form. For example, if the
    // viewFlipper lookup failed, the message ends with com.lorvitra.anxinworkhonoe:id/viewFlipper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
