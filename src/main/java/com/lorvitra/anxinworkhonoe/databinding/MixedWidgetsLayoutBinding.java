/*
 * Binds a layout whose root is a LinearLayout to one typed field for each of its sixteen required
 * children, including progress bars, buttons, layouts, pickers and list or grid views. Both
 * inflate methods create the view tree and pass it to bind, and callers that already have the view
 * can call bind directly. bind looks up every child by id and builds the object only when all
 * sixteen are found. Otherwise it throws, naming the first id that is absent. Once built, the
 * binding holds fixed references, and getRoot returns the root view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and is set only in the private constructor, so no instance can exist with a
 * view reference missing.
 */
public final class MixedWidgetsLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button button1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button3;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final GridView gridView;

  /**
   * Private, so bind is the only way to get an instance; it stores each argument as given and
   * checks none of them.
   */
  private MixedWidgetsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout1,
      @NonNull Button button1, @NonNull LinearLayout linearLayout2,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull Button button2, @NonNull ListView listView,
      @NonNull Button button3, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar2, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.linearLayout1 = linearLayout1;
    this.button1 = button1;
    this.linearLayout2 = linearLayout2;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.button2 = button2;
    this.listView = listView;
    this.button3 = button3;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.progressBar2 = progressBar2;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to build layout
   * params from until it is added somewhere.
   */
  @NonNull
  public static MixedWidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent rather than the layout's own root, and bind needs that root. Passing the parent
    // still lets the root's layout params be built for it.
    View root = inflater.inflate(2131428087, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view found under the right id but of another type fails at its own assignment with
   * ClassCastException, not with the missing-view error below.
   */
  @NonNull
  public static MixedWidgetsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw. For example, if
    // the first two views are found and the scroll view is not, id still holds the scroll view's
    // id, and the later lookups never run.
    missingId: {
      id = 2131231565;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = 2131231892;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232111;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232204;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = 2131232237;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131232788;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131234069;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234343;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234501;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131238826;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239009;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = 2131239177;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239741;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240853;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240930;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131241005;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new MixedWidgetsLayoutBinding((LinearLayout) rootView, progressBar1,
          toggleButton, scrollView, linearLayout1,
          button1, linearLayout2, ratingBar,
          seekBar, button2, listView,
          button3, datePicker, viewFlipper,
          tableLayout, progressBar2, gridView);
    }
    // getResourceName turns the failed id into its package:type/name form, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
