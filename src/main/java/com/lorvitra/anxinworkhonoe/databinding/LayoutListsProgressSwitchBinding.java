/*
 * Holds the LinearLayout root of a layout and its four required children, two lists, a progress
 * bar and a switch, as final fields. inflate creates the view tree and delegates to bind, which
 * looks up each child by id in order and throws NullPointerException naming the first one absent,
 * so a constructed binding always has every field filled.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListsProgressSwitchBinding implements ViewBinding {
  /**
   * Returned by getRoot as the typed LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch enableSwitch;

  private LayoutListsProgressSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstList, @NonNull ListView secondList,
      @NonNull ProgressBar progressBar, @NonNull Switch enableSwitch) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.progressBar = progressBar;
    this.enableSwitch = enableSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListsProgressSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListsProgressSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the next step when
    // requested, and then parent must not be null.
    View root = inflater.inflate(2131428545, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListsProgressSwitchBinding bind(@NonNull View rootView) {
    // id holds the first child id that could not be found.
    int id;
    // The order of lookups decides the message: with both lists missing, only the first list's id
    // is reported.
    missingId: {
      id = 2131232095;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = 2131232184;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = 2131240089;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240745;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout; any other root type fails here with ClassCastException.
      return new LayoutListsProgressSwitchBinding((LinearLayout) rootView, firstList, secondList,
          progressBar, enableSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view is reported as a NullPointerException with that view's
    // resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
