/*
 * Binds the picker_panel layout to typed fields. inflate builds the view tree from that layout and
 * passes the root to bind. bind looks up sixteen child views by id, in a fixed order, and stores
 * them with the LinearLayout root in a new immutable instance. The first id with no matching view
 * stops the process with an exception that names it. Callers then reach the views through the
 * public final fields, and the whole tree through getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * The constructor is private, so bind is the only way to create an instance, and each field holds
 * a view found under the root.
 */
public final class PickerPanelBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a picker_panel layout with a different
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This view is looked up by the id picker_date_picker, not date_picker, so the field name and
   * the id differ.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  /**
   * This view is looked up by the id picker_radio_button. When renaming views in the layout, keep
   * the id and this lookup in step.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final CheckBox checkBox;

  /**
   * This view is a second, distinct DatePicker, found by the id date_picker_second. It can be
   * driven separately from datePicker.
   */
  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final FrameLayout frameLayoutThird;

  /**
   * The parameters arrive in the same order that bind passes them. Several share a type (two
   * ToggleButtons, two DatePickers, two TableLayouts, two RelativeLayouts, three FrameLayouts), so
   * a swapped argument would still compile and would silently cross the fields.
   */
  private PickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButtonSecond, @NonNull RadioButton radioButton,
      @NonNull TextView textView, @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout, @NonNull TableLayout tableLayoutSecond,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePickerSecond,
      @NonNull RelativeLayout relativeLayoutSecond, @NonNull FrameLayout frameLayoutSecond,
      @NonNull FrameLayout frameLayoutThird) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.toggleButtonSecond = toggleButtonSecond;
    this.radioButton = radioButton;
    this.textView = textView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.tableLayoutSecond = tableLayoutSecond;
    this.checkBox = checkBox;
    this.datePickerSecond = datePickerSecond;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.frameLayoutSecond = frameLayoutSecond;
    this.frameLayoutThird = frameLayoutThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the tree is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps inflate's return value as the layout's own root rather than parent,
    // which is the view bind needs. parent is used here only for layout params.
    View root = inflater.inflate(R.layout.picker_panel, parent, false);
    if (attachToRoot) {
      // Attaching is done by hand here, so parent must be non-null whenever attachToRoot is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves this block with id set to the id that was just tried. For example, if
    // scroll_view and picker_date_picker resolve but toggle_button does not, the message after the
    // block names toggle_button, and the later thirteen ids are never checked.
    missingId: {
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.picker_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_second;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = R.id.picker_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.table_layout_second;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.date_picker_second;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = R.id.relative_layout_second;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = R.id.frame_layout_second;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.frame_layout_third;
      FrameLayout frameLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutThird == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups returned a view, so every constructor
      // argument is non-null.
      return new PickerPanelBinding((LinearLayout) rootView, scrollView, datePicker,
          toggleButton, frameLayout, toggleButtonSecond, radioButton, textView, spinner,
          relativeLayout, tableLayout, tableLayoutSecond, checkBox, datePickerSecond,
          relativeLayoutSecond, frameLayoutSecond, frameLayoutThird);
    }
    // getResourceName converts the failing numeric id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
