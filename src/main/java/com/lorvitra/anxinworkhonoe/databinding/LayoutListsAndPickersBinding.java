/*
 * Binds the views of one inflated layout, whose root is a LinearLayout, to typed final fields so
 * callers reach each child without their own lookups. The inflate overloads build the view tree
 * from one fixed layout resource, optionally attach it to a parent, and pass the root to bind.
 * bind looks up sixteen children by id in a fixed order and builds the instance only when all are
 * found. The first missing child aborts with a NullPointerException naming that id. getRoot hands
 * back the root LinearLayout for the caller to display.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each field is set once in the private constructor, and that constructor is reached only through
 * bind, so every field of an existing instance refers to a view that was found.
 */
public final class LayoutListsAndPickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final GridView gridView3;

  @NonNull
  public final GridView gridView4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper2;

  /**
   * Private so that instances come only from bind, which passes a found, non-null view for every
   * argument.
   */
  private LayoutListsAndPickersBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout,
      @NonNull GridView gridView, @NonNull GridView gridView2, @NonNull GridView gridView3,
      @NonNull GridView gridView4, @NonNull LinearLayout linearLayout, @NonNull ListView listView,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull ViewFlipper viewFlipper2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.gridView2 = gridView2;
    this.gridView3 = gridView3;
    this.gridView4 = gridView4;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.viewFlipper2 = viewFlipper2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListsAndPickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListsAndPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs unattached so the returned View is the layout root itself, since
    // inflating with attach set to true would return the parent instead. A non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(2131428203, parent, false);
    // Passing attachToParent as true requires a non-null parent, because the root is added to it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing, the error is thrown after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutListsAndPickersBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this labeled block past the return, so id still holds the
    // failing id. For example, if listView is found but tableLayout is not, id holds the
    // tableLayout id when the exception is thrown below.
    missingId: {
      id = 2131231642;
      // findChildViewById searches the views under rootView, and a null result means no view with
      // this id exists in that tree.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232687;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233089;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233320;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131234249;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131234486;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131235846;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131235960;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131236813;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131238500;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131238821;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131239208;
      GridView gridView3 = ViewBindings.findChildViewById(rootView, id);
      if (gridView3 == null) {
        break missingId;
      }

      id = 2131239586;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131239781;
      GridView gridView4 = ViewBindings.findChildViewById(rootView, id);
      if (gridView4 == null) {
        break missingId;
      }

      id = 2131240204;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240913;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups succeeded. The cast requires the view
      // passed to bind to be a LinearLayout, otherwise a ClassCastException is thrown here.
      return new LayoutListsAndPickersBinding((LinearLayout) rootView, checkBox, checkBox2,
          frameLayout, gridView, gridView2, gridView3, gridView4, linearLayout, listView, ratingBar,
          tableLayout, textView, timePicker, toggleButton, viewFlipper, viewFlipper2);
    }
    // Resolves the failing id to its resource name so the message identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
