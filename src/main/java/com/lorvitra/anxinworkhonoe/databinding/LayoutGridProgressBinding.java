/*
 * Binds a layout holding a table, a switch, two grids, a relative container, a frame and a
 * progress bar to typed fields. inflate creates the view tree from a layout resource and may
 * attach it to a parent; either way the root goes through bind. bind finds seven required children
 * by ID in a set order, and the first one it cannot find stops the search. It then throws a
 * NullPointerException carrying that ID's resource name. Otherwise the root, as a LinearLayout,
 * and the seven views are stored in final fields for callers to use.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGridProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, so every argument has already passed a non-null check.
   */
  private LayoutGridProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Switch toggleSwitch,
      @NonNull GridView firstGrid, @NonNull RelativeLayout container,
      @NonNull GridView secondGrid, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.toggleSwitch = toggleSwitch;
    this.firstGrid = firstGrid;
    this.container = container;
    this.secondGrid = secondGrid;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than the parent; attachment, if
    // any, happens on the next lines.
    View root = inflater.inflate(2131428102, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridProgressBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path after a break can read the last ID that was
    // tried.
    int id;
    missingId: {
      // Order matters for errors: when more than one child is absent, the one reported is the
      // earliest in this sequence.
      id = 2131231292;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233081;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131233176;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = 2131234851;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131236455;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = 2131238816;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239585;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only if all seven lookups returned views; a root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new LayoutGridProgressBinding((LinearLayout) rootView, tableLayout, toggleSwitch,
          firstGrid, container, secondGrid, frameLayout, progressBar);
    }
    // Only reached by a break; the resource name of the failing ID makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
