/*
 * Binds a form layout with a LinearLayout root to eighteen typed child views, among them two date
 * pickers, two switches, a list, a table and a rating bar. The inflate methods load the layout and
 * pass its root to bind. bind resolves every child by ID in a fixed order and returns a binding
 * only when all are present; otherwise it throws, naming the first absent view. The fields are
 * final and set once, so code holding a binding can read any of them without null checks.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DatePickerFormBinding implements ViewBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final Switch optionSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Found under a different ID from startDatePicker; nothing in this class tells the two pickers
   * apart beyond that ID.
   */
  @NonNull
  public final DatePicker endDatePicker;

  /**
   * Returned by getRoot; unlike the child fields it is not public.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Arguments are positional and several share a type: two DatePicker, two Switch, two
   * RelativeLayout and three Button parameters. Swapping two of the same type still compiles but
   * binds the field to the wrong view, so bind must pass them in this exact order.
   */
  private DatePickerFormBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull FrameLayout contentFrame, @NonNull TableLayout gridTable,
      @NonNull Button confirmButton, @NonNull RelativeLayout bodyLayout,
      @NonNull RelativeLayout headerLayout, @NonNull Button submitButton,
      @NonNull ListView itemList, @NonNull LinearLayout footerLayout,
      @NonNull ScrollView scrollContainer, @NonNull DatePicker startDatePicker,
      @NonNull Switch toggleSwitch, @NonNull RadioButton choiceButton, @NonNull Switch optionSwitch,
      @NonNull ToggleButton toggleButton, @NonNull TextView titleText,
      @NonNull RatingBar ratingBar, @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.contentFrame = contentFrame;
    this.gridTable = gridTable;
    this.confirmButton = confirmButton;
    this.bodyLayout = bodyLayout;
    this.headerLayout = headerLayout;
    this.submitButton = submitButton;
    this.itemList = itemList;
    this.footerLayout = footerLayout;
    this.scrollContainer = scrollContainer;
    this.startDatePicker = startDatePicker;
    this.toggleSwitch = toggleSwitch;
    this.choiceButton = choiceButton;
    this.optionSwitch = optionSwitch;
    this.toggleButton = toggleButton;
    this.titleText = titleText;
    this.ratingBar = ratingBar;
    this.endDatePicker = endDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached hierarchy; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root and not the parent. If
    // attachToParent is set, the root is added afterwards, so bind always gets the form's own
    // root.
    View root = inflater.inflate(2131428116, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Each lookup sets id first, and a null result breaks out with that id still set. The code
    // after the block turns it into the error. Reaching the return at the end of the block means
    // all eighteen lookups succeeded.
    missingId: {
      id = 2131231314;
      // findChildViewById searches the views under rootView and yields null when the ID is absent,
      // which the next check catches.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131232560;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      id = 2131234618;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131234913;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = 2131235848;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131236520;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131236823;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131236904;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237121;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131237232;
      Switch optionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (optionSwitch == null) {
        break missingId;
      }

      id = 2131237735;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131237869;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239127;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = 2131240286;
      RelativeLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = 2131240420;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131240570;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131240586;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131240597;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The lookups above run in a different order from the constructor's parameters, and the
      // variables are passed by name here. The cast requires the root to be a LinearLayout, or a
      // ClassCastException follows.
      return new DatePickerFormBinding((LinearLayout) rootView, cancelButton, contentFrame,
          gridTable, confirmButton, bodyLayout, headerLayout, submitButton, itemList, footerLayout,
          scrollContainer, startDatePicker, toggleSwitch, choiceButton, optionSwitch, toggleButton,
          titleText, ratingBar, endDatePicker);
    }
    // Reached only through a break, so id is the first ID whose lookup failed. getResourceName
    // converts it to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no caller ever receives a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
