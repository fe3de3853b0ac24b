/*
 * Maps a layout whose root is a LinearLayout onto eight typed child views, among them two
 * EditTexts, a DatePicker and a Switch. Callers inflate through one of the two inflate methods,
 * both ending in bind, or call bind directly on an existing view. bind resolves the children in a
 * fixed order and builds the instance only once all eight are present. Otherwise it throws a
 * NullPointerException that names the first missing view's resource.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSampleTwoBinding implements ViewBinding {
  /**
   * The root returned by getRoot. It is the container in which bind searches for every child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  /**
   * A second EditText, separate from editText and found under its own id.
   */
  @NonNull
  public final EditText editText2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchWidget;

  @NonNull
  public final Button button;

  /**
   * Reached only through bind, after all eight lookups returned views.
   */
  private ViewSampleTwoBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull EditText editText, @NonNull EditText editText2, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull Switch switchWidget,
      @NonNull Button button) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.editText2 = editText2;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.switchWidget = switchWidget;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSampleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSampleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that it returns the inflated root, not the parent.
    // Layout params still come from a given parent.
    View root = inflater.inflate(2131428247, parent, false);
    // With attachToParent true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSampleTwoBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id kept in `id`.
    int id;
    // Lookups go from viewFlipper to button. If editText2 and button are both missing, the block
    // exits at editText2 and the message names only that view.
    missingId: {
      id = 2131232548;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232795;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234003;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131234157;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238715;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239641;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131240157;
      Switch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = 2131240389;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ViewSampleTwoBinding((LinearLayout) rootView, viewFlipper, editText, editText2,
          ratingBar, checkBox, datePicker, switchWidget, button);
    }
    // Turns id into its resource name for the message. An id that these resources do not know
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
