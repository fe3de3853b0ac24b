/*
 * Binds a LinearLayout-rooted form and exposes seventeen of its children as final fields, among
 * them three TimePickers, a DatePicker, two ListViews, two ToggleButtons, three TextViews, a
 * Spinner and an EditText. Both inflate overloads build the tree from one layout resource and hand
 * the root to bind, which looks up each child by resource ID in a fixed order. The private
 * constructor runs only after every lookup succeeded, so no binding ever holds a null widget. A
 * single missing child makes bind throw instead.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimePickerFormBinding5 implements ViewBinding {
  /**
   * Held privately and returned only through getRoot; its LinearLayout type comes from the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Called only from bind, with views already checked non-null and all found beneath the same
   * root.
   */
  private TimePickerFormBinding5(@NonNull LinearLayout rootView, @NonNull ListView firstList,
      @NonNull ToggleButton firstToggle, @NonNull Switch mainSwitch, @NonNull ImageView iconImage,
      @NonNull TimePicker startTimePicker, @NonNull TextView titleText,
      @NonNull TimePicker endTimePicker, @NonNull TextView subtitleText,
      @NonNull ListView secondList, @NonNull RadioButton radioButton,
      @NonNull ToggleButton secondToggle, @NonNull CheckBox checkBox, @NonNull EditText inputText,
      @NonNull TimePicker reminderTimePicker, @NonNull Spinner spinner,
      @NonNull TextView footerText, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.firstToggle = firstToggle;
    this.mainSwitch = mainSwitch;
    this.iconImage = iconImage;
    this.startTimePicker = startTimePicker;
    this.titleText = titleText;
    this.endTimePicker = endTimePicker;
    this.subtitleText = subtitleText;
    this.secondList = secondList;
    this.radioButton = radioButton;
    this.secondToggle = secondToggle;
    this.checkBox = checkBox;
    this.inputText = inputText;
    this.reminderTimePicker = reminderTimePicker;
    this.spinner = spinner;
    this.footerText = footerText;
    this.datePicker = datePicker;
  }

  /**
   * Returns the root passed to bind, narrowed to LinearLayout so callers can use its layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attachment is applied by hand so that bind sees the
    // layout's own root, not parent, which LayoutInflater would return if attachToRoot were true.
    View root = inflater.inflate(2131428510, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding5 bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Each break leaves id holding the lookup that returned null. For example, if subtitleText and
    // datePicker are both absent, the checks stop at subtitleText and the message names its ID,
    // never reaching datePicker.
    missingId: {
      id = 2131232062;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = 2131232525;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131232596;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = 2131233408;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131233593;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131234376;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131234402;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131236017;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131236822;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = 2131236889;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131236945;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131237158;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237399;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131239251;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = 2131240696;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240963;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131241030;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new TimePickerFormBinding5((LinearLayout) rootView, firstList, firstToggle, mainSwitch,
          iconImage, startTimePicker, titleText, endTimePicker, subtitleText, secondList,
          radioButton, secondToggle, checkBox, inputText, reminderTimePicker, spinner, footerText,
          datePicker);
    }
    // Reached only by break; the ID is converted to its resource name so the message says which
    // child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
