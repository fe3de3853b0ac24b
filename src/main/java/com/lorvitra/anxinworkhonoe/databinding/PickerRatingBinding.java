/*
 * Wraps a layout whose root is a LinearLayout and exposes seven of its descendants as non-null
 * fields: a date picker, a toggle button, an inner LinearLayout, a text view, a grid, a rating bar
 * and a relative layout. inflate creates the tree and hands its root to bind; bind can also be
 * called on an existing root. bind checks the children one by one in declaration order and builds
 * the binding only when all are present.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerRatingBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. container below is a different LinearLayout, found by ID
   * beneath this one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public static PickerRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root that bind expects.
    // Attaching is done afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428304, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private PickerRatingBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout container,
      @NonNull TextView textView, @NonNull GridView gridView, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.container = container;
    this.textView = textView;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static PickerRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the view currently being looked up. A failed lookup breaks out with id still
      // set, and later lookups are skipped.
      id = 2131231782;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233474;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236326;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131238588;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131239355;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240455;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Last check: reaching it means the six earlier children were all found.
      id = 2131241019;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new PickerRatingBinding((LinearLayout) rootView, datePicker, toggleButton, container,
          textView, gridView, ratingBar, relativeLayout);
    }
    // Builds the error from the resource name of the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
