/*
 * Wraps a layout whose root is a LinearLayout in a holder object that has one final field for each
 * of seven required child views, so callers reach those views without doing their own lookups.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up each child by
 * ID and builds the holder only when all seven are found. Otherwise it throws, naming the first ID
 * that was not found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, and every field refers to a view
 * that was actually found under the root.
 */
public final class LayoutQyppjhryayvlvpcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private LayoutQyppjhryayvlvpcBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull LinearLayout linearLayout,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQyppjhryayvlvpcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root has no parent to resolve its layout attributes against,
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQyppjhryayvlvpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand keeps the root as the returned view
    // rather than the parent, while passing parent still lets suitable layout parameters be built.
    // A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131428306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQyppjhryayvlvpcBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Leaving this block by break keeps in id the lookup that failed. For example, if the grid is
    // found but the next lookup returns null, id is 2131232572 when the message is built. Only the
    // first missing view in this order is reported.
    missingId: {
      id = 2131232052;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232572;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131236677;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236947;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237531;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131240966;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240976;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, even when every child was found.
      return new LayoutQyppjhryayvlvpcBinding((LinearLayout) rootView, gridView, linearLayout,
          radioButton, frameLayout, datePicker, listView, relativeLayout);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
