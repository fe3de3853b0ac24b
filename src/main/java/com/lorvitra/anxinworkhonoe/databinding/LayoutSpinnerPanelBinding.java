/*
 * Gives callers typed access to a LinearLayout-rooted panel and four of its child controls. The
 * inflate overloads inflate the layout resource and pass the root to bind, which is also usable on
 * a view inflated elsewhere. bind looks the children up in a fixed order and fails on the first
 * one absent, and getRoot returns the root stored at construction.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSpinnerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  private LayoutSpinnerPanelBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull ListView listView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.listView = listView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the layout root itself the returned view; with
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(2131428492, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerPanelBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failed lookup's id,
    // so the exception below names that view; e.g. if spinner is found but radioButton is not, id
    // holds radioButton's id and listView and datePicker are never searched.
    missingId: {
      id = 2131233343;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131235811;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238064;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131241159;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      return new LayoutSpinnerPanelBinding((LinearLayout) rootView, spinner, radioButton, listView,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
