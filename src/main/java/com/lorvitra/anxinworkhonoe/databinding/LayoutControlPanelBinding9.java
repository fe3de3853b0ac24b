package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed handle onto the control panel layout. Its fields are all non-null, since bind only
 * constructs it once every child has been found.
 */
public final class LayoutControlPanelBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  /**
   * Private, so every instance comes from bind with all sixteen views already resolved.
   */
  private LayoutControlPanelBinding9(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull TimePicker timePicker,
      @NonNull GridView gridView, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull LinearLayout bottomLinearLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
    this.secondProgressBar = secondProgressBar;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.bottomLinearLayout = bottomLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static LayoutControlPanelBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below so the inflater
    // hands back the root rather than the parent.
    View root = inflater.inflate(2131428176, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding9 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Leaving this block by break skips the return below, and id is left holding the ID of the
    // child that was not found.
    missingId: {
      id = 2131231687;
      // The generic lookup casts to the declared type on assignment, so a child of the wrong type
      // under this ID throws ClassCastException.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231719;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233399;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233425;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234434;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131236474;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131236680;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237411;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131238137;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131238290;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238602;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238863;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240566;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240654;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131240687;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the bound root is a LinearLayout.
      return new LayoutControlPanelBinding9((LinearLayout) rootView, ratingBar, progressBar,
          seekBar, relativeLayout, linearLayout, secondProgressBar, timePicker, gridView,
          secondRelativeLayout, viewFlipper, frameLayout, checkBox, tableLayout, datePicker,
          bottomLinearLayout);
    }
    // Lookup order decides which ID is reported when more than one child is missing. An ID these
    // resources do not know throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
