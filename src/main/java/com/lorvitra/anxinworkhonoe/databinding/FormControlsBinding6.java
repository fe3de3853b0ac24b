/*
 * Gives callers typed access to eighteen widgets of a form layout rooted in a LinearLayout. Either
 * inflate overload builds the tree and passes its root to bind. bind resolves each child by id in
 * a fixed sequence; it stops at the first absent one with a NullPointerException naming it, and
 * otherwise hands all of them to the private constructor. Because the constructor is reachable
 * only through bind, every public field of a built instance refers to a found view, and none
 * changes afterwards. bind also accepts a tree inflated by other code, as long as its root is a
 * LinearLayout.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class FormControlsBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  /**
   * Bound from R.id.switch1; secondSwitch and thirdSwitch come from switch2 and switch3.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final EditText firstEditText;

  /**
   * The RatingBars map by position: ratingBar to R.id.ratingBar, this one to ratingBar2,
   * thirdRatingBar to ratingBar3.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final TextView textView;

  /**
   * Bound from R.id.timePicker2, while timePicker uses R.id.timePicker.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * A child LinearLayout found by R.id.linearLayout; it is a different view from rootView, because
   * the lookup searches only below the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public static FormControlsBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root, which is what bind must receive; the parent,
    // if given, only supplies layout params here.
    View root = inflater.inflate(2131428533, parent, false);
    // addView is called on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parameter order follows the lookup order in bind; swapping two parameters of the same type,
   * such as two of the three Switches, would still compile but bind the wrong views.
   */
  private FormControlsBinding6(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar, @NonNull Spinner spinner,
      @NonNull ListView listView, @NonNull Switch firstSwitch, @NonNull EditText firstEditText,
      @NonNull RatingBar secondRatingBar, @NonNull ToggleButton firstToggleButton,
      @NonNull Switch secondSwitch, @NonNull RatingBar thirdRatingBar, @NonNull TextView textView,
      @NonNull TimePicker secondTimePicker, @NonNull ToggleButton secondToggleButton,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout linearLayout,
      @NonNull Switch thirdSwitch, @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.listView = listView;
    this.firstSwitch = firstSwitch;
    this.firstEditText = firstEditText;
    this.secondRatingBar = secondRatingBar;
    this.firstToggleButton = firstToggleButton;
    this.secondSwitch = secondSwitch;
    this.thirdRatingBar = thirdRatingBar;
    this.textView = textView;
    this.secondTimePicker = secondTimePicker;
    this.secondToggleButton = secondToggleButton;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.thirdSwitch = thirdSwitch;
    this.secondEditText = secondEditText;
  }

  @NonNull
  public static FormControlsBinding6 bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Breaking out of this block skips the return; id then still holds the last lookup, which is
    // the one that returned null.
    missingId: {
      // Order matters for the error: if both checkBox and editText2 were absent, the message would
      // name checkBox, since it is looked up first.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.toggleButton1;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.ratingBar3;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timePicker2;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.toggleButton2;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Searches only below rootView, so this cannot resolve to rootView even if the root carried
      // the same id.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.switch3;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, before any instance
      // exists.
      return new FormControlsBinding6((LinearLayout) rootView, checkBox, timePicker, ratingBar,
          spinner, listView, firstSwitch, firstEditText, secondRatingBar, firstToggleButton,
          secondSwitch, thirdRatingBar, textView, secondTimePicker, secondToggleButton, tableLayout,
          linearLayout, thirdSwitch, secondEditText);
    }
    // Turns the numeric id into its package:type/entry name for the message; for example, the
    // message ends in id/switch2 when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
