/*
 * Wraps an inflated view tree whose root is a LinearLayout and holds typed references to fourteen
 * child views, among them a grid, two date pickers, a button, a radio button and a check box. The
 * single-argument inflate delegates to the three-argument one, which inflates the layout,
 * optionally attaches it and passes the root to bind. bind looks up every child in a fixed order
 * and either builds the binding or throws naming the first id it could not find. Each field is
 * final and set once, so a binding is a snapshot of the tree at bind time.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Because each reference is resolved once, a view swapped into the tree later is not seen here;
 * call bind again on the root to pick it up.
 */
public final class LayoutDateRangeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * root to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private LayoutDateRangeBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TextView titleText,
      @NonNull LinearLayout headerLayout, @NonNull ImageView iconImage,
      @NonNull ImageView photoImage, @NonNull LinearLayout footerLayout,
      @NonNull TextView subtitleText, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout contentLayout, @NonNull DatePicker startDatePicker,
      @NonNull DatePicker endDatePicker, @NonNull Button submitButton,
      @NonNull RadioButton optionRadio, @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.iconImage = iconImage;
    this.photoImage = photoImage;
    this.footerLayout = footerLayout;
    this.subtitleText = subtitleText;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.submitButton = submitButton;
    this.optionRadio = optionRadio;
    this.agreeCheckBox = agreeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached; the caller adds
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because inflating with
    // true would return the parent instead of the layout's own root, which bind then could not
    // cast to LinearLayout; attaching is done separately by addView below.
    View root = inflater.inflate(2131428120, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, as addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateRangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the failing id, skipping the
    // constructor; only a run in which all fourteen lookups succeed reaches the return. For
    // example, if gridView and titleText are found but headerLayout is not, id equals
    // R.id.headerLayout at the break and the remaining lookups are never attempted.
    missingId: {
      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.endDatePicker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type fails here
      // with a ClassCastException rather than the exception below.
      return new LayoutDateRangeBinding((LinearLayout) rootView, gridView, titleText,
          headerLayout, iconImage, photoImage, footerLayout, subtitleText, progressBar,
          contentLayout, startDatePicker, endDatePicker, submitButton, optionRadio, agreeCheckBox);
    }
    // getResourceName turns the numeric id into package:type/entry form, such as
    // com.lorvitra.anxinworkhonoe:id/submitButton, so the message names the view instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound instance whose fields could be
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
