package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Typed references to the nineteen named views of form_layout. All fields are non-null after bind,
 * since any missing view aborts with an exception.
 */
public final class FormLayoutBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final Switch fourthSwitch;

  @NonNull
  public final RelativeLayout secondRelativeContainer;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Switch fifthSwitch;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button submitButton;

  /**
   * Five Switch, three RatingBar and two RelativeLayout arguments share types. A reordering that
   * swaps two of the same type still compiles but binds the wrong views, so this list must stay in
   * step with the call in bind.
   */
  private FormLayoutBinding4(@NonNull LinearLayout rootView, @NonNull RatingBar firstRatingBar,
      @NonNull ListView itemList, @NonNull RatingBar secondRatingBar,
      @NonNull RelativeLayout relativeContainer, @NonNull Switch firstSwitch,
      @NonNull Switch secondSwitch, @NonNull TimePicker timePicker, @NonNull Switch thirdSwitch,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar thirdRatingBar,
      @NonNull LinearLayout linearContainer, @NonNull Switch fourthSwitch,
      @NonNull RelativeLayout secondRelativeContainer, @NonNull EditText inputField,
      @NonNull Switch fifthSwitch, @NonNull ScrollView scrollContainer, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.itemList = itemList;
    this.secondRatingBar = secondRatingBar;
    this.relativeContainer = relativeContainer;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.timePicker = timePicker;
    this.thirdSwitch = thirdSwitch;
    this.viewFlipper = viewFlipper;
    this.thirdRatingBar = thirdRatingBar;
    this.linearContainer = linearContainer;
    this.fourthSwitch = fourthSwitch;
    this.secondRelativeContainer = secondRelativeContainer;
    this.inputField = inputField;
    this.fifthSwitch = fifthSwitch;
    this.scrollContainer = scrollContainer;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by addView below. Passing
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormLayoutBinding4 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and id is set before each one. On a break it identifies the
    // first required view that could not be found, not every missing one.
    missingId: {
      id = R.id.firstRatingBar;
      // A null result means no child with this id exists under rootView. A child with the id but
      // of a different class throws ClassCastException here rather than reaching the break.
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.secondRatingBar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.firstSwitch;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.secondSwitch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.thirdSwitch;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.thirdRatingBar;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.linearContainer;
      // This is a nested LinearLayout found by id, distinct from the root LinearLayout passed to
      // the constructor.
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.fourthSwitch;
      Switch fourthSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fourthSwitch == null) {
        break missingId;
      }

      id = R.id.secondRelativeContainer;
      RelativeLayout secondRelativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeContainer == null) {
        break missingId;
      }

      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.fifthSwitch;
      Switch fifthSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fifthSwitch == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Same-typed views such as the five
      // Switches are told apart only by position. Throws ClassCastException if form_layout's root
      // is not a LinearLayout.
      return new FormLayoutBinding4((LinearLayout) rootView, firstRatingBar, itemList,
          secondRatingBar, relativeContainer, firstSwitch, secondSwitch, timePicker, thirdSwitch,
          viewFlipper, thirdRatingBar, linearContainer, fourthSwitch, secondRelativeContainer,
          inputField, fifthSwitch, scrollContainer, spinner, tableLayout, submitButton);
    }
    // Only reached through a break, with id left at the view that was not found. The resource name
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
