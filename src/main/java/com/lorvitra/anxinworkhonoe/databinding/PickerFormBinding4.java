/*
 * Gives typed access to a form layout rooted in a LinearLayout that holds, among eighteen required
 * children, two DatePickers, three SeekBars and a GridView. Inflation goes through one of two
 * inflate overloads, which both end in bind. bind checks the children one at a time and either
 * fails with the first missing id or builds the instance in a single constructor call. Every field
 * is fixed at that point and refers to the views in the bound tree.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerFormBinding4 implements ViewBinding {
  /**
   * Holds the same view passed to bind, cast to LinearLayout; callers reach it through getRoot,
   * typically to place it on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every public field after it is final and non-null: the only path to the constructor
   * passes through a null check for each one.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButtonSecondary;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textViewSecondary;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePickerSecondary;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBarThird;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  /**
   * Only bind calls this, after all eighteen lookups have returned views; the constructor itself
   * just copies the arguments into the fields.
   */
  private PickerFormBinding4(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull Button button, @NonNull ToggleButton toggleButtonSecondary,
      @NonNull TextView textView, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox,
      @NonNull EditText editText, @NonNull TextView textViewSecondary,
      @NonNull TextView textViewThird, @NonNull SeekBar seekBarSecondary,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePickerSecondary,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBarThird, @NonNull GridView gridView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.button = button;
    this.toggleButtonSecondary = toggleButtonSecondary;
    this.textView = textView;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.editText = editText;
    this.textViewSecondary = textViewSecondary;
    this.textViewThird = textViewThird;
    this.seekBarSecondary = seekBarSecondary;
    this.scrollView = scrollView;
    this.datePickerSecondary = datePickerSecondary;
    this.tableLayout = tableLayout;
    this.seekBarThird = seekBarThird;
    this.gridView = gridView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, for a view whose place in the
   * hierarchy is decided later.
   */
  @NonNull
  public static PickerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because with true the inflater returns
    // the parent and bind would look for children and cast on the wrong view; the parent still
    // lets the inflater derive layout params for the root.
    View root = inflater.inflate(2131428192, parent, false);
    // Attachment happens only after inflation returns the layout's own root; attachToParent true
    // with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any already-inflated tree whose root is a LinearLayout and contains all eighteen
   * ids; each call repeats the full search.
   */
  @NonNull
  public static PickerFormBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block keeps one exit for every failed lookup. For example, if the ScrollView is
    // missing but every earlier child exists, twelve lookups succeed, the thirteenth breaks out,
    // and the error names the ScrollView's id; views checked later are never looked at.
    missingId: {
      id = 2131231575;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232169;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232475;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233713;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233894;
      ToggleButton toggleButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecondary == null) {
        break missingId;
      }

      id = 2131233964;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236753;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237457;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237986;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238017;
      TextView textViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondary == null) {
        break missingId;
      }

      id = 2131238022;
      TextView textViewThird = ViewBindings.findChildViewById(rootView, id);
      if (textViewThird == null) {
        break missingId;
      }

      id = 2131238846;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = 2131238891;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239505;
      DatePicker datePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecondary == null) {
        break missingId;
      }

      id = 2131239563;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240194;
      SeekBar seekBarThird = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThird == null) {
        break missingId;
      }

      id = 2131240271;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131241028;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast only here, after the lookups, so a root of another type surfaces as
      // ClassCastException rather than as a missing view.
      return new PickerFormBinding4((LinearLayout) rootView, datePicker, toggleButton, progressBar,
          button, toggleButtonSecondary, textView, seekBar, checkBox, editText, textViewSecondary,
          textViewThird, seekBarSecondary, scrollView, datePickerSecondary, tableLayout,
          seekBarThird, gridView, imageView);
    }
    // getResourceName turns the failed numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
