/*
 * Gives typed access to the views of one inflated layout with a LinearLayout root, holding
 * seventeen children: lists, scroll views, a grid, a table, progress bars, buttons, a toggle, an
 * image, text views and a date picker. inflate creates the view tree and passes it to bind. bind
 * looks each child up by id in rising id order and constructs the binding only when all of them
 * are found. A missing child ends the search with a NullPointerException that names its resource,
 * and the public fields stay fixed once set.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so every instance comes from bind and always holds a full set of
 * found views.
 */
public final class ScrollGridFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  /**
   * Two ProgressBars, two ScrollViews, two ListViews and two Buttons are told apart only by id; in
   * bind, the field without the "second" prefix is always the one looked up under the lower id.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Button secondButton;

  /**
   * Assigns each argument unchanged, in the order bind finds the views; swapping two parameters of
   * the same type would compile but would attach fields to the wrong views.
   */
  private ScrollGridFormBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox,
      @NonNull ListView listView, @NonNull ScrollView scrollView, @NonNull GridView gridView,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull TextView textView, @NonNull Button button,
      @NonNull ProgressBar secondProgressBar, @NonNull TableLayout tableLayout,
      @NonNull EditText editText, @NonNull ScrollView secondScrollView,
      @NonNull DatePicker datePicker, @NonNull ListView secondListView,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.listView = listView;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.textView = textView;
    this.button = button;
    this.secondProgressBar = secondProgressBar;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.secondScrollView = secondScrollView;
    this.datePicker = datePicker;
    this.secondListView = secondListView;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ScrollGridFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollGridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only supplies layout params, and addView attaches
    // the root before bind runs. attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131428494, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a view inflated from this layout: a LinearLayout root holding all seventeen ids. A
   * missing id throws NullPointerException, and a different root type throws ClassCastException at
   * the constructor call.
   */
  @NonNull
  public static ScrollGridFormBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    // Any failed lookup breaks out of this block, past the return, to the throw with id still
    // holding the id that failed. For example, if the first ten views are found but the second
    // ProgressBar is not, id is 2131237594 when the block is left, and the remaining six lookups
    // are skipped.
    missingId: {
      id = 2131230893;
      // findChildViewById returns null when no view under rootView has the id; the value is
      // assigned to the declared type, so a view of another class under this id throws
      // ClassCastException instead.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231355;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232503;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232756;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233332;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131235845;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237309;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237323;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131237366;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131237390;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237594;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131238450;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238486;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238718;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131239212;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239983;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131240982;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new ScrollGridFormBinding((LinearLayout) rootView, relativeLayout, checkBox, listView,
          scrollView, gridView, toggleButton, progressBar, imageView, textView, button,
          secondProgressBar, tableLayout, editText, secondScrollView, datePicker, secondListView,
          secondButton);
    }
    // Resolves the resource name of the one id that failed, so the message names only the first
    // absent view even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
