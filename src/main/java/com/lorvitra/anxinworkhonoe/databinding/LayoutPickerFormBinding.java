/*
 * Wraps an inflated form layout and hands out typed references to its seventeen required child
 * views, so callers need not look each one up by id. Either inflate overload turns the layout
 * resource into a view tree and passes its root to bind, which finds every child, checks that none
 * is missing and then builds the immutable holder. The object keeps no state beyond these final
 * references, which all point into the one view tree it was built from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, and bind succeeds only when every listed child exists, so no
 * public field is ever null after construction.
 */
public final class LayoutPickerFormBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same view object that was passed to
   * bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Private so that a binding can exist only after bind has checked that each child lookup
   * returned a view.
   */
  private LayoutPickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull EditText editText, @NonNull Button button,
      @NonNull ProgressBar secondProgressBar, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton,
      @NonNull EditText secondEditText, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar thirdProgressBar, @NonNull TimePicker timePicker,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull Spinner secondSpinner,
      @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.editText = editText;
    this.button = button;
    this.secondProgressBar = secondProgressBar;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.toggleButton = toggleButton;
    this.secondEditText = secondEditText;
    this.relativeLayout = relativeLayout;
    this.thirdProgressBar = thirdProgressBar;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.secondSpinner = secondSpinner;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the top of the tree that the child fields belong to, which is what a caller adds to
    // a window or parent when it did not ask inflate to attach.
    return rootView;
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so that it returns
    // the inflated layout root rather than the parent; the parent still supplies layout parameters
    // for the root.
    View root = inflater.inflate(2131428309, parent, false);
    if (attachToParent) {
      // A parent must be supplied whenever attachToParent is true, since it is used here without a
      // null check.
      parent.addView(root);
    }
    // Any failure to find a child surfaces here as the exception thrown by bind, after the root
    // may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below, with id
    // still holding the value of the lookup that failed; for example, if the button is absent, id
    // stays at the button's id.
    missingId: {
      id = 2131230887;
      // The lookup searches the root's descendants; if a view with this id exists but has another
      // type, the cast throws ClassCastException instead of the missing-view error.
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232558;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232591;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232820;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232985;
      ProgressBar secondProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131234738;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236756;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237046;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237632;
      EditText secondEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131237964;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131238427;
      ProgressBar thirdProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = 2131238910;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240005;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240319;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240338;
      // This is a nested LinearLayout found by id, separate from the root, which is also a
      // LinearLayout.
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131240342;
      Spinner secondSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131240991;
      TimePicker secondTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root itself must be a LinearLayout,
      // or this cast fails.
      return new LayoutPickerFormBinding((LinearLayout) rootView,
          frameLayout, progressBar, editText,
          button, secondProgressBar, scrollView,
          checkBox, toggleButton, secondEditText,
          relativeLayout, thirdProgressBar, timePicker, spinner,
          viewFlipper, linearLayout, secondSpinner, secondTimePicker);
    }
    // Turns the numeric id into its resource name so the error message identifies which required
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
