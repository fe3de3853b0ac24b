/*
 * Wraps an inflated layout so callers get its LinearLayout root and eleven child views as typed
 * final fields. Either inflate overload inflates the layout resource and hands the root to bind.
 * bind searches for each child by id in a fixed sequence and builds the binding only when every
 * lookup succeeds. The first id that finds nothing is converted to its resource name and thrown in
 * a NullPointerException. getRoot returns the same root that bind received.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPickerControlsBinding implements ViewBinding {
  /**
   * Set from the view given to bind; a root that is not a LinearLayout makes that cast throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayoutTwo;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so instances only come from bind, which never passes a null view.
   */
  private LayoutPickerControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerOne, @NonNull RelativeLayout relativeLayoutOne,
      @NonNull Spinner spinnerTwo, @NonNull ImageView imageView, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayoutTwo, @NonNull Button buttonOne,
      @NonNull ListView listView, @NonNull RatingBar ratingBar, @NonNull Button buttonTwo,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.spinnerOne = spinnerOne;
    this.relativeLayoutOne = relativeLayoutOne;
    this.spinnerTwo = spinnerTwo;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.relativeLayoutTwo = relativeLayoutTwo;
    this.buttonOne = buttonOne;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.buttonTwo = buttonTwo;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not resolved against a container, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id of this binding
    View root = inflater.inflate(2131427774, parent, false);
    // A true flag with a null parent fails on addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so a binding failure leaves the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPickerControlsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A null lookup breaks out of this block with id still holding the failing value, so control
    // reaches the throw rather than the return. For example, a missing view for 2131239400 leaves
    // id at 2131239400.
    missingId: {
      id = 2131232093;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = 2131232423;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = 2131232926;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = 2131233058;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233522;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234489;
      RelativeLayout relativeLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTwo == null) {
        break missingId;
      }

      id = 2131237729;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = 2131237881;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239400;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240476;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = 2131240778;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the fields reference the found views directly.
      return new LayoutPickerControlsBinding((LinearLayout) rootView, spinnerOne,
          relativeLayoutOne, spinnerTwo, imageView, scrollView, relativeLayoutTwo, buttonOne,
          listView, ratingBar, buttonTwo, timePicker);
    }
    // The resource name gives a readable message in place of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
