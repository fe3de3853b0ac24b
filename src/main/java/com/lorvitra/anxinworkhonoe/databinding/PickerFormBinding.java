/*
 * Wraps the picker_form layout so callers get each of its widgets as a typed field instead of
 * looking each one up by ID. Both inflate overloads build the view tree and pass it to bind. bind
 * finds all seventeen child views by ID and hands them, with the root, to the private constructor.
 * Every field is set once there and never changes. If any child is absent, bind throws an
 * exception naming that ID, so a returned binding never holds a null view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class PickerFormBinding implements ViewBinding {
  /**
   * Only getRoot exposes this. bind casts the given view to LinearLayout only after every lookup
   * succeeds, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText secondEditText;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private PickerFormBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar, @NonNull Switch firstSwitch, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout, @NonNull Switch secondSwitch,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar, @NonNull ListView listView,
      @NonNull EditText firstEditText, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull LinearLayout secondLinearLayout, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.firstSwitch = firstSwitch;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.secondSwitch = secondSwitch;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.listView = listView;
    this.firstEditText = firstEditText;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.secondLinearLayout = secondLinearLayout;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to bind on every call; this is the view to place on screen.
    return rootView;
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root's layout_* attributes against a
    // container, and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when attaching, because inflate with true returns the parent rather
    // than the layout's own root. bind needs that root to search from and to cast.
    View root = inflater.inflate(R.layout.picker_form, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's ID.
    int id;
    // The labeled block lets each failed lookup break past the return below straight to the error
    // path, with id left on the ID that failed.
    missingId: {
      id = R.id.date_picker;
      // findChildViewById returns null when no child under rootView carries this ID, which is the
      // case each check tests.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The order of these checks decides which ID is reported. For example, if both ratingBar and
      // check_box are absent, the error names ratingBar, since it is checked first.
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.switch_button;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.textClock;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.switch_2;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.radio_buttona;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.firstSeek_bar;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.secondSeek_bar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.firstList_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.firstEdit_text;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.secondlinearlayout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.secondEdit_text;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // This is reached only when all seventeen lookups returned non-null, so every @NonNull field
      // the constructor sets holds a real view.
      return new PickerFormBinding((LinearLayout) rootView, datePicker, ratingBar, firstSwitch,
          textView, linearLayout, secondSwitch, relativeLayout, radioButton, firstSeekBar,
          secondSeekBar, listView, firstEditText, timePicker, viewFlipper, checkBox,
          secondLinearLayout, secondEditText);
    }
    // getResourceName gives the full resource name of the failed ID, in package:type/entry form.
    // For example, if switch_2 is missing, the name ends in id/switch_2.
    String missingId = rootView.getResources().getResourceName(id);
    // This throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
