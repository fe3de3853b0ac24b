/*
 * Binds the switch_input layout to typed fields. inflate builds the tree, and bind resolves an
 * ImageView, an EditText and a Switch under a LinearLayout root, storing them in an immutable
 * instance. A missing id stops binding with an exception that names it.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class SwitchInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is found by the id switch_input_image_view, not image_view, so the field name and
   * the id differ.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchControl;

  private SwitchInputBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull EditText editText, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.editText = editText;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false returns the layout's own root. When attachToRoot is true, the next step
    // attaches it to parent, which then must be non-null.
    View root = inflater.inflate(R.layout.switch_input, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchInputBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failed lookup breaks out of this block with id still set. For example, if edit_text is
    // missing, the message names edit_text and switch_control is never looked up.
    missingId: {
      id = R.id.switch_input_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.switch_control;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Otherwise bind throws a
      // ClassCastException instead of returning.
      return new SwitchInputBinding((LinearLayout) rootView, imageView, editText,
          switchControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
