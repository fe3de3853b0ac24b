/*
 * Binds the layout_time_grid layout, exposing its grid, time picker, submit button, radio button,
 * toggle, result list and title as final fields. inflate builds the view tree, optionally adds it
 * to a parent, and delegates to bind. bind finds each of the seven children by id in a fixed
 * order. A complete set yields a binding; the first absent id stops the search and is reported in
 * a NullPointerException.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutTimeGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  /**
   * This field is filled from the grid_time_picker id, not a time_picker id, so the layout must
   * use that id for its picker.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ToggleButton optionToggle;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final TextView titleText;

  private LayoutTimeGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TimePicker timePicker, @NonNull Button submitButton,
      @NonNull RadioButton optionRadio, @NonNull ToggleButton optionToggle,
      @NonNull ListView resultList, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.submitButton = submitButton;
    this.optionRadio = optionRadio;
    this.optionToggle = optionToggle;
    this.resultList = resultList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the returned root is detached and its layout_ attributes are
    // ignored until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_time_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeGridBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for every failure: a break skips the constructor call
    // and falls through to the throw with id still set.
    missingId: {
      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // If grid_view is found but this lookup returns null, id now equals R.id.grid_time_picker
      // and the exception message carries that resource's name.
      id = R.id.grid_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.option_toggle;
      ToggleButton optionToggle = ViewBindings.findChildViewById(rootView, id);
      if (optionToggle == null) {
        break missingId;
      }

      id = R.id.result_list;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new LayoutTimeGridBinding((LinearLayout) rootView, gridView,
          timePicker, submitButton, optionRadio, optionToggle, resultList, titleText);
    }
    // getResourceName turns the numeric id into its package-qualified name, giving a readable
    // message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
