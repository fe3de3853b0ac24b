/*
 * Binds a layout holding a list, a spinner and two linear layouts to typed, final fields. inflate
 * builds the tree and passes its root to bind. bind finds the four children by id in a fixed
 * order. The first one it cannot find aborts binding with a NullPointerException naming its
 * resource, so a returned binding has all four fields set.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  private ListSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Spinner spinner,
      @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.spinner = spinner;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so bind receives the inflated root rather than the parent, then attaches
    // by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131427790, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSpinnerBinding bind(@NonNull View rootView) {
    // The first child that cannot be found aborts binding and is reported by its id.
    int id;
    missingId: {
      // id is updated before each lookup. For example, if the list is found but the spinner is
      // not, id holds the spinner's id when the block is left.
      id = 2131230968;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131230968);
      if (listView == null) {
        break missingId;
      }

      id = 2131232445;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131232445);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239343;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, 2131239343);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131240999;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, 2131240999);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a LinearLayout, else a
      // ClassCastException is thrown here.
      return new ListSpinnerBinding((LinearLayout) rootView, listView,
          spinner, firstLinearLayout, secondLinearLayout);
    }
    // Reached only through a break, and reports the resource name of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
