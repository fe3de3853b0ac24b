/*
 * Holds typed references to the views of the form layout, so callers need no findViewById casts.
 * Either inflate method builds the layout's view tree and hands it to bind. bind looks up eleven
 * child views by ID in a fixed order and returns a binding holding all of them, or throws naming
 * the first ID it could not find. The fields are set once in the private constructor and never
 * change.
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class FormBinding2 implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts it to LinearLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only references it has
   * already checked to be non-null.
   */
  private FormBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull EditText editText, @NonNull Button button, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker datePicker, @NonNull DatePicker secondDatePicker,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
      @NonNull RadioButton secondRadioButton, @NonNull ImageView imageView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.textView = textView;
    this.editText = editText;
    this.button = button;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.secondRadioButton = secondRadioButton;
    this.imageView = imageView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the inflater cannot apply a parent's layout
    // parameters to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is passed as false so that the explicit addView below does any attaching, and
    // bind always receives the layout root rather than the parent. parent must be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding2 bind(@NonNull View rootView) {
    // id is declared outside the labeled block and reassigned before every lookup, so after any
    // break it still holds the ID that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error path. Only when all eleven views
    // are found does the return inside it run.
    missingId: {
      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.form_editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.form_button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.second_datePicker;
      DatePicker secondDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.form_radioButton;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.form_checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.second_radioButton;
      RadioButton secondRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.form_imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.form_gridView;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new FormBinding2((LinearLayout) rootView, textView, editText, button, frameLayout,
          datePicker, secondDatePicker, radioButton, checkBox, secondRadioButton, imageView,
          gridView);
    }
    // Turns the numeric ID into its resource name for the message. Example: if textView is found
    // but form_editText is not, id was last set to R.id.form_editText, so the exception names that
    // entry and the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
