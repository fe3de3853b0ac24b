/*
 * Gives typed access to the eighteen child widgets of the widget_showcase_3 layout, whose root is
 * a LinearLayout. Callers get an instance in one of two ways: through either inflate method, both
 * of which end in bind, or by passing an already inflated view straight to bind. bind looks up
 * every child by ID in a fixed order. It calls the private constructor only once all of them are
 * found, so an instance never holds a null field. If any lookup fails, bind throws instead of
 * returning a partial binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class WidgetShowcaseBinding3 implements ViewBinding {
  /**
   * The layout's root itself, cast in bind and returned by getRoot; unlike the other fields it is
   * not found by an ID lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Has the same type as gridTable, so the two tables are told apart only by the IDs bind used to
   * find them; the paired ImageView, RelativeLayout and FrameLayout fields work the same way.
   */
  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final EditText inputField;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private WidgetShowcaseBinding3(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull DatePicker datePicker,
      @NonNull TextView titleText, @NonNull ListView itemList, @NonNull ProgressBar loadingBar,
      @NonNull TableLayout gridTable, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull TableLayout secondTable, @NonNull ImageView imageView, @NonNull Button actionButton,
      @NonNull RelativeLayout topPanel, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout bottomPanel, @NonNull ImageView secondImage,
      @NonNull FrameLayout footerFrame, @NonNull EditText inputField) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.datePicker = datePicker;
    this.titleText = titleText;
    this.itemList = itemList;
    this.loadingBar = loadingBar;
    this.gridTable = gridTable;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.secondTable = secondTable;
    this.imageView = imageView;
    this.actionButton = actionButton;
    this.topPanel = topPanel;
    this.timePicker = timePicker;
    this.bottomPanel = bottomPanel;
    this.secondImage = secondImage;
    this.footerFrame = footerFrame;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static WidgetShowcaseBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout params;
    // any attaching is done by hand below, and bind then runs on this same root.
    View root = inflater.inflate(R.layout.widget_showcase_3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding3 bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that a missing view can be reported by name.
    int id;
    // A break skips the return at the end of this block and falls through to the throw below. For
    // example, if the first twelve views resolve but top_panel does not, the break happens with id
    // equal to R.id.top_panel and the later views are never searched.
    missingId: {
      id = R.id.frame_container;
      // Lookups stop at the first miss, so when several views are absent only the earliest one in
      // this sequence is reported.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.grid_table;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.top_panel;
      RelativeLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.footer_frame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; the cast assumes the layout's root
      // is a LinearLayout and throws ClassCastException if it is not.
      return new WidgetShowcaseBinding3((LinearLayout) rootView, frameContainer, datePicker,
          titleText, itemList, loadingBar, gridTable, toggleButton, viewFlipper, checkBox,
          secondTable, imageView, actionButton, topPanel, timePicker, bottomPanel, secondImage,
          footerFrame, inputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message is the fixed prefix followed
    // by the full resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
