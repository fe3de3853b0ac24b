/*
 * Wraps one inflated LinearLayout form and holds direct references to fifteen of its child
 * widgets, so callers reach them without repeated lookups. Callers start with one of the inflate
 * overloads, which inflates the layout resource and hands the root to bind; bind can also be
 * called directly on a view inflated elsewhere. bind resolves each child by ID in a fixed order,
 * stops at the first one that is absent and throws, so any instance it returns has every field
 * filled. The fields are final and are set only in the constructor.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFormInputBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers add this view to the hierarchy while the
   * typed fields point at widgets inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final DatePicker datePickerThird;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayoutThird;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * bind's null check.
   */
  private LayoutFormInputBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView textView, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull EditText editText, @NonNull Button button, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout frameLayoutSecond, @NonNull DatePicker datePickerSecond,
      @NonNull DatePicker datePickerThird, @NonNull TimePicker timePicker,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayoutThird,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.textView = textView;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.frameLayoutSecond = frameLayoutSecond;
    this.datePickerSecond = datePickerSecond;
    this.datePickerThird = datePickerThird;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.frameLayoutThird = frameLayoutThird;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than the View the
    // interface declares.
    return rootView;
  }

  @NonNull
  public static LayoutFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params suited to
    // parent but still return the inflated root itself rather than the parent, which is the view
    // bind needs.
    View root = inflater.inflate(2131427859, parent, false);
    // Attaching by hand has the same effect as letting the inflater attach; passing true needs a
    // non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormInputBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // A break from any check skips the return and falls through to the error code after the block,
    // with id still holding the ID that was not found.
    missingId: {
      id = 2131230872;
      // The target type is inferred from the local variable, so a view with this ID that is not a
      // CheckBox fails here with a ClassCastException rather than a null.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231414;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233220;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233299;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233423;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234945;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131236500;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237327;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131238098;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = 2131238859;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = 2131239278;
      DatePicker datePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (datePickerThird == null) {
        break missingId;
      }

      id = 2131239828;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240134;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240992;
      FrameLayout frameLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutThird == null) {
        break missingId;
      }

      id = 2131241009;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException even when all fifteen children were found.
      return new LayoutFormInputBinding((LinearLayout) rootView, checkBox, textView,
          progressBar, datePicker, frameLayout, editText, button, relativeLayout,
          frameLayoutSecond, datePickerSecond, datePickerThird, timePicker, spinner,
          frameLayoutThird, radioButton);
    }
    // Turns the numeric ID into its package, type and entry name; for example, if the check box
    // and text view are found but the progress bar is not, id still holds the third ID and the
    // message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout lacking any one of these views fails at bind
    // time rather than when a field is later used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
