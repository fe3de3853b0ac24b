/*
 * Inflates a layout, or wraps an already inflated view, and keeps typed references to its
 * LinearLayout root and ten required children, including two GridViews that differ only by id. The
 * inflate overloads all lead to bind. bind looks up each child in a fixed order, builds the
 * instance through the private constructor, and throws if any child is absent. Callers get the
 * views through the public final fields and the root through getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view Bindings class with direct references to the views
 * with IDs.
 */
public final class LayoutGridListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView secondGridView;

  /**
   * This is private, so bind is the only path to an instance. The ten child fields are set here
   * once and never reassigned.
   */
  private LayoutGridListPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull Switch toggleSwitch, @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView, @NonNull EditText editText, @NonNull ListView listView,
      @NonNull TableLayout tableLayout, @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.toggleSwitch = toggleSwitch;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.editText = editText;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's root instead of parent. If it did
    // attach, the returned view would be parent, and the LinearLayout cast in bind would then act
    // on the wrong view. When attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(2131427910, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridListPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    // The lookups share one id variable and one exit. Breaking out of this label skips the return
    // and lands on the throw with id still set to the view that failed. Because the checks run in
    // order, only the first missing view is reported. For example, if the Spinner and the ListView
    // are both absent, id is 2131233543 at the break.
    missingId: {
      id = 2131232381;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233543;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131235895;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131235899;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236346;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236636;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236867;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238116;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131238866;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240882;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // Reaching this line means all ten lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutGridListPanelBinding((LinearLayout) rootView, relativeLayout, spinner,
          toggleSwitch, imageView, progressBar, gridView, editText, listView, tableLayout,
          secondGridView);
    }
    // The failing id is resolved to its resource name so that the message names the view.
    // getResources throws if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
