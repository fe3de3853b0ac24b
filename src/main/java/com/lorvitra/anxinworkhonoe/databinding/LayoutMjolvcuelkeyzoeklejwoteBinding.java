/*
 * Holds typed references to the views of the layout_mjolvcuelkeyzoeklejwote layout: a LinearLayout
 * root and eleven required descendants. Both inflate overloads end in bind, and bind can also be
 * called on a view that is already inflated. bind looks up each child by id and passes the results
 * to the private constructor, so an instance exists only when every view was found. A missing view
 * ends instead in a NullPointerException that names its resource id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class LayoutMjolvcuelkeyzoeklejwoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBarPrimary;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TableLayout tableContent;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBarHeader;

  @NonNull
  public final RelativeLayout relativeContainer;

  /**
   * Private, so bind is the only caller, and bind has already null-checked every argument; the
   * constructor stores the references and does no lookup of its own.
   */
  private LayoutMjolvcuelkeyzoeklejwoteBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBarPrimary, @NonNull SeekBar seekBarSecondary,
      @NonNull Spinner spinner, @NonNull TextView titleText, @NonNull EditText inputEdit,
      @NonNull TableLayout tableContent, @NonNull ProgressBar progressBarLoading,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBarHeader, @NonNull RelativeLayout relativeContainer) {
    this.rootView = rootView;
    this.seekBarPrimary = seekBarPrimary;
    this.seekBarSecondary = seekBarSecondary;
    this.spinner = spinner;
    this.titleText = titleText;
    this.inputEdit = inputEdit;
    this.tableContent = tableContent;
    this.progressBarLoading = progressBarLoading;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.progressBarHeader = progressBarHeader;
    this.relativeContainer = relativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMjolvcuelkeyzoeklejwoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMjolvcuelkeyzoeklejwoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is
    // always false here; attaching in the inflater would make it return parent, and bind would
    // then be handed the wrong view.
    View root = inflater.inflate(R.layout.layout_mjolvcuelkeyzoeklejwote, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this call throws a NullPointerException
      // before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMjolvcuelkeyzoeklejwoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found. The lookups run in this fixed order, so only the first absent view is reported; for
    // example, if both seek bars are found but the spinner is not, id holds
    // R.id.ategdqghytakwfrabuhu at the throw.
    missingId: {
      id = R.id.abfewoqyzfkc;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id, which is the case each null check catches.
      SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPrimary == null) {
        break missingId;
      }

      id = R.id.aekaswwsemnxhvhwtpgf;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = R.id.ategdqghytakwfrabuhu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.aulgnwexawsqvkezjktw;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.aviecgglgukjthrlcwkj;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.mtmyebhzirjpqmauyndu;
      TableLayout tableContent = ViewBindings.findChildViewById(rootView, id);
      if (tableContent == null) {
        break missingId;
      }

      id = R.id.guvgwmkpbatjtjtetyji;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.jxmkshbuqlvkfwfrbjej;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kfvwkxomobezqjbwgzxq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kmpgxbuxwdougnfmtbnu;
      ProgressBar progressBarHeader = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHeader == null) {
        break missingId;
      }

      id = R.id.ksuxhyvxdyqnshkfqpjg;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new LayoutMjolvcuelkeyzoeklejwoteBinding((LinearLayout) rootView, seekBarPrimary,
          seekBarSecondary, spinner, titleText, inputEdit, tableContent, progressBarLoading,
          ratingBar, viewFlipper, progressBarHeader, relativeContainer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
