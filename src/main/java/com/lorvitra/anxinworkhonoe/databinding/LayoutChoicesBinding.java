/*
 * Gives typed access to the seven child views of the layout_choices layout. The path matches the
 * other binding: inflate creates the view tree and may add it to a parent, then delegates to bind,
 * which can also be called directly on an inflated root. bind looks up each id in a fixed order
 * and throws on the first absent one, naming it. Only a complete set of views reaches the private
 * constructor, which stores them in final fields.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutChoicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dataAdaptersLogUnit;

  @NonNull
  public final RadioButton draggingBoundary;

  @NonNull
  public final ImageView grid;

  @NonNull
  public final LinearLayout listDecoratorsFocusArray;

  @NonNull
  public final ScrollView phone;

  @NonNull
  public final CheckBox radius;

  @NonNull
  public final DatePicker twoSeekHistory;

  /**
   * Only bind calls this constructor, after all seven lookups have returned non-null views.
   */
  private LayoutChoicesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dataAdaptersLogUnit, @NonNull RadioButton draggingBoundary,
      @NonNull ImageView grid, @NonNull LinearLayout listDecoratorsFocusArray,
      @NonNull ScrollView phone, @NonNull CheckBox radius, @NonNull DatePicker twoSeekHistory) {
    this.rootView = rootView;
    this.dataAdaptersLogUnit = dataAdaptersLogUnit;
    this.draggingBoundary = draggingBoundary;
    this.grid = grid;
    this.listDecoratorsFocusArray = listDecoratorsFocusArray;
    this.phone = phone;
    this.radius = radius;
    this.twoSeekHistory = twoSeekHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs, while a
    // non-null parent still supplies layout params; any attaching is done separately afterwards.
    View root = inflater.inflate(R.layout.layout_choices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A null lookup breaks here with id still set to that view's id. For example, a missing radius
    // skips twoSeekHistory and the constructor, so the error names radius.
    missingId: {
      id = R.id.data_adapters_log_unit;
      ImageView dataAdaptersLogUnit = ViewBindings.findChildViewById(rootView, id);
      if (dataAdaptersLogUnit == null) {
        break missingId;
      }

      id = R.id.dragging_boundary;
      RadioButton draggingBoundary = ViewBindings.findChildViewById(rootView, id);
      if (draggingBoundary == null) {
        break missingId;
      }

      id = R.id.grid;
      ImageView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.list_decorators_focus_array;
      // This lookup searches only the root's descendants, so it finds a child LinearLayout, never
      // the root LinearLayout.
      LinearLayout listDecoratorsFocusArray = ViewBindings.findChildViewById(rootView, id);
      if (listDecoratorsFocusArray == null) {
        break missingId;
      }

      id = R.id.phone;
      ScrollView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.radius;
      CheckBox radius = ViewBindings.findChildViewById(rootView, id);
      if (radius == null) {
        break missingId;
      }

      id = R.id.two_seek_history;
      DatePicker twoSeekHistory = ViewBindings.findChildViewById(rootView, id);
      if (twoSeekHistory == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; if it is any other view class, bind throws
      // ClassCastException after all the lookups have succeeded.
      return new LayoutChoicesBinding((LinearLayout) rootView, dataAdaptersLogUnit,
          draggingBoundary, grid, listDecoratorsFocusArray, phone, radius, twoSeekHistory);
    }
    // The integer id is converted to its resource name so the exception identifies the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
