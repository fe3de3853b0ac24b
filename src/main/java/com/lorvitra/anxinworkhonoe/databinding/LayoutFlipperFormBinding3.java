package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout with a LinearLayout root and twelve required views. Since bind checks all
 * of them before calling the constructor, callers may use any field without a null check.
 */
public final class LayoutFlipperFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final EditText textField;

  private LayoutFlipperFormBinding3(@NonNull LinearLayout rootView,
                                       @NonNull ViewFlipper viewFlipper,
                                       @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
                                       @NonNull ImageView firstImageView,
                                       @NonNull RelativeLayout firstRelativeLayout,
                                       @NonNull Spinner spinner, @NonNull ImageView secondImageView,
                                       @NonNull DatePicker datePicker, @NonNull ListView listView,
                                       @NonNull RatingBar ratingBar,
                                       @NonNull RelativeLayout secondRelativeLayout,
                                       @NonNull EditText textField) {
    // The constructor only records references and checks nothing; being private, it cannot be
    // reached without bind's checks.
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.firstImageView = firstImageView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.spinner = spinner;
    this.secondImageView = secondImageView;
    this.datePicker = datePicker;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.textField = textField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: no container layout params apply, and the result is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here. inflate must return the layout root for bind, and the
    // addView below gives the same attachment.
    View root = inflater.inflate(2131428544, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperFormBinding3 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Breaking out keeps id at the view that was not found. Since checks run top to bottom, a
    // layout missing several views reports only the earliest.
    missingId: {
      id = 2131232003;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232220;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232667;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233510;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131236771;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131238159;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131238636;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131238650;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238796;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131238944;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239191;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131240851;
      EditText textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new LayoutFlipperFormBinding3((LinearLayout) rootView, viewFlipper, progressBar,
          checkBox, firstImageView, firstRelativeLayout, spinner, secondImageView, datePicker,
          listView, ratingBar, secondRelativeLayout, textField);
    }
    // The failure surfaces as NullPointerException with the resource name appended. An id with no
    // resource entry raises Resources.NotFoundException from getResourceName first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
