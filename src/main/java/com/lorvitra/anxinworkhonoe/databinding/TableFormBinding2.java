/*
 * Binds eighteen required views from one inflated layout to typed final fields, under a
 * LinearLayout root that getRoot returns. The two inflate methods inflate the layout and hand the
 * result to bind, and bind can also be given a view that is already inflated. bind looks the views
 * up one at a time in declaration order. The private constructor receives them only after every
 * lookup has succeeded, so a built instance never holds a null view and never changes afterwards.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class TableFormBinding2 implements ViewBinding {
  /**
   * Private root, exposed through getRoot; bind stores the view it was given here after casting it
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ListView itemList;

  /**
   * The pager and the two flippers below share the ViewFlipper type, just as the three TableLayout
   * fields share theirs. Only their IDs in bind tell them apart, so if two IDs there were
   * exchanged, the type checks would still pass and the fields would hold each other's views.
   */
  @NonNull
  public final ViewFlipper pager;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ViewFlipper flipperTop;

  @NonNull
  public final ViewFlipper flipperBottom;

  @NonNull
  public final TableLayout sideTable;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up by R.id.ratingBar2, which keeps it separate from ratingBar and its R.id.ratingBar.
   */
  @NonNull
  public final RatingBar ratingBarTwo;

  /**
   * Private: only bind calls this, passing views it has already checked, in the same order as the
   * fields.
   */
  private TableFormBinding2(@NonNull LinearLayout rootView, @NonNull TableLayout headerTable,
      @NonNull LinearLayout contentLayout, @NonNull ListView itemList,
      @NonNull ViewFlipper pager, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout overlayLayout, @NonNull ViewFlipper flipperTop,
      @NonNull ViewFlipper flipperBottom, @NonNull TableLayout sideTable,
      @NonNull LinearLayout bottomLayout, @NonNull EditText nameInput,
      @NonNull EditText emailInput, @NonNull TableLayout detailTable,
      @NonNull Button submitButton, @NonNull TimePicker timePicker,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBarTwo) {
    this.rootView = rootView;
    this.headerTable = headerTable;
    this.contentLayout = contentLayout;
    this.itemList = itemList;
    this.pager = pager;
    this.ratingBar = ratingBar;
    this.overlayLayout = overlayLayout;
    this.flipperTop = flipperTop;
    this.flipperBottom = flipperBottom;
    this.sideTable = sideTable;
    this.bottomLayout = bottomLayout;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.detailTable = detailTable;
    this.submitButton = submitButton;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.ratingBarTwo = ratingBarTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static TableFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The numeric ID selects the layout resource. Because attachToRoot is false here, a non-null
    // parent supplies layout params without the inflater attaching the view, and attachment
    // happens on the next lines. A true attachToParent with a null parent fails at parent.addView.
    View root = inflater.inflate(2131428017, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableFormBinding2 bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id set to the ID it missed, so only
    // the first missing view is reported. If nameInput and emailInput are both absent, for
    // example, the message names R.id.name_input and the emailInput lookup never runs.
    missingId: {
      id = R.id.header_table;
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewFlipper pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.flipper_top;
      ViewFlipper flipperTop = ViewBindings.findChildViewById(rootView, id);
      if (flipperTop == null) {
        break missingId;
      }

      id = R.id.flipper_bottom;
      ViewFlipper flipperBottom = ViewBindings.findChildViewById(rootView, id);
      if (flipperBottom == null) {
        break missingId;
      }

      id = R.id.side_table;
      TableLayout sideTable = ViewBindings.findChildViewById(rootView, id);
      if (sideTable == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.email_input;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.detail_table;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The argument order must match the
      // constructor, and since several arguments share a type, a mismatch would still compile. The
      // cast throws ClassCastException if the root is not a LinearLayout.
      return new TableFormBinding2((LinearLayout) rootView, headerTable, contentLayout, itemList,
          pager, ratingBar, overlayLayout, flipperTop, flipperBottom, sideTable, bottomLayout,
          nameInput, emailInput, detailTable, submitButton, timePicker, imageView, progressBar,
          ratingBarTwo);
    }
    // getResourceName turns the integer ID into a readable package:type/entry name, which the
    // NullPointerException message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
