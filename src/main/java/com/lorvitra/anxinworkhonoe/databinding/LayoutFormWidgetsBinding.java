/*
 * Wraps an inflated layout_form_widgets layout, exposing its root LinearLayout and sixteen
 * descendant widgets as typed final fields. inflate builds the tree and delegates to bind, which
 * looks up each widget by id in a fixed order and fails on the first one that is absent. An
 * instance therefore exists only when all sixteen were found, and callers can use every field
 * without null checks.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutFormWidgetsBinding implements ViewBinding {
  /**
   * This is the layout's top element itself and is never looked up by id. bind only casts it, so
   * the layout must have a LinearLayout at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * gridPrimary and gridSecondary, ratingMain and ratingSecondary, and datePickerStart and
   * datePickerEnd each share a widget type. A swapped id would still compile, and each field is
   * tied to its view only by the id used for it in bind.
   */
  @NonNull
  public final GridView gridPrimary;

  /**
   * layoutHeader and layoutFooter are LinearLayouts found under the root and are distinct from
   * rootView.
   */
  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RatingBar ratingMain;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RatingBar ratingSecondary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridSecondary;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final DatePicker datePickerEnd;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final TimePicker timeSelector;

  private LayoutFormWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridPrimary, @NonNull LinearLayout layoutHeader,
      @NonNull EditText searchInput, @NonNull RatingBar ratingMain, @NonNull ViewFlipper viewFlipper,
      @NonNull ListView listItems, @NonNull LinearLayout layoutFooter,
      @NonNull DatePicker datePickerStart, @NonNull ImageView coverImage,
      @NonNull RatingBar ratingSecondary, @NonNull ProgressBar progressBar,
      @NonNull GridView gridSecondary, @NonNull RadioButton radioOption,
      @NonNull DatePicker datePickerEnd, @NonNull SeekBar seekVolume,
      @NonNull TimePicker timeSelector) {
    // Only bind calls this private constructor, and only after every argument has been checked
    // non-null, which is what makes the @NonNull fields hold.
    this.rootView = rootView;
    this.gridPrimary = gridPrimary;
    this.layoutHeader = layoutHeader;
    this.searchInput = searchInput;
    this.ratingMain = ratingMain;
    this.viewFlipper = viewFlipper;
    this.listItems = listItems;
    this.layoutFooter = layoutFooter;
    this.datePickerStart = datePickerStart;
    this.coverImage = coverImage;
    this.ratingSecondary = ratingSecondary;
    this.progressBar = progressBar;
    this.gridSecondary = gridSecondary;
    this.radioOption = radioOption;
    this.datePickerEnd = datePickerEnd;
    this.seekVolume = seekVolume;
    this.timeSelector = timeSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root while attachToRoot stays false.
    // Attachment happens separately below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_form_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormWidgetsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The sixteen lookups run in field order. A null result jumps past the constructor call with
    // id left at the failing id, so only the first absent view is reported even if several are
    // absent.
    missingId: {
      id = R.id.grid_primary;
      GridView gridPrimary = ViewBindings.findChildViewById(rootView, id);
      if (gridPrimary == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.rating_main;
      RatingBar ratingMain = ViewBindings.findChildViewById(rootView, id);
      if (ratingMain == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.list_items;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.date_picker_start;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.rating_secondary;
      RatingBar ratingSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecondary == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.grid_secondary;
      GridView gridSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridSecondary == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.date_picker_end;
      DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (datePickerEnd == null) {
        break missingId;
      }

      id = R.id.seek_volume;
      SeekBar seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      id = R.id.time_selector;
      TimePicker timeSelector = ViewBindings.findChildViewById(rootView, id);
      if (timeSelector == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null views.
      return new LayoutFormWidgetsBinding((LinearLayout) rootView, gridPrimary, layoutHeader,
          searchInput, ratingMain, viewFlipper, listItems, layoutFooter, datePickerStart,
          coverImage, ratingSecondary, progressBar, gridSecondary, radioOption, datePickerEnd,
          seekVolume, timeSelector);
    }
    // For example, if grid_primary is absent, the very first lookup breaks out, and the message
    // ends with a resource name ending in id/grid_primary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
