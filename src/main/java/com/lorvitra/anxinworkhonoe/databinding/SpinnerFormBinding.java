/*
 * Gives code typed access to thirteen views inside a LinearLayout-rooted form: three spinners,
 * three edit texts, three toggle buttons, a switch, a progress bar, an image and a text label.
 * inflate builds the view tree, and bind then looks up each child by id in the order the fields
 * are declared, stopping at the first absent one. The resulting holder stores final references
 * only; it keeps no other state and does no work beyond lookup.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpinnerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ToggleButton toggleThird;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final EditText thirdEditText;

  /**
   * Parameter order mirrors the lookup order in bind; the three Spinners, three EditTexts and
   * three ToggleButtons share types, so the compiler cannot catch two swapped arguments.
   */
  private SpinnerFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull TextView textLabel, @NonNull EditText firstEditText,
      @NonNull ToggleButton toggleFirst, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleSecond,
      @NonNull Spinner secondSpinner, @NonNull EditText secondEditText,
      @NonNull ToggleButton toggleThird, @NonNull Switch switchControl,
      @NonNull Spinner thirdSpinner, @NonNull EditText thirdEditText) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.textLabel = textLabel;
    this.firstEditText = firstEditText;
    this.toggleFirst = toggleFirst;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.toggleSecond = toggleSecond;
    this.secondSpinner = secondSpinner;
    this.secondEditText = secondEditText;
    this.toggleThird = toggleThird;
    this.switchControl = switchControl;
    this.thirdSpinner = thirdSpinner;
    this.thirdEditText = thirdEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: with no parent there are no container layout params, and
    // the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only shapes layout params, and addView below
    // attaches when requested, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(2131427952, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Reaching the end of this block means all thirteen lookups succeeded; any break lands on the
    // throw with id naming the failed lookup.
    missingId: {
      id = 2131232405;
      // The lookup searches the descendants of rootView, not rootView itself, so a root carrying
      // this id would not satisfy it.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131233647;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = 2131236876;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131237248;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = 2131237691;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131237966;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131238460;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = 2131239410;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131239694;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131240201;
      ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = 2131240404;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131240551;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // Last lookup: if only this edit text is missing, the twelve earlier lookups all succeed and
      // the error names this id.
      id = 2131241206;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; another root type throws
      // ClassCastException before the holder exists.
      return new SpinnerFormBinding((LinearLayout) rootView, firstSpinner, textLabel,
          firstEditText, toggleFirst, imageView, progressBar, toggleSecond, secondSpinner,
          secondEditText, toggleThird, switchControl, thirdSpinner, thirdEditText);
    }
    // Converting the id back to its resource name makes the exception text identify the view; a
    // missing switch, for example, reports the eleventh lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
