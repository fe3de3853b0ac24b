/*
 * Gives typed access to the nineteen required child views of a layout whose root is a
 * LinearLayout. The layout holds four LinearLayouts, two DatePickers and two SeekBars, which
 * differ only by their IDs. Callers get a holder through one of the inflate overloads or through
 * bind directly. bind searches for each child in a fixed order and builds the holder only if every
 * lookup succeeds. The first child not found ends the search with an exception that carries that
 * child's resource name, and getRoot returns the root passed to bind.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind can create this class, and it does so only after all nineteen lookups return a view,
 * so no field is ever null.
 */
public final class LayoutQzuicztchdywisvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * This field and the later third and fourth LinearLayout fields share their type with
   * linearLayout, so only their IDs in bind tell them apart.
   */
  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  /**
   * Same type as datePicker; the two are bound from different IDs, so swapping the lookups would
   * swap the pickers with no error.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * A second SeekBar, bound from its own ID separately from seekBar.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout fourthLinearLayout;

  /**
   * The parameter order matches the field order and the argument order in bind. Because several
   * parameters share a type, reordering the arguments there would still compile but would bind the
   * wrong views.
   */
  private LayoutQzuicztchdywisvBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar, @NonNull ScrollView scrollView,
      @NonNull LinearLayout secondLinearLayout, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull LinearLayout thirdLinearLayout, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
      @NonNull ListView listView, @NonNull DatePicker secondDatePicker,
      @NonNull SeekBar secondSeekBar, @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch,
      @NonNull CheckBox checkBox, @NonNull LinearLayout fourthLinearLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.secondLinearLayout = secondLinearLayout;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.textView = textView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.listView = listView;
    this.secondDatePicker = secondDatePicker;
    this.secondSeekBar = secondSeekBar;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.checkBox = checkBox;
    this.fourthLinearLayout = fourthLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQzuicztchdywisvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQzuicztchdywisvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root itself, and the following addView attaches it
    // only when asked. A true attachToParent with a null parent fails at that addView.
    View root = inflater.inflate(2131428308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQzuicztchdywisvBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still set to that
    // lookup's value. For example, if the first nineteen-view search gets past the grid and the
    // first LinearLayout but the SeekBar lookup returns null, the message names 2131232956. Views
    // later in the order are not checked, so only one missing view is reported at a time.
    missingId: {
      id = 2131231451;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232215;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232956;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233124;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The lookup is typed by the local variable, so if the view under this ID is not a
      // LinearLayout, the assignment fails with a ClassCastException rather than the missing-view
      // exception.
      id = 2131233237;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131234310;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131234345;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234833;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236237;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = 2131236875;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131236891;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237061;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237835;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The second DatePicker is looked up by its own ID, independently of the first, and each
      // must be present.
      id = 2131238825;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131239465;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131239743;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The toggle is a framework Switch, so the view under this ID must be that class or a
      // subclass of it for the assignment to succeed.
      id = 2131240002;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131240520;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131241044;
      LinearLayout fourthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLinearLayout == null) {
        break missingId;
      }

      // The cast of rootView adds one more requirement besides the nineteen lookups: the root
      // passed in must itself be a LinearLayout.
      return new LayoutQzuicztchdywisvBinding((LinearLayout) rootView, gridView, linearLayout,
          seekBar, scrollView, secondLinearLayout, frameLayout, radioButton, textView,
          thirdLinearLayout, spinner, relativeLayout, datePicker, listView, secondDatePicker,
          secondSeekBar, timePicker, toggleSwitch, checkBox, fourthLinearLayout);
    }
    // getResourceName maps the saved ID back to its resource name so the exception identifies
    // which child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
