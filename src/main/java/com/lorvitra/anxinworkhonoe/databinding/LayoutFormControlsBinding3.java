package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds eighteen child views of one inflated layout and its LinearLayout root. All are looked up
 * once in bind and never reassigned.
 */
public final class LayoutFormControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout secondLinearLayout;

  private LayoutFormControlsBinding3(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
      @NonNull EditText editText, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull GridView gridView,
      @NonNull ViewFlipper flipper, @NonNull EditText secondEditText,
      @NonNull TableLayout tableLayout, @NonNull Switch switchView,
      @NonNull GridView secondGridView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull FrameLayout secondFrameLayout,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.flipper = flipper;
    this.secondEditText = secondEditText;
    this.tableLayout = tableLayout;
    this.switchView = switchView;
    this.secondGridView = secondGridView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.secondLinearLayout = secondLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params on the root element are not applied and nothing is attached;
    // the caller owns placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, because inflating with true returns the parent
    // rather than this root, and bind needs the root.
    View root = inflater.inflate(2131427966, parent, false);
    // The view is added to the parent before its children are checked, so a failing bind still
    // leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding3 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Every failed lookup breaks out of this block to the throw below; only a full set of children
    // reaches the return.
    missingId: {
      id = 2131230943;
      // Each lookup casts to the field's type. A view with the right id but the wrong class throws
      // ClassCastException here instead of reaching the missing-view message.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231403;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234246;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234487;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234877;
      // This LinearLayout is a child found by id, distinct from the LinearLayout root passed
      // separately to the constructor.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131235773;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236024;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131236138;
      // The two EditTexts, like the two FrameLayouts, GridViews and LinearLayouts, are told apart
      // only by id. Exchanging a pair of ids rebinds them crosswise without any error.
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131236360;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131236451;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131236744;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131240358;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131240516;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240713;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131240763;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131240852;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240961;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131241181;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw, even though all eighteen children
      // were found.
      return new LayoutFormControlsBinding3((LinearLayout) rootView, frameLayout,
          radioButton, editText, relativeLayout, linearLayout, gridView, flipper, secondEditText,
          tableLayout, switchView, secondGridView, datePicker, timePicker, secondFrameLayout,
          imageView, progressBar, ratingBar, secondLinearLayout);
    }
    // id holds whichever lookup failed first in the order above; any children missing after it go
    // unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
