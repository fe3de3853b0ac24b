/*
 * Binds a widget layout rooted in a LinearLayout to nineteen views inside it, among them pickers,
 * switches, checkboxes, grids, a scroll view and nested layouts. The inflate overloads create the
 * root from the layout resource and hand it to bind; bind can also be called on a root inflated
 * elsewhere. bind searches for each view in a fixed order and constructs the object only when all
 * nineteen are found, otherwise it throws naming the first absent one. The result is that every
 * public field of an instance refers to a real view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetsBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same object bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * timePicker1 is a separate view found under its own ID, not a second reference to timePicker;
   * the same holds for gridView1, switchButton1 and checkBox1.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView1;

  @NonNull
  public final TextView textView;

  /**
   * A LinearLayout found by ID inside the root, distinct from rootView itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchButton1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout parameters by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root itself, which bind requires, while
    // parent still supplies layout parameters.
    View root = inflater.inflate(2131427726, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after all nineteen lookups succeed.
   */
  private LayoutWidgetsBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker1, @NonNull Switch switchButton,
      @NonNull ScrollView scrollView, @NonNull GridView gridView1, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch switchButton1, @NonNull CheckBox checkBox1, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.timePicker1 = timePicker1;
    this.switchButton = switchButton;
    this.scrollView = scrollView;
    this.gridView1 = gridView1;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
    this.switchButton1 = switchButton1;
    this.checkBox1 = checkBox1;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static LayoutWidgetsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any break leaves this block before the constructor call and reaches the error path with id
    // holding the lookup that failed.
    missingId: {
      id = 2131231469;
      // Lookups stop at the first miss: if the fifth view, gridView, is absent, four views were
      // found, the remaining fourteen are never searched, and gridView's ID is reported.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231487;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131231893;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231996;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232775;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234010;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131235868;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131236857;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237059;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = 2131237242;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131237365;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238179;
      GridView gridView1 = ViewBindings.findChildViewById(rootView, id);
      if (gridView1 == null) {
        break missingId;
      }

      id = 2131238455;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131239122;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131239321;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240267;
      Switch switchButton1 = ViewBindings.findChildViewById(rootView, id);
      if (switchButton1 == null) {
        break missingId;
      }

      id = 2131240292;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = 2131240441;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131241130;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if all
      // nineteen children were found.
      return new LayoutWidgetsBinding((LinearLayout) rootView, timePicker, tableLayout, imageView,
          ratingBar, gridView, toggleButton, frameLayout, checkBox, timePicker1, switchButton,
          scrollView, gridView1, textView, linearLayout, viewFlipper, switchButton1, checkBox1,
          datePicker, relativeLayout);
    }
    // getResourceName converts the failed ID into its package:type/entry name, which is appended
    // to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
