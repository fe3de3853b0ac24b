/*
 * Binds a list panel layout whose root is a LinearLayout to typed fields for a progress bar, a
 * check box, two ListViews, a Switch, a ToggleButton and a nested LinearLayout. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an existing root to bind. bind
 * finds all seven views before building the binding, so a returned instance has every field
 * non-null. If a view is absent, it throws and names the id that failed.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The two ListViews are separate views found by different ids; firstListView and secondListView
   * are not interchangeable.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout innerLayout;

  private LayoutListPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull ListView firstListView, @NonNull ListView secondListView,
      @NonNull Switch switchControl, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root itself and not the
    // parent. Passing parent still lets the root's layout params fit it. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(2131427761, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in field order and stop at the first miss. If both the check box and the
      // toggle button are absent, only the check box's id is reported.
      id = 2131231323;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231856;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233642;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131234938;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131236205;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131236545;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131238893;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a LinearLayout; a different root type
      // throws ClassCastException instead of the missing-view error.
      return new LayoutListPanelBinding((LinearLayout) rootView, progressBar, checkBox,
          firstListView, secondListView, switchControl, toggleButton, innerLayout);
    }
    // Only a break reaches this line, so id is always the last id tried, the one whose view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
