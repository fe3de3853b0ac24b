/*
 * Gives typed access to fourteen required child views of a layout rooted in a LinearLayout: a
 * header layout, an image, two progress bars, a list, two scroll views, a flipper, two date
 * pickers, a time picker, two text views and an edit text. inflate inflates the layout resource
 * and passes the root to bind. bind resolves each child by id in a fixed order and builds the
 * holder only after every lookup has succeeded. The first missing child stops the search and is
 * reported by resource name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPickerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final EditText editText;

  /**
   * The constructor is private, so instances come only from bind, where every argument has already
   * been checked for null; the final fields are never reassigned.
   */
  private LayoutPickerListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper flipper, @NonNull DatePicker datePicker, @NonNull TextView textView,
      @NonNull DatePicker endDatePicker, @NonNull TimePicker timePicker,
      @NonNull ProgressBar secondProgressBar, @NonNull TextView titleView,
      @NonNull ScrollView secondScrollView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.listView = listView;
    this.scrollView = scrollView;
    this.flipper = flipper;
    this.datePicker = datePicker;
    this.textView = textView;
    this.endDatePicker = endDatePicker;
    this.timePicker = timePicker;
    this.secondProgressBar = secondProgressBar;
    this.titleView = titleView;
    this.secondScrollView = secondScrollView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container and the
    // caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the inflated root rather than the parent;
    // attaching, when requested, is done separately by addView before binding.
    View root = inflater.inflate(2131427965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each step overwrites id just before its lookup, so when a break leaves the block, id still
    // holds the child that was not found. For example, if the header and image are found but the
    // first ProgressBar is not, id is 2131233255 at the break. The message then names that
    // resource, and the remaining eleven lookups are skipped.
    missingId: {
      id = 2131232155;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131232537;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233255;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233324;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233838;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233972;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131234535;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234582;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131234933;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131236473;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237609;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131238507;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131238979;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131239949;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // This line is reached only when all fourteen lookups returned non-null. The cast then
      // assumes the root is a LinearLayout and throws ClassCastException for any other root type.
      return new LayoutPickerListBinding((LinearLayout) rootView, headerLayout, imageView,
          progressBar, listView, scrollView, flipper, datePicker, textView, endDatePicker,
          timePicker, secondProgressBar, titleView, secondScrollView, editText);
    }
    // getResourceName turns the failing id into its package:type/entry form, so the exception
    // message names the layout child that is missing instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
