/*
 * Binds one inflated layout whose root is a LinearLayout to seventeen typed view fields. The
 * layout holds two views each of ProgressBar, FrameLayout, ImageView and RadioButton, kept apart
 * only by resource id, with the Alt fields holding the second id of each pair. The inflate
 * overloads create the tree and hand its root to bind. bind looks up every required child in a
 * fixed order and builds the holder through the private constructor only after all of them are
 * found, or otherwise throws naming the first missing id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressScrollBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * A separate ProgressBar from progressBar, found by its own id; swapping the two would drive the
   * wrong bar on screen.
   */
  @NonNull
  public final ProgressBar progressBarAlt;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayoutAlt;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  /**
   * Named switchControl because switch is a Java keyword and cannot be a field name.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageViewAlt;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButtonAlt;

  /**
   * Only bind calls this, after checking every argument for null, so no checks are repeated here.
   */
  private ProgressScrollBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull ImageView imageView, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBarAlt, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayoutAlt,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton radioButton, @NonNull GridView gridView, @NonNull Switch switchControl,
      @NonNull ScrollView scrollView, @NonNull ImageView imageViewAlt, @NonNull Spinner spinner,
      @NonNull RadioButton radioButtonAlt) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.progressBarAlt = progressBarAlt;
    this.button = button;
    this.frameLayout = frameLayout;
    this.frameLayoutAlt = frameLayoutAlt;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.switchControl = switchControl;
    this.scrollView = scrollView;
    this.imageViewAlt = imageViewAlt;
    this.spinner = spinner;
    this.radioButtonAlt = radioButtonAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from its XML layout attributes until
   * it is added somewhere.
   */
  @NonNull
  public static ProgressScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so this call returns the layout root itself, which bind
    // needs; parent, when given, is used only to build the root's LayoutParams.
    View root = inflater.inflate(2131428278, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, so a caller asking
    // for attachment must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressScrollBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, when a lookup fails, it names exactly the view that
    // caused the break.
    int id;
    // Lookups run in this order and a null result jumps past the constructor call, so only the
    // first absent view is reported; if progressBar and spinner are both missing, the message
    // names progressBar's id.
    missingId: {
      id = 2131231751;
      // The view is taken from rootView's children and their descendants; if the id belongs to a
      // view of another class, the assignment throws ClassCastException instead of breaking.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232082;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232307;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233340;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233587;
      ProgressBar progressBarAlt = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAlt == null) {
        break missingId;
      }

      id = 2131234020;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234035;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234819;
      FrameLayout frameLayoutAlt = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAlt == null) {
        break missingId;
      }

      id = 2131236177;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131236710;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236725;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236772;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236868;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131236998;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131237571;
      ImageView imageViewAlt = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlt == null) {
        break missingId;
      }

      id = 2131240018;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240542;
      RadioButton radioButtonAlt = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAlt == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout and throws ClassCastException for any
      // other root.
      return new ProgressScrollBinding((LinearLayout) rootView, progressBar, textView, imageView,
          ratingBar, progressBarAlt, button, frameLayout, frameLayoutAlt, timePicker, relativeLayout,
          radioButton, gridView, switchControl, scrollView, imageViewAlt, spinner, radioButtonAlt);
    }
    // Converts the failing numeric id to its full resource name, so the NullPointerException
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
