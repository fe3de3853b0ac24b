package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds seventeen child views of one inflated form and its LinearLayout root. All fields are
 * non-null in any instance that bind returns.
 */
public final class LayoutDatePickerFormBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox fourthCheckBox;

  /**
   * Reachable only through bind, after every lookup has succeeded.
   */
  private LayoutDatePickerFormBinding5(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinner, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull CheckBox secondCheckBox,
      @NonNull ProgressBar secondProgressBar, @NonNull RadioButton radioButton,
      @NonNull CheckBox thirdCheckBox, @NonNull DatePicker datePicker,
      @NonNull CheckBox fourthCheckBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.secondCheckBox = secondCheckBox;
    this.secondProgressBar = secondProgressBar;
    this.radioButton = radioButton;
    this.thirdCheckBox = thirdCheckBox;
    this.datePicker = datePicker;
    this.fourthCheckBox = fourthCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view given to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. Attachment happens below, so the value
    // handed to bind is the layout root and never the parent.
    View root = inflater.inflate(2131428119, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding5 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Four CheckBox fields and two EditText fields are matched to their views only by these ids.
    // Exchanging two ids of the same type compiles but silently swaps the views.
    missingId: {
      id = 2131231970;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232713;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232846;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233312;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131233503;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131233572;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234215;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234468;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234627;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236328;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236563;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236921;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131237102;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131237389;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131240159;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = 2131241113;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131241202;
      CheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after all lookups. Any other root type throws
      // ClassCastException.
      return new LayoutDatePickerFormBinding5((LinearLayout) rootView, checkBox, seekBar,
          progressBar, firstEditText, secondEditText, frameLayout, spinner, scrollView, imageView,
          relativeLayout, textView, secondCheckBox, secondProgressBar, radioButton, thirdCheckBox,
          datePicker, fourthCheckBox);
    }
    // id keeps the value of the failed lookup, so the message reports that view's resource name.
    // An id missing from the resources makes getResourceName throw first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps callers from ever receiving a binding with an unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
