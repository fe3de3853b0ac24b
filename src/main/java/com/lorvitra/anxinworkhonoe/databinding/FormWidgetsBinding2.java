/*
 * Binds a fixed set of form widgets inside one inflated layout to typed, final fields, so callers
 * need no repeated lookups. Both inflate overloads pass their result to bind. bind resolves every
 * required child by id and either builds the binding or throws, so an instance never exists with a
 * field left unset. Callers take the root from getRoot to place it on screen, and the binding
 * holds only view references.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, and once built every field is set
 * and never reassigned.
 */
public final class FormWidgetsBinding2 implements ViewBinding {
  /**
   * Top of the inflated hierarchy, kept private and handed out through getRoot as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A second GridView, kept apart from gridView because bind finds it under a different id.
   */
  @NonNull
  public final GridView optionGridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Stores the views as bind found them without checking them, so the non-null guarantee rests on
   * bind's lookups.
   */
  private FormWidgetsBinding2(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull LinearLayout formLayout, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout, @NonNull EditText editText,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull GridView optionGridView, @NonNull DatePicker datePicker,
      @NonNull SeekBar seekBar, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.formLayout = formLayout;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.optionGridView = optionGridView;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so a parent generates no layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the parent, when given, only lets layout params be generated for
    // the root, and attaching happens separately below.
    View root = inflater.inflate(2131428462, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormWidgetsBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below and skips construction. Lookups
    // run in this fixed order, so when several views are absent only the first one in the order is
    // reported.
    missingId: {
      id = 2131230935;
      // findChildViewById searches the root's children and their descendants and returns null when
      // none carries the id.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131230946;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = 2131232352;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232522;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232562;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131234110;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234810;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236226;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236440;
      GridView optionGridView = ViewBindings.findChildViewById(rootView, id);
      if (optionGridView == null) {
        break missingId;
      }

      id = 2131236885;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237848;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131240541;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the bound root to be a
      // LinearLayout, or a ClassCastException is thrown instead.
      return new FormWidgetsBinding2((LinearLayout) rootView, spinner, formLayout, toggleButton,
          gridView, tableLayout, editText, ratingBar, scrollView, optionGridView, datePicker,
          seekBar, checkBox);
    }
    // id still holds the lookup that failed, so its resource name, in package:type/entry form,
    // identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
