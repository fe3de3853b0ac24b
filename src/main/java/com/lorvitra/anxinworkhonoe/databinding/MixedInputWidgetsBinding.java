/*
 * Binds ten required child views of a LinearLayout-rooted layout to typed public fields, so
 * callers use them directly instead of looking them up again. inflate builds the view tree from a
 * fixed layout resource, attaches it to a parent if asked, and hands the root to bind. bind looks
 * up each child by id and builds the binding only when every child is found. A missing child stops
 * construction with an exception naming that view's resource, so a partly filled binding is never
 * returned.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MixedInputWidgetsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The second DatePicker field; bind tells it apart from datePicker only by its id.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  private MixedInputWidgetsBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker secondDatePicker, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.secondDatePicker = secondDatePicker;
    this.ratingBar = ratingBar;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedInputWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedInputWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent while still returning the inflated root itself, which bind needs.
    View root = inflater.inflate(2131428061, parent, false);
    // Attaching here instead of in inflate keeps root, not the parent, as the value given to bind;
    // a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedInputWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block with id holding the lookup that just failed, and only a complete
    // set of views reaches the return. For example, if the EditText is found but the TextView is
    // not, id holds the TextView's id when control falls to the error path.
    missingId: {
      id = 2131230954;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232130;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232187;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233331;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233629;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234782;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131235678;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237526;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131238311;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238956;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException even when
      // all ten children were found.
      return new MixedInputWidgetsBinding((LinearLayout) rootView, editText, textView, viewFlipper,
          timePicker, progressBar, datePicker, frameLayout, secondDatePicker, ratingBar,
          secondProgressBar);
    }
    // Reached only through a break; turns the failing id into its resource name so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
