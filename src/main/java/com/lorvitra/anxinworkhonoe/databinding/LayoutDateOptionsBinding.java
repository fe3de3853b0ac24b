/*
 * Wraps an inflated date-options layout so callers get typed references to its date picker, two
 * frame layouts, image view, scroll view, radio button and check box without repeated lookups.
 * Either inflate overload inflates the layout and hands its root to bind, and bind can also be
 * called directly on a view that is already inflated. bind resolves all seven children by ID
 * before the private constructor stores them, so an instance exists only when every child was
 * found. Otherwise it throws, naming the first ID it could not find. The fields are final and set
 * once, so the references never change after binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateOptionsBinding implements ViewBinding {
  /**
   * The inflated root is exposed only through getRoot. bind casts the root to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  private LayoutDateOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout container,
      @NonNull ImageView imageView, @NonNull FrameLayout overlay, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.container = container;
    this.imageView = imageView;
    this.overlay = overlay;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from the
    // parent but return the inflated root rather than the parent. Attaching is done separately
    // below.
    View root = inflater.inflate(2131428441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the inflated root itself, whether or not it was just added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDateOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = 2131231564;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232535;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131233064;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233502;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = 2131233711;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131235717;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131235905;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new LayoutDateOptionsBinding((LinearLayout) rootView, datePicker,
          container, imageView, overlay, scrollView, radioButton, checkBox);
    }
    // Reached only through a break, so id still holds the ID of the first child that was not
    // found. getResourceName turns that ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
