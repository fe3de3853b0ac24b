/*
 * Wraps an inflated layout with a LinearLayout root and exposes seven of its child views as final
 * fields: a time picker, a list, two images, two relative layouts and a button. Both inflate
 * methods end in bind, which looks up each view by resource id in a fixed order. It builds the
 * binding only when every view is found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button;

  /**
   * Called only from bind once all seven lookups have returned non-null views.
   */
  private TimeListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ListView listView, @NonNull RelativeLayout relativeLayout2, @NonNull Button button) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.listView = listView;
    this.relativeLayout2 = relativeLayout2;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the step below, so root is the inflated layout itself rather than
    // parent.
    View root = inflater.inflate(2131427920, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any missing view breaks out of this block with id still set to that view's id, skipping the
    // return and reaching the error path below.
    missingId: {
      id = 2131232425;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233133;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233460;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233875;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131234009;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131235797;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131238638;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new TimeListBinding((LinearLayout) rootView, relativeLayout, timePicker, imageView,
          imageView2, listView, relativeLayout2, button);
    }
    // The id that failed becomes its resource name here; an id that no resource matches makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
