/*
 * Binds the views of the date_picker_form layout to typed fields so callers reach them without
 * their own lookups. Both inflate overloads inflate that layout and hand its root to bind. bind
 * looks up fourteen child views by id in a fixed order and passes them, with the root, to the
 * private constructor. Lookup stops at the first missing id and throws, so a built instance always
 * holds every view, and all fields are final and set once.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class DatePickerFormBinding2 implements ViewBinding {
  /**
   * Root of the layout, typed LinearLayout because bind casts the root view to that type; getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableContainer;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ToggleButton thirdToggle;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null.
   */
  private DatePickerFormBinding2(@NonNull LinearLayout rootView, @NonNull TableLayout tableContainer,
      @NonNull DatePicker startDatePicker, @NonNull ToggleButton firstToggle,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeContainer,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull DatePicker endDatePicker, @NonNull TextView titleText, @NonNull Button submitButton,
      @NonNull LinearLayout formContainer, @NonNull ScrollView scrollArea,
      @NonNull ToggleButton secondToggle, @NonNull ToggleButton thirdToggle) {
    this.rootView = rootView;
    this.tableContainer = tableContainer;
    this.startDatePicker = startDatePicker;
    this.firstToggle = firstToggle;
    this.ratingBar = ratingBar;
    this.relativeContainer = relativeContainer;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.endDatePicker = endDatePicker;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.formContainer = formContainer;
    this.scrollArea = scrollArea;
    this.secondToggle = secondToggle;
    this.thirdToggle = thirdToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a parent and is not attached
    // anywhere, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches and returns the layout's own root rather than
    // parent, which is what bind needs; parent, when given, only supplies layout params, and
    // attaching is done just below.
    View root = inflater.inflate(R.layout.date_picker_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id before searching, so a break carries the id that failed. For
    // example, if table_container is found but start_date_picker is not, the block is left with id
    // equal to R.id.start_date_picker and the remaining twelve lookups are skipped.
    missingId: {
      id = R.id.table_container;
      TableLayout tableContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableContainer == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.first_toggle;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.relative_container;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.form_container;
      LinearLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.scroll_area;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = R.id.second_toggle;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.third_toggle;
      ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout root to be
      // a LinearLayout, else a ClassCastException is thrown.
      return new DatePickerFormBinding2((LinearLayout) rootView, tableContainer, startDatePicker,
          firstToggle, ratingBar, relativeContainer, progressBar, radioButton, endDatePicker,
          titleText, submitButton, formContainer, scrollArea, secondToggle, thirdToggle);
    }
    // Turns the failing id into its resource name for the message; a missing view is reported by
    // throwing rather than by returning null, so the @NonNull result always holds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
