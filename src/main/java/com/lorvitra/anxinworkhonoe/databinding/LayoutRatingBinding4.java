package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the LinearLayout root and seven child views of one inflated layout. Only bind creates an
 * instance, so every field is set once and is never null.
 */
public final class LayoutRatingBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutRatingBinding4(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.editText = editText;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which bind
    // needs. parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_lhievrimybbrdioljl, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the first missing view.
    int id;
    missingId: {
      id = R.id.ccujehjcndgfldcgva;
      // The found view is cast to the declared type on assignment, so a view of another type under
      // this id throws ClassCastException instead of breaking out.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.deguitmxhbjepdj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hehpcjjsfxchymrntitsd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.osobzeejdnzfhnmvmrsiegbth;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.srimutowzhwrvagfsptp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.syipposjhxjmieofwmrsw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xxbobnxweadobxgygsjbrkryb;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Any other root throws ClassCastException here, and only
      // after every lookup has passed.
      return new LayoutRatingBinding4((LinearLayout) rootView, tableLayout,
          gridView, editText, progressBar, ratingBar,
          toggleButton, viewFlipper);
    }
    // Reached only by a break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
