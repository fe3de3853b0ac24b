/*
 * Gives typed access to a LinearLayout-rooted form made of a spinner, pickers, tables, a grid, a
 * scroll view, input and toggle widgets, held in final fields. Either inflate overload inflates a
 * fixed layout ID and routes the tree to bind. bind checks the fifteen children one by one in
 * declaration order and reaches the private constructor only if every one is present. Otherwise it
 * throws a NullPointerException naming the first ID it could not find. Some widget types appear
 * twice, so each field is tied to one specific ID rather than to its type.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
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

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutWidgetFormBinding implements ViewBinding {
  /**
   * The root exposed through getRoot; bind stores the view it was given here after casting it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  /**
   * Taken from frame_container; footerFrame is another FrameLayout found under a separate ID, so
   * the two are never swapped by type.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollPane;

  /**
   * Read from data_table, while summaryTable is a second TableLayout looked up under
   * summary_table.
   */
  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText inputField;

  /**
   * Private so that bind's checks stand between callers and an instance; every argument it
   * receives has already been found non-null.
   */
  private LayoutWidgetFormBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ImageView imageView,
      @NonNull FrameLayout frameContainer, @NonNull LinearLayout contentLayout,
      @NonNull RatingBar ratingBar, @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollPane, @NonNull TableLayout dataTable, @NonNull GridView gridView,
      @NonNull TableLayout summaryTable, @NonNull RadioButton optionRadio,
      @NonNull FrameLayout footerFrame, @NonNull ToggleButton toggleButton,
      @NonNull EditText inputField) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.imageView = imageView;
    this.frameContainer = frameContainer;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.timePicker = timePicker;
    this.scrollPane = scrollPane;
    this.dataTable = dataTable;
    this.gridView = gridView;
    this.summaryTable = summaryTable;
    this.optionRadio = optionRadio;
    this.footerFrame = footerFrame;
    this.toggleButton = toggleButton;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so this method controls attaching itself; addView runs
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(2131427986, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break from any check below skips the constructor call and leaves id naming the lookup that
    // failed. Lookups run in field order, so if both toggleButton and input_field are absent, only
    // toggleButton is reported. When spinner through summary_table resolve and option_radio is
    // absent, the message carries the resource name for option_radio.
    missingId: {
      id = R.id.spinner;
      // findChildViewById returns a generic type, so the cast happens on assignment; a child with
      // this ID of a different widget class fails with ClassCastException rather than the
      // missing-view error.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.scrollPane;
      ScrollView scrollPane = ViewBindings.findChildViewById(rootView, id);
      if (scrollPane == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.summary_table;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.footer_frame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all fifteen children exist and the binding can
      // be built.
      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout layout root; any other root class throws
      // ClassCastException even though every child lookup succeeded.
      return new LayoutWidgetFormBinding((LinearLayout) rootView, spinner, imageView,
          frameContainer, contentLayout, ratingBar, textView, timePicker, scrollPane, dataTable,
          gridView, summaryTable, optionRadio, footerFrame, toggleButton, inputField);
    }
    // Reached only through a break, so id holds the ID of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
