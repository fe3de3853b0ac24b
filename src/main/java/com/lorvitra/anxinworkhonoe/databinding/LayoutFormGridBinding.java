/*
 * Holds typed references to the eleven named children of one inflated layout whose root is a
 * LinearLayout, so callers reach them without repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind finds every child by id and builds the instance through the
 * private constructor only when all are found; otherwise it throws, naming the first missing id.
 * All fields are final and set once.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutFormGridBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which ViewBinding requires; it is the same view
   * given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Private, so every instance comes from bind, which has already checked each argument is
   * non-null.
   */
  private LayoutFormGridBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Switch firstSwitch,
      @NonNull EditText inputText, @NonNull LinearLayout contentLayout,
      @NonNull ScrollView scrollView, @NonNull CheckBox firstCheckBox,
      @NonNull Spinner spinner, @NonNull Switch secondSwitch,
      @NonNull CheckBox secondCheckBox, @NonNull GridView gridView,
      @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstSwitch = firstSwitch;
    this.inputText = inputText;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.firstCheckBox = firstCheckBox;
    this.spinner = spinner;
    this.secondSwitch = secondSwitch;
    this.secondCheckBox = secondCheckBox;
    this.gridView = gridView;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and stays detached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's LayoutParams from it.
    // Attaching stays false and is done by hand below, so the returned view is this layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_ynhcpsboamdbrfncccsxlh, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormGridBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // Lookups run in this fixed order and stop at the first failure, so only one missing view is
    // ever reported. For example, if the rating bar and first switch are found but the text field
    // is absent, id holds the text field's id and the later lookups never run.
    missingId: {
      id = R.id.ajiaxrfzoakamtu;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.bmbuleuanjtlavyjgoczs;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.cromkjisaipihgzejp;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.omiyfvnynjfiqvriuon;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ourcqkjxymzcfklr;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pyixjfdokuitdrydrnmxlwm;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ruzygyveuyflgewpbnjrbyqh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.twhkyfmmkvygjeolvh;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.umoslskhaecxgiwp;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xryjpqoquidwrryeecnaoe;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ydehgpkhcskaabmxwe;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutFormGridBinding((LinearLayout) rootView, ratingBar,
          firstSwitch, inputText, contentLayout, scrollView,
          firstCheckBox, spinner, secondSwitch, secondCheckBox,
          gridView, flipper);
    }
    // Runs only after a break, and turns the numeric id into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
