/*
 * Holds typed references to the nine views of a list layout whose root is a LinearLayout, so
 * callers reach them without repeated ID lookups. The inflate overloads create the view tree from
 * a layout resource and hand it to bind. bind looks up each child by ID and builds an instance
 * only when every one is present; otherwise it throws, naming the first absent ID.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, so every field below is non-null once an object is returned,
 * and nothing here re-checks them later.
 */
public final class LayoutListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ListView secondListView;

  /**
   * Private so that bind is the one place that builds an instance, and it does so only after
   * checking each view.
   */
  private LayoutListsBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollContainer, @NonNull ListView listView,
      @NonNull RelativeLayout relativeContainer, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameContainer, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout containerLayout,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.listView = listView;
    this.relativeContainer = relativeContainer;
    this.toggleButton = toggleButton;
    this.frameContainer = frameContainer;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.containerLayout = containerLayout;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given. The parent still lets it
    // build layout params for the root. Attaching happens next through addView, so bind receives
    // the inflated root rather than the parent, which inflating with attachment would return.
    View root = inflater.inflate(2131428067, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup assigns id before searching, so when a break leaves this block, id still holds
    // the ID of the view that was not found, and later views are never searched. For example, if
    // scrollContainer and listView are found but relativeContainer is not, id keeps the third
    // value and the exception names that one.
    missingId: {
      id = 2131233274;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131233475;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131234166;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131234746;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236957;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131237362;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237559;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237771;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = 2131238791;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutListsBinding((LinearLayout) rootView, scrollContainer,
          listView, relativeContainer, toggleButton, frameContainer, datePicker, ratingBar,
          containerLayout, secondListView);
    }
    // Reached only through a break; the resource name of the missing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
