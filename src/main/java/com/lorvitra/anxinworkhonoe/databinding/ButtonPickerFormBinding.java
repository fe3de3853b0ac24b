/*
 * Wraps a form layout whose root is a LinearLayout and holds typed references to fourteen
 * descendant views: two ListViews, three Buttons, two DatePickers, a RelativeLayout, a
 * TableLayout, a CheckBox, a FrameLayout, a RadioButton, a TimePicker and a ToggleButton. Both
 * inflate overloads end in bind. bind looks up every required child by resource id in a fixed
 * order, then either builds the holder through the private constructor or throws, naming the first
 * absent id. Once built, the holder never changes; callers read the public final fields and take
 * the top-level view from getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonPickerFormBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns; bind fills it by casting the view it was
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is set once by the constructor from a lookup in bind that has
   * already passed its null check, so none is null while the holder exists.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; the arguments map
   * one-to-one onto the fields in declaration order.
   */
  private ButtonPickerFormBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull Button button, @NonNull DatePicker datePicker, @NonNull Button secondButton,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker secondDatePicker,
      @NonNull TableLayout tableLayout, @NonNull Button thirdButton, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull ListView secondListView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.listView = listView;
    this.button = button;
    this.datePicker = datePicker;
    this.secondButton = secondButton;
    this.relativeLayout = relativeLayout;
    this.secondDatePicker = secondDatePicker;
    this.tableLayout = tableLayout;
    this.thirdButton = thirdButton;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.secondListView = secondListView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, exactly like calling the three-argument overload
   * with null and false.
   */
  @NonNull
  public static ButtonPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is passed to the inflater so it can supply layout params for the root.
   * The view is then added to the parent only if attachToParent is true, and bind runs on the new
   * root in both cases.
   */
  @NonNull
  public static ButtonPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427793, parent, false);
    // Attaching by hand instead of passing true to the inflater keeps root equal to the inflated
    // view, because the inflater returns the parent when it attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout; its root must be a LinearLayout, or the cast
   * at construction throws ClassCastException.
   */
  @NonNull
  public static ButtonPickerFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks to the error path with id still set to the value just tried;
    // reaching the return means all fourteen lookups found a view.
    missingId: {
      id = 2131230952;
      // findChildViewById searches below rootView and yields null when no descendant carries the
      // id; the wanted type comes from the local variable it is assigned to.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232449;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232580;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      // For example, if listView and button resolve but nothing carries this id, the break fires
      // here and the exception names this third id, even when later views are absent as well.
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232593;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131232923;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233787;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131234615;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234903;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131237000;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237036;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237269;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238807;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240419;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131240431;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast relies on the layout's top element being a LinearLayout.
      return new ButtonPickerFormBinding((LinearLayout) rootView, listView, button, datePicker,
          secondButton, relativeLayout, secondDatePicker, tableLayout, thirdButton, checkBox,
          frameLayout, radioButton, timePicker, secondListView, toggleButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
