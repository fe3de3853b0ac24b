/*
 * Binds a layout whose root is a LinearLayout and exposes each required child view as a final
 * public field. Both inflate overloads build the view tree and then call bind. A caller can also
 * pass an already inflated tree straight to bind. bind looks up every child by id in a fixed order
 * and builds the object only when all of them are found. The first child it cannot find stops the
 * lookups and raises a NullPointerException that names that child's resource.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFourBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind supplies it by casting the view it was given,
   * so a root that is not a LinearLayout fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * Passes no parent, so the root gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static LayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach the root. The parent is used only to build the
    // root's layout parameters, and attaching happens separately below.
    View root = inflater.inflate(2131428348, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutFourBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull TextView textView, @NonNull ListView listView, @NonNull DatePicker datePicker,
      @NonNull Button button, @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton,
      @NonNull GridView gridView, @NonNull Spinner spinner, @NonNull ToggleButton toggleButton,
      @NonNull ToggleButton toggleButton2, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch switchButton, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull Button button2, @NonNull Button button3) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.listView = listView;
    this.datePicker = datePicker;
    this.button = button;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.toggleButton2 = toggleButton2;
    this.viewFlipper = viewFlipper;
    this.switchButton = switchButton;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.button2 = button2;
    this.button3 = button3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Works on any view whose tree contains the required ids, not only on one built by inflate.
   */
  @NonNull
  public static LayoutFourBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block replaces nested ifs. Each failed lookup breaks out with id still set to
    // the failing value, so the code after the block runs only on failure.
    missingId: {
      id = 2131231258;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. Lookups run in this order, so only the earliest missing view is reported. For
      // example, if both the rating bar and the scroll view are absent, the message names the
      // rating bar, because its check comes second.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231964;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232200;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232346;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232885;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232944;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233100;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234279;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234569;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234941;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131235685;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237586;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = 2131238099;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239121;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131239236;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239848;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131241049;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131241066;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The fields are set once here and never
      // reassigned.
      return new LayoutFourBinding((LinearLayout) rootView, relativeLayout, ratingBar, textView,
          listView, datePicker, button, tableLayout, radioButton, gridView, spinner, toggleButton,
          toggleButton2, viewFlipper, switchButton, frameLayout, scrollView, button2, button3);
    }
    // id still holds the value that failed, and getResourceName turns it into a readable name for
    // the message. No partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
