/*
 * Binds a LinearLayout-rooted layout holding a grid, a scroll view and a switch, and returns typed
 * references to all three. inflate builds the tree and delegates to bind. bind must find every
 * child before it constructs the binding; otherwise it throws with the missing view's resource
 * name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridScrollSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchControl;

  private GridScrollSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ScrollView scrollView,
      @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridScrollSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridScrollSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater: parent only supplies layout parameters, and
    // the view is added below when asked. A true flag with a null parent fails at addView.
    View root = inflater.inflate(2131427979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridScrollSwitchBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // A layout missing both the grid and the switch reports the grid, since it is checked first.
      id = 2131233649;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236806;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131240146;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // Every lookup has succeeded by now; the root cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new GridScrollSwitchBinding((LinearLayout) rootView, gridView,
          scrollView, switchControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
