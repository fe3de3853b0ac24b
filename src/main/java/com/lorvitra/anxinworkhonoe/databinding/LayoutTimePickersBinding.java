/*
 * Wraps the time-pickers layout in typed references: a LinearLayout root and fifteen child views,
 * including two time pickers, a date picker, table, relative and scroll layouts, a spinner, a
 * toggle button, a check box, a text view and an image view. The single-argument inflate defers to
 * the three-argument one, which inflates the layout and passes the root to bind. bind looks up the
 * fifteen children by ID one after another and stops at the first absent one, throwing a
 * NullPointerException with its resource name. Only when all are present does it build the
 * binding, so every public field is non-null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickersBinding implements ViewBinding {
  /**
   * The view bind was given, kept private and returned from getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TimePicker timePickerStart;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayoutTop;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout tableLayoutBottom;

  @NonNull
  public final ScrollView scrollViewLeft;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final RelativeLayout relativeLayoutBottom;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollViewRight;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  /**
   * Takes the root plus all fifteen children in the order bind finds them; it is private so no
   * binding can hold a null view.
   */
  private LayoutTimePickersBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull TimePicker timePickerStart,
      @NonNull TextView textView, @NonNull TableLayout tableLayoutTop,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayoutBottom,
      @NonNull ScrollView scrollViewLeft, @NonNull TimePicker timePickerEnd,
      @NonNull RelativeLayout relativeLayoutBottom, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollViewRight, @NonNull DatePicker datePicker,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.relativeLayoutTop = relativeLayoutTop;
    this.timePickerStart = timePickerStart;
    this.textView = textView;
    this.tableLayoutTop = tableLayoutTop;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.tableLayoutBottom = tableLayoutBottom;
    this.scrollViewLeft = scrollViewLeft;
    this.timePickerEnd = timePickerEnd;
    this.relativeLayoutBottom = relativeLayoutBottom;
    this.checkBox = checkBox;
    this.scrollViewRight = scrollViewRight;
    this.datePicker = datePicker;
    this.imageView = imageView;
  }

  /**
   * Returns the root typed as LinearLayout rather than plain View, narrowing the ViewBinding
   * return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of the parent, while parent
    // still supplies layout params. The root is attached below only on request, and that path
    // needs a non-null parent.
    View root = inflater.inflate(2131427778, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickersBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the lines after this block, with id left
    // at the failing ID.
    missingId: {
      id = 2131231399;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = 2131232011;
      TimePicker timePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (timePickerStart == null) {
        break missingId;
      }

      id = 2131232121;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232363;
      TableLayout tableLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutTop == null) {
        break missingId;
      }

      id = 2131234109;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131235810;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131235931;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131237588;
      TableLayout tableLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutBottom == null) {
        break missingId;
      }

      id = 2131237705;
      ScrollView scrollViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewLeft == null) {
        break missingId;
      }

      id = 2131238936;
      TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = 2131239338;
      RelativeLayout relativeLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBottom == null) {
        break missingId;
      }

      id = 2131240025;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240296;
      ScrollView scrollViewRight = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewRight == null) {
        break missingId;
      }

      id = 2131240877;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131240995;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // All fifteen views were found; the cast assumes the layout root is a LinearLayout and
      // throws ClassCastException if not.
      return new LayoutTimePickersBinding((LinearLayout) rootView, relativeLayoutTop,
          timePickerStart, textView, tableLayoutTop, toggleButton, spinner, frameLayout,
          tableLayoutBottom, scrollViewLeft, timePickerEnd, relativeLayoutBottom, checkBox,
          scrollViewRight, datePicker, imageView);
    }
    // Order matters for the report: if both the spinner and the image view are missing, the
    // spinner's lookup comes sixth and fails first, so only its name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
