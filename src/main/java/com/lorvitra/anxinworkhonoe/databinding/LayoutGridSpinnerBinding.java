/*
 * Wraps one inflated layout whose root must be a LinearLayout and holds typed references to its
 * GridView and Spinner children. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each child and either builds the binding or throws, naming the first view it
 * could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGridSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  private LayoutGridSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new layout root rather than the parent, and that
    // root is what bind needs. Attaching, when asked for, happens on the next line.
    View root = inflater.inflate(2131427777, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridSpinnerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path. The return
    // inside it runs only when both children were found.
    missingId: {
      id = 2131233667;
      GridView gridView = ViewBindings.findChildViewById(rootView, 2131233667);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240663;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131240663);
      if (spinner == null) {
        break missingId;
      }

      // bind requires the given root to be a LinearLayout; any other view type fails here with a
      // ClassCastException.
      return new LayoutGridSpinnerBinding((LinearLayout) rootView, gridView,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
