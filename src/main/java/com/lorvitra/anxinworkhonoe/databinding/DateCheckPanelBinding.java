/*
 * Holds typed references to the views of one layout whose root is a LinearLayout: a button, two
 * check boxes, a date picker and the layouts around them. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each child by id in a fixed order and either
 * builds the holder or throws. Fields are final and the constructor is private, so every instance
 * comes through bind.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DateCheckPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  private DateCheckPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull Button button, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePicker, @NonNull CheckBox secondCheckBox,
      @NonNull LinearLayout secondLayout, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.button = button;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.secondCheckBox = secondCheckBox;
    this.secondLayout = secondLayout;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateCheckPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached and without layout params from a
    // container, so the caller adds getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateCheckPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater only uses parent for layout params, and the add
    // happens below; passing true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(2131427953, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateCheckPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // A break leaves this block, skips the constructor and reaches the throw with id still set to
    // the failed lookup, so views after the first missing one are never looked up.
    missingId: {
      id = 2131231531;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131232001;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233917;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234617;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238394;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131240226;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131240560;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131241220;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new DateCheckPanelBinding((LinearLayout) rootView, innerLayout, button,
          checkBox, datePicker, secondCheckBox, secondLayout, scrollView, frameLayout);
    }
    // getResourceName turns the numeric id into its resource name for the message; if the button
    // lookup fails, id holds the second lookup's value and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
