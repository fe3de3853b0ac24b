/*
 * Binds one layout to typed view references. inflate builds the view tree and hands its root to
 * bind. bind looks up a DatePicker and a FrameLayout under the LinearLayout root, wraps all three,
 * and throws when a required child is absent.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class DatePickerFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  private DatePickerFrameBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view to it. The explicit addView below does the attaching, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428284, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFrameBinding bind(@NonNull View rootView) {
    // The first required child that is missing ends the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // If datePicker was found but frameLayout is absent, id still holds R.id.frameLayout when
      // the block is left, so frameLayout is the name reported.
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when both lookups returned views. The cast requires the root to be a
      // LinearLayout; any other root type fails here with a ClassCastException.
      return new DatePickerFrameBinding((LinearLayout) rootView, datePicker, frameLayout);
    }
    // getResourceName yields the package-qualified form, so a missing frameLayout appears as
    // package:id/frameLayout in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
