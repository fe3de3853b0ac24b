/*
 * Wraps an inflated options layout whose root is a LinearLayout and keeps direct references to
 * nine views found under that root: a spinner, two tables, a scroll view, two toggle buttons, two
 * check boxes and a frame container. Callers either use one of the inflate overloads, which both
 * end in bind, or call bind on a view they already hold. bind looks each view up by id in a fixed
 * order and builds the object only when every lookup succeeds; otherwise it throws and names the
 * first id it could not find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutToggleOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableFirst;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final TableLayout tableSecond;

  @NonNull
  public final CheckBox checkBoxFirst;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToggleButton toggleSecond;

  /**
   * Private, so instances only come from bind, after every view has been checked to be non-null.
   */
  private LayoutToggleOptionsBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TableLayout tableFirst, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleFirst, @NonNull TableLayout tableSecond,
      @NonNull CheckBox checkBoxFirst, @NonNull CheckBox checkBoxSecond,
      @NonNull FrameLayout frameContainer, @NonNull ToggleButton toggleSecond) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.tableFirst = tableFirst;
    this.scrollView = scrollView;
    this.toggleFirst = toggleFirst;
    this.tableSecond = tableSecond;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.frameContainer = frameContainer;
    this.toggleSecond = toggleSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. The parent is
    // still passed so its layout params apply to the root. Attaching is then done by the explicit
    // addView call below.
    View root = inflater.inflate(R.layout.layout_toggle_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleOptionsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Each step assigns id before its lookup, so when a break leaves the block, id holds the view
    // that was missing. Example: if options_scroll_view is absent, the spinner and first table are
    // found, id is set to options_scroll_view, the break fires, and the exception below reports
    // that name.
    missingId: {
      id = R.id.options_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.options_table_first;
      TableLayout tableFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableFirst == null) {
        break missingId;
      }

      id = R.id.options_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.options_toggle_first;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.options_table_second;
      TableLayout tableSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableSecond == null) {
        break missingId;
      }

      id = R.id.options_check_box_first;
      CheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.options_check_box_second;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.options_frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.options_toggle_second;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutToggleOptionsBinding((LinearLayout) rootView, spinner, tableFirst,
          scrollView, toggleFirst, tableSecond, checkBoxFirst, checkBoxSecond, frameContainer,
          toggleSecond);
    }
    // Resolves the numeric id to its full resource name, in package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
