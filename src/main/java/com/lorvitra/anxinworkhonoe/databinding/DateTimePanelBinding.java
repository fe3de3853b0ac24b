/*
 * Binds a LinearLayout root to seven descendant widgets: a list, date and time pickers, a flipper,
 * a nested linear layout, a table and a scroll view. inflate creates the tree from a fixed layout
 * id and passes it to bind. bind resolves every child in a fixed order and only then builds the
 * holder. getRoot returns the root view afterwards.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DateTimePanelBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind is the only way to get an instance. Each field is set once here with a view
   * that bind has already checked is not null.
   */
  private DateTimePanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.listView = listView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters while
    // addView below does the attaching. A true flag with a null parent fails at addView.
    View root = inflater.inflate(2131427813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePanelBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // The seven lookups run in field declaration order, and the first null skips the rest. For
    // example, if the list and date picker are found but the time picker is not, id is 2131233392
    // when the break fires.
    missingId: {
      id = 2131230951;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231262;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233392;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233728;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234043;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131236112;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239714;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast happens only after every child was found. A root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new DateTimePanelBinding((LinearLayout) rootView, listView,
          datePicker, timePicker, viewFlipper, linearLayout,
          tableLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
