/*
 * Binds the views of the mixed_form layout to typed fields so callers can reach them without their
 * own id lookups. The inflate overloads build the view tree from R.layout.mixed_form and then hand
 * its root to bind, which is also usable on a tree inflated elsewhere. bind looks up each child
 * view by id in a fixed order and stops at the first one not found, throwing an exception that
 * names that id; only when every lookup succeeds does it build the binding, whose fields then
 * never change.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Instances come only from bind, because the constructor is private, so every binding holds views
 * that were all found under one root.
 */
public final class MixedFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the inflated root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and set once in the constructor, so they keep pointing at the
   * views found when the binding was made.
   */
  @NonNull
  public final GridView gridItems;

  /**
   * Filled from the view with id agreement_checkbox, not an id matching this field's name.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final GridView thumbGrid;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText searchInput;

  /**
   * Every argument has already been checked for null by bind before this runs.
   */
  private MixedFormBinding(@NonNull LinearLayout rootView, @NonNull GridView gridItems,
      @NonNull CheckBox checkBox, @NonNull ScrollView topScroll, @NonNull Button submitButton,
      @NonNull EditText noteInput, @NonNull LinearLayout innerLayout, @NonNull DatePicker datePicker,
      @NonNull TextView titleText, @NonNull ListView itemList, @NonNull RatingBar ratingBar,
      @NonNull TextView captionText, @NonNull TableLayout tableGrid, @NonNull ScrollView bottomScroll,
      @NonNull SeekBar volumeSeek, @NonNull Switch enableSwitch, @NonNull GridView thumbGrid,
      @NonNull ProgressBar loadingBar, @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.gridItems = gridItems;
    this.checkBox = checkBox;
    this.topScroll = topScroll;
    this.submitButton = submitButton;
    this.noteInput = noteInput;
    this.innerLayout = innerLayout;
    this.datePicker = datePicker;
    this.titleText = titleText;
    this.itemList = itemList;
    this.ratingBar = ratingBar;
    this.captionText = captionText;
    this.tableGrid = tableGrid;
    this.bottomScroll = bottomScroll;
    this.volumeSeek = volumeSeek;
    this.enableSwitch = enableSwitch;
    this.thumbGrid = thumbGrid;
    this.loadingBar = loadingBar;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot always false so LayoutInflater returns the form's own root rather
    // than the parent, which bind needs as its root; attaching, when asked for, is done separately
    // on the next lines.
    View root = inflater.inflate(R.layout.mixed_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the returned fields refer to the views now placed in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static MixedFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the view that is missing.
    int id;
    // Any break leaves this labeled block before the constructor call, so control falls to the
    // error after it with id still holding the lookup that failed.
    missingId: {
      id = R.id.grid_items;
      // Searches under rootView for a view with this id and yields null when none is found, which
      // the check below turns into the error path.
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      // If grid_items is found but this lookup fails, id now holds R.id.agreement_checkbox, the
      // error names that id, and no later view is looked up.
      id = R.id.agreement_checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.top_scroll;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.note_input;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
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

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.table_grid;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.bottom_scroll;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.volume_seek;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.thumb_grid;
      GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbGrid == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // Last lookup; passing it means every required view was found.
      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException here even though every lookup passed.
      return new MixedFormBinding((LinearLayout) rootView, gridItems, checkBox, topScroll,
          submitButton, noteInput, innerLayout, datePicker, titleText, itemList, ratingBar,
          captionText, tableGrid, bottomScroll, volumeSeek, enableSwitch, thumbGrid, loadingBar,
          searchInput);
    }
    // Turns the failed id back into its full resource name, in the package:id/entry form, so the
    // message names the view itself rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some views missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
