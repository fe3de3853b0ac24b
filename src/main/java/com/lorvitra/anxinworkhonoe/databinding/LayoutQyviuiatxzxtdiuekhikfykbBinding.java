/*
 * Turns an inflated layout with a LinearLayout root into an object that exposes eight required
 * child views: a grid, text entry, rating bar, button, image, time picker, text view and frame.
 * Inflating goes through bind, which resolves the children in a fixed order and returns a holder
 * only when none is missing. A missing child stops the process with an exception that names its
 * resource ID. The holder keeps the root it was given and returns it from getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and is set once by the private constructor, so a holder never has an
 * unbound or reassigned view.
 */
public final class LayoutQyviuiatxzxtdiuekhikfykbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  private LayoutQyviuiatxzxtdiuekhikfykbBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull EditText editText, @NonNull RatingBar ratingBar,
      @NonNull Button button, @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull TextView textView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.button = button;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.textView = textView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQyviuiatxzxtdiuekhikfykbBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the view detached and without a parent, so it suits callers that add
    // the root to a hierarchy later themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQyviuiatxzxtdiuekhikfykbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from the parent without adding
    // it. If attachToParent is true, parent must not be null, because it is used directly on the
    // next line.
    View root = inflater.inflate(2131428307, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQyviuiatxzxtdiuekhikfykbBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Each null result jumps past the constructor call to the throw, with id still set to that
    // lookup's ID. If the edit field is absent, for instance, the message names 2131232810, and
    // any later views are never searched for.
    missingId: {
      id = 2131232289;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232810;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233161;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131235754;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237961;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131239558;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240044;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131241197;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException rather than the
      // missing-view exception.
      return new LayoutQyviuiatxzxtdiuekhikfykbBinding((LinearLayout) rootView, gridView, editText,
          ratingBar, button, imageView, timePicker, textView, frameLayout);
    }
    // getResourceName converts the stored ID into a readable name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
