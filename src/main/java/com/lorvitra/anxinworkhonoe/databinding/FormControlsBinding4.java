/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach its seventeen child views without repeated lookups. inflate turns the layout
 * resource into a view tree and hands the root to bind. bind looks up each child by ID in a fixed
 * order and only then calls the private constructor. A binding therefore exists only when every
 * listed child was found; the first missing one aborts bind with a NullPointerException naming
 * that ID.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormControlsBinding4 implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot, which returns the same LinearLayout
   * the constructor received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are filled only by the constructor, which bind calls after every lookup
   * succeeded, so each one is non-null for the life of the binding.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final DatePicker datePicker1;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button1;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final Button button2;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the call
   * at the end of bind, because several parameters share a type (two ImageViews, DatePickers,
   * TimePickers, TableLayouts and Buttons) and a swap would still compile.
   */
  private FormControlsBinding4(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView1,
      @NonNull DatePicker datePicker1, @NonNull TableLayout tableLayout,
      @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout,
      @NonNull SeekBar seekBar, @NonNull Button button1, @NonNull GridView gridView,
      @NonNull TimePicker timePicker1, @NonNull EditText editText,
      @NonNull TableLayout tableLayout2, @NonNull TimePicker timePicker2,
      @NonNull TextView textView, @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker2,
      @NonNull Button button2) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.imageView1 = imageView1;
    this.datePicker1 = datePicker1;
    this.tableLayout = tableLayout;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.button1 = button1;
    this.gridView = gridView;
    this.timePicker1 = timePicker1;
    this.editText = editText;
    this.tableLayout2 = tableLayout2;
    this.timePicker2 = timePicker2;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.datePicker2 = datePicker2;
    this.button2 = button2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout attributes on the layout's root are
   * not turned into layout params.
   */
  @NonNull
  public static FormControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when a parent is given. The parent still supplies layout
    // params, and the call returns the inflated root itself rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(2131428264, parent, false);
    // Attaching is done by hand after inflation; callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding4 bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so when a break leaves the labeled block it still names
    // the view that was not found.
    int id;
    // A failed lookup breaks out of this block instead of returning, so the code after it runs
    // only on a miss. For example, if the first two lookups succeed and the third returns null, id
    // still holds the third ID and the later views are never searched.
    missingId: {
      id = 2131231485;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231551;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131232399;
      DatePicker datePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker1 == null) {
        break missingId;
      }

      id = 2131232838;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232981;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131233482;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131234205;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131235957;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131236908;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131237656;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = 2131237667;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238601;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = 2131238632;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = 2131239653;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131239811;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240220;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = 2131240643;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the bound root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FormControlsBinding4((LinearLayout) rootView, relativeLayout, imageView1,
          datePicker1, tableLayout, imageView2, linearLayout, seekBar, button1, gridView,
          timePicker1, editText, tableLayout2, timePicker2, textView, ratingBar, datePicker2,
          button2);
    }
    // Converts the numeric ID into its resource name so the message identifies the missing view.
    // Only the first missing view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
