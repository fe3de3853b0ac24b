/*
 * Wraps an inflated form layout whose root is a LinearLayout and exposes fourteen of its child
 * views as final fields, so callers reach them without doing their own lookups. Callers either
 * inflate a fresh layout through one of the two inflate methods, which both end in bind, or call
 * bind on a view tree they already hold. bind looks up each required child by resource id in a
 * fixed order. It then either builds the binding through the private constructor or stops at the
 * first missing view with a NullPointerException. The fields are final, so a binding stays tied to
 * the one view tree it was built from.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormControlsBinding2 implements ViewBinding {
  /**
   * Returned through getRoot; it is the same object that was passed to bind, narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field holds a
   * non-null view as the annotations promise.
   */
  private FormControlsBinding2(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull RelativeLayout relativeLayout2,
      @NonNull EditText editText, @NonNull TableLayout tableLayout2, @NonNull ImageView imageView,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox, @NonNull ScrollView scrollView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.relativeLayout2 = relativeLayout2;
    this.editText = editText;
    this.tableLayout2 = tableLayout2;
    this.imageView = imageView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated layout rather than
    // parent, which is the view bind needs; a non-null parent still supplies layout parameters for
    // the root.
    View root = inflater.inflate(2131427921, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already holds this layout, including one inflated elsewhere.
   */
  @NonNull
  public static FormControlsBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block by break and skips the return, so the exception below is
    // reached only on a miss. Lookups stop at the first missing view, so only one id is reported
    // even when several views are absent.
    missingId: {
      id = 2131231263;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232529;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232688;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232758;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131234019;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131234137;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234461;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = 2131235959;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236637;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131236994;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237364;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238640;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240197;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131241020;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new FormControlsBinding2((LinearLayout) rootView, datePicker, tableLayout,
          relativeLayout, textView, relativeLayout2, editText, tableLayout2, imageView, spinner,
          timePicker, ratingBar, checkBox, scrollView, seekBar);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
