/*
 * Wraps a layout whose root is a LinearLayout and exposes its check box, two progress bars, scroll
 * view, two date pickers and text field as final fields, resolved once when the binding is built.
 * Both inflate overloads end in bind, which looks up each child by resource ID and stops at the
 * first one that cannot be found. As a result, an instance always holds non-null views.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DateFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final EditText editText;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private DateFormBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ProgressBar firstProgressBar,
      @NonNull ScrollView scrollView, @NonNull ProgressBar secondProgressBar,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstProgressBar = firstProgressBar;
    this.scrollView = scrollView;
    this.secondProgressBar = secondProgressBar;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params while
    // attachment is left to the explicit addView below. Calling with attachToParent true and a
    // null parent throws at addView.
    View root = inflater.inflate(2131428113, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateFormBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a null result breaks out of this
    // block, id names the first absent view in this order. Views after it are not checked.
    missingId: {
      id = 2131231626;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234671;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131235976;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131237333;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131237736;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131239217;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131239299;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DateFormBinding((LinearLayout) rootView, checkBox,
          firstProgressBar, scrollView, secondProgressBar,
          firstDatePicker, secondDatePicker, editText);
    }
    // Reached only through one of the breaks above; it turns the numeric ID into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
