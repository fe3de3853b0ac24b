/*
 * Wraps an inflated layout whose root is a LinearLayout holding nine required children: three
 * ToggleButtons, two ListViews, a ProgressBar, two EditTexts and a RadioButton. Callers either
 * inflate the layout, optionally attaching it to a parent, or hand an existing root to bind. bind
 * resolves every child by ID in a fixed order before calling the private constructor, so a binding
 * exists only when all nine views were found. Otherwise it throws an exception that names the
 * first view it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视图绑定类，用于访问布局中的视图。
 */
public final class ToggleListBinding implements ViewBinding {
  /**
   * The root is exposed through getRoot, while the nine children are public final fields that
   * never change after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText secondEditText;

  /**
   * This constructor is private, so instances come only from bind, after every argument has been
   * checked as non-null.
   */
  private ToggleListBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull ToggleButton secondToggleButton,
      @NonNull ListView secondListView, @NonNull ToggleButton thirdToggleButton,
      @NonNull ProgressBar progressBar, @NonNull EditText editText,
      @NonNull RadioButton radioButton, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.secondToggleButton = secondToggleButton;
    this.secondListView = secondListView;
    this.thirdToggleButton = thirdToggleButton;
    this.progressBar = progressBar;
    this.editText = editText;
    this.radioButton = radioButton;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the view is inflated without parent layout params, and
    // the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToRoot false even when attaching, so the parent still
    // supplies layout params and the adding is done below.
    View root = inflater.inflate(2131428564, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleListBinding bind(@NonNull View rootView) {
    // The ID of each lookup is kept so that the exception can name the missing view.
    int id;
    // Each lookup sets id before it searches, and a null result breaks to the throw with that id.
    // For example, if both listView and progressBar are absent, the search stops at listView (the
    // second lookup), and only its name is reported.
    missingId: {
      id = 2131231260;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232067;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233807;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131237128;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131237147;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = 2131238857;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240048;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131240324;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131240348;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups return views, and the cast throws if the
      // root passed to bind is not a LinearLayout.
      return new ToggleListBinding((LinearLayout) rootView, toggleButton, listView,
          secondToggleButton, secondListView, thirdToggleButton, progressBar, editText, radioButton,
          secondEditText);
    }
    // The numeric id is turned into its resource name so the message identifies the view, and a
    // NullPointerException signals that a required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
