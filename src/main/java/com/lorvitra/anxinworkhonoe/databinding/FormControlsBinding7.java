package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to seventeen views of one layout, plus its LinearLayout root. The fields are
 * final and non-null, because an instance exists only after bind has found every one of them.
 */
public final class FormControlsBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final Button thirdButton;

  /**
   * Private: instances come only from bind, which passes each view after its null check. The
   * argument order must match the call in bind. Several arguments share a type (three Buttons, two
   * ImageViews, two RadioButtons, two ViewFlippers), so a swap still compiles but binds fields to
   * the wrong views.
   */
  private FormControlsBinding7(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker, @NonNull Button firstButton,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar, @NonNull Button secondButton,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView textView, @NonNull ImageView secondImageView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull ViewFlipper secondViewFlipper, @NonNull Button thirdButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.firstButton = firstButton;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.secondButton = secondButton;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.textView = textView;
    this.secondImageView = secondImageView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.secondViewFlipper = secondViewFlipper;
    this.thirdButton = thirdButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching happens below, so this call is the
    // same whatever the flag.
    View root = inflater.inflate(2131428062, parent, false);
    // With true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding7 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the listed order. The first missing view breaks out past the return to the
    // throw below, and the remaining lookups are skipped.
    missingId: {
      id = 2131231714;
      // findChildViewById returns whatever type the call site asks for. A view of another class
      // under this id throws ClassCastException at the assignment instead of being reported as
      // missing.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232205;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232686;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131232746;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233108;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234743;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131235869;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236401;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131237905;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131238227;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131239154;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131239522;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239803;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239859;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131239916;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131240113;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131240655;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new FormControlsBinding7((LinearLayout) rootView, ratingBar, timePicker,
          firstButton, imageView, progressBar, secondButton, tableLayout, viewFlipper, textView,
          secondImageView, relativeLayout, spinner, checkBox, firstRadioButton, secondRadioButton,
          secondViewFlipper, thirdButton);
    }
    // id was set just before the failed lookup, so this resolves the name of the missing view, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
