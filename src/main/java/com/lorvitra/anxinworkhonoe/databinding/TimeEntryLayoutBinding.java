/*
 * Gives typed access to a layout with a LinearLayout root and nine required children, among them a
 * TimePicker, an EditText and three separate FrameLayouts. Both inflate overloads inflate the
 * layout and end in bind. bind resolves each child by ID in a fixed order and builds the binding
 * only after all of them are found. If a lookup fails, the first missing view's resource name goes
 * into a NullPointerException and no binding is produced.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimeEntryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * frameLayout, secondFrameLayout and thirdFrameLayout each come from a different ID in bind, so
   * they are distinct containers and not interchangeable.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private TimeEntryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull ScrollView scrollView, @NonNull FrameLayout secondFrameLayout,
      @NonNull ImageView imageView, @NonNull RadioButton radioButton,
      @NonNull FrameLayout thirdFrameLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.editText = editText;
    this.scrollView = scrollView;
    this.secondFrameLayout = secondFrameLayout;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.thirdFrameLayout = thirdFrameLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeEntryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // parent is null here, so the inflated root gets no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added below instead, so parent
    // must be non-null when it is true.
    View root = inflater.inflate(2131428562, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeEntryLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Lookup order matters: when several children are absent, the one checked earliest decides
    // which ID is reported.
    missingId: {
      id = 2131231430;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231446;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131236122;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238176;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238783;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131239344;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131239610;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131240846;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = 2131240879;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after all nine children have been
      // found.
      return new TimeEntryLayoutBinding((LinearLayout) rootView, frameLayout, timePicker,
          editText, scrollView, secondFrameLayout, imageView, radioButton, thirdFrameLayout,
          progressBar);
    }
    // id still holds the last value assigned, which is the ID whose lookup returned null, so its
    // name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
