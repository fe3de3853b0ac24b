/*
 * Binds the input_form_layout resource: a LinearLayout root holding a seek bar, a text label, two
 * text fields, a toggle and a confirm button, each exposed as a public final field. Either inflate
 * method builds the view hierarchy and hands it to bind, which finds every child by id and creates
 * the binding only once all six are present. A missing child stops the build and raises a
 * NullPointerException naming the resource id, so the layout file and this class must change
 * together.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class InputFormLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText itemInput;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final ToggleButton switchButton;

  @NonNull
  public final Button confirmButton;

  private InputFormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSeekBar, @NonNull TextView labelText, @NonNull EditText itemInput,
      @NonNull EditText textInput, @NonNull ToggleButton switchButton,
      @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.labelText = labelText;
    this.itemInput = itemInput;
    this.textInput = textInput;
    this.switchButton = switchButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so its layout parameters apply to the root. The view is added
    // separately so that inflate returns the form root rather than the parent. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.input_form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the constructor, so no partly filled binding is ever
    // created.
    missingId: {
      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.item_input;
      EditText itemInput = ViewBindings.findChildViewById(rootView, id);
      if (itemInput == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.switch_button;
      ToggleButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new InputFormLayoutBinding((LinearLayout) rootView, volumeSeekBar, labelText,
          itemInput, textInput, switchButton, confirmButton);
    }
    // getResourceName yields the full package:type/entry name, for example one ending in
    // id/confirm_button when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
