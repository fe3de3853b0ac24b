/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fifteen required child views
 * as final fields, so callers reach them without repeated lookups. Callers get an instance through
 * inflate, which builds the view tree and then delegates to bind, or they call bind directly on a
 * tree that already exists. bind looks up every child by id in a fixed order. It either constructs
 * the binding with all of them or throws naming the first id it could not find, so a constructed
 * instance never holds a null view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutTableFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is how the ViewBinding contract hands out
   * the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final TableLayout footerTable;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final ViewFlipper stepFlipper;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final LinearLayout actionRow;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  /**
   * Private, so the only way to build an instance is through bind, which has already checked every
   * argument; the constructor only stores the references.
   */
  private LayoutTableFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout headerTable, @NonNull ListView itemList,
      @NonNull RelativeLayout topPanel, @NonNull TableLayout footerTable,
      @NonNull ProgressBar loadingBar, @NonNull RelativeLayout bottomPanel,
      @NonNull ViewFlipper stepFlipper, @NonNull EditText nameInput,
      @NonNull TableLayout summaryTable, @NonNull CheckBox agreeCheckBox,
      @NonNull SeekBar volumeSeekBar, @NonNull ProgressBar uploadProgress,
      @NonNull LinearLayout actionRow, @NonNull RatingBar ratingBar,
      @NonNull SeekBar brightnessSeekBar) {
    this.rootView = rootView;
    this.headerTable = headerTable;
    this.itemList = itemList;
    this.topPanel = topPanel;
    this.footerTable = footerTable;
    this.loadingBar = loadingBar;
    this.bottomPanel = bottomPanel;
    this.stepFlipper = stepFlipper;
    this.nameInput = nameInput;
    this.summaryTable = summaryTable;
    this.agreeCheckBox = agreeCheckBox;
    this.volumeSeekBar = volumeSeekBar;
    this.uploadProgress = uploadProgress;
    this.actionRow = actionRow;
    this.ratingBar = ratingBar;
    this.brightnessSeekBar = brightnessSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutTableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is false here, so the inflater can build layout
    // parameters that match the parent's type; attaching is done separately below.
    View root = inflater.inflate(2131427839, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTableFormBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception below.
    int id;
    // Each lookup sets id before searching, so when a view is missing id still holds the one that
    // failed, and the lookups stop at the first miss. For example, if both item_list and
    // rating_bar were absent, the message names item_list because it is checked second.
    missingId: {
      id = R.id.header_table;
      // findChildViewById searches the children of rootView rather than rootView itself, so every
      // id here must belong to a descendant. A root that is not a ViewGroup makes the first lookup
      // fail.
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.top_panel;
      RelativeLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.footer_table;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.step_flipper;
      ViewFlipper stepFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stepFlipper == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.summary_table;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.agree_checkbox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.volume_seekbar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.action_row;
      LinearLayout actionRow = ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.brightness_seekbar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout; any other type throws
      // ClassCastException even when all fifteen children were found.
      return new LayoutTableFormBinding((LinearLayout) rootView, headerTable, itemList,
          topPanel, footerTable, loadingBar, bottomPanel, stepFlipper, nameInput, summaryTable,
          agreeCheckBox, volumeSeekBar, uploadProgress, actionRow, ratingBar, brightnessSeekBar);
    }
    // Only reached through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller catching that type will also catch a layout
    // that lacks a required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
