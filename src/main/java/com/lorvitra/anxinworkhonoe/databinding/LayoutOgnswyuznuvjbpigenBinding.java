/*
 * Gives typed, non-null access to sixteen child views of one layout whose root is a LinearLayout.
 * Callers can inflate the layout with either inflate overload, and both end in bind, or they can
 * pass an already inflated view straight to bind. bind looks up every required child by ID in a
 * fixed order. If all are present it builds the instance; otherwise it throws and names the first
 * absent one, so a returned object never holds a null reference.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Final, and created only through the private constructor that bind calls, so each instance wraps
 * exactly one view tree and its references never change afterwards.
 */
public final class LayoutOgnswyuznuvjbpigenBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed as LinearLayout because bind casts the root
   * view to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, and only after every child lookup has returned non-null, which is what
   * lets the public fields carry NonNull.
   */
  private LayoutOgnswyuznuvjbpigenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView firstLabel, @NonNull ScrollView scrollContainer,
      @NonNull LinearLayout contentLayout, @NonNull TextView secondLabel,
      @NonNull RadioButton firstRadio, @NonNull ViewFlipper firstFlipper,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper secondFlipper,
      @NonNull TextView thirdLabel, @NonNull LinearLayout bottomLayout,
      @NonNull Switch toggleSwitch, @NonNull Spinner spinner, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton secondRadio,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstLabel = firstLabel;
    this.scrollContainer = scrollContainer;
    this.contentLayout = contentLayout;
    this.secondLabel = secondLabel;
    this.firstRadio = firstRadio;
    this.firstFlipper = firstFlipper;
    this.tableLayout = tableLayout;
    this.secondFlipper = secondFlipper;
    this.thirdLabel = thirdLabel;
    this.bottomLayout = bottomLayout;
    this.toggleSwitch = toggleSwitch;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondRadio = secondRadio;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOgnswyuznuvjbpigenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so LayoutInflater creates no LayoutParams for the root
    // and the caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOgnswyuznuvjbpigenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build LayoutParams that suit it;
    // attachToRoot is false, so this call returns the inflated view rather than the parent.
    View root = inflater.inflate(2131428205, parent, false);
    // Attaching is done here by addView instead, so a true attachToParent needs a non-null parent:
    // addView is called on it without any check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so a missing child throws only once the view is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutOgnswyuznuvjbpigenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID just
    // searched, which skips the return and reaches the exception code; the return inside the block
    // is reached only when every lookup succeeded.
    missingId: {
      id = 2131231497;
      // Lookups run in ascending ID order, so when several views are absent only the first checked
      // is reported: with both firstLabel and progressBar missing, the message names firstLabel's
      // ID.
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131232903;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131234006;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131234695;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = 2131235777;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = 2131236462;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131236527;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236578;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131236670;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = 2131237223;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131237420;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131237574;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238449;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239324;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131240912;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = 2131240937;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Only the children are checked for null; if rootView is not a LinearLayout, this cast
      // throws ClassCastException instead.
      return new LayoutOgnswyuznuvjbpigenBinding((LinearLayout) rootView, firstLabel,
          scrollContainer, contentLayout, secondLabel, firstRadio, firstFlipper, tableLayout,
          secondFlipper, thirdLabel, bottomLayout, toggleSwitch, spinner, ratingBar,
          relativeLayout, secondRadio, progressBar);
    }
    // getResourceName converts the numeric ID into its package:type/entry name for a readable
    // message, and throws Resources.NotFoundException if the ID matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
