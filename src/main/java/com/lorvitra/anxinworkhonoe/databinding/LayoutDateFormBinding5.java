package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated layout. Every field is required, so an instance exists only
 * after bind has found all eighteen children.
 */
public final class LayoutDateFormBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton secondRadioButton;

  private LayoutDateFormBinding5(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull LinearLayout buttonBar, @NonNull LinearLayout contentLayout,
      @NonNull ScrollView bottomScrollView, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull DatePicker startDatePicker,
      @NonNull TableLayout tableLayout, @NonNull DatePicker endDatePicker,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull Button submitButton, @NonNull EditText editText,
      @NonNull FrameLayout footerFrame, @NonNull FrameLayout headerFrame,
      @NonNull ScrollView scrollView, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.buttonBar = buttonBar;
    this.contentLayout = contentLayout;
    this.bottomScrollView = bottomScrollView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.startDatePicker = startDatePicker;
    this.tableLayout = tableLayout;
    this.endDatePicker = endDatePicker;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.submitButton = submitButton;
    this.editText = editText;
    this.footerFrame = footerFrame;
    this.headerFrame = headerFrame;
    this.scrollView = scrollView;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view given to bind, not the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static LayoutDateFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams from a parent. The caller
    // must set them when adding the root somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach. The parent still supplies LayoutParams, and attaching
   * happens afterwards through addView. A true attachToParent with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutDateFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428371, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing child only. Lookups run in ascending id order, so the error names
   * the lowest missing id, not every missing one.
   */
  @NonNull
  public static LayoutDateFormBinding5 bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing child can be reported.
    int id;
    // Control leaves this block only by break, which means a lookup returned null. The success
    // path returns from inside it.
    missingId: {
      id = 2131231348;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = 2131232602;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232642;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = 2131233027;
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = 2131233427;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233486;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131233541;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233682;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = 2131235680;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131236007;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131237293;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131237660;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237730;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131237732;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238232;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238239;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131239279;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131239514;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. That check happens
      // only after all eighteen children were found.
      return new LayoutDateFormBinding5((LinearLayout) rootView, cancelButton, buttonBar,
          contentLayout, bottomScrollView, spinner, progressBar, startDatePicker, tableLayout,
          endDatePicker, radioButton, seekBar, viewFlipper, submitButton, editText, footerFrame,
          headerFrame, scrollView, secondRadioButton);
    }
    // id still holds the lookup that failed, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
