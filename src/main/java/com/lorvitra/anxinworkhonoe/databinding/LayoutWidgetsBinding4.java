package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the required views of one inflated layout so callers read fields instead of repeating
 * lookups. Every field is non-null once an instance exists, because the private constructor is
 * reached only after bind has found each view.
 */
public final class LayoutWidgetsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView formScrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView itemListView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Several parameters share a type (four ListViews, two ScrollViews, EditTexts, CheckBoxes and
   * RelativeLayouts). The compiler cannot catch two swapped arguments, so the argument order must
   * match the fields.
   */
  private LayoutWidgetsBinding4(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox, @NonNull ListView listView,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull ScrollView formScrollView, @NonNull TextView textView,
      @NonNull CheckBox optionCheckBox, @NonNull GridView gridView, @NonNull ListView itemListView,
      @NonNull ListView secondListView, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch toggleSwitch, @NonNull EditText secondEditText,
      @NonNull TableLayout tableLayout, @NonNull ListView thirdListView,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.listView = listView;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.editText = editText;
    this.formScrollView = formScrollView;
    this.textView = textView;
    this.optionCheckBox = optionCheckBox;
    this.gridView = gridView;
    this.itemListView = itemListView;
    this.secondListView = secondListView;
    this.relativeLayout = relativeLayout;
    this.toggleSwitch = toggleSwitch;
    this.secondEditText = secondEditText;
    this.tableLayout = tableLayout;
    this.thirdListView = thirdListView;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object passed to bind, so it is the layout's own root, never the parent it
    // was added to.
    return rootView;
  }

  @NonNull
  public static LayoutWidgetsBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, so the
    // container it later joins decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take LayoutParams from it. attachToRoot false keeps inflate
    // returning the layout's root rather than parent, and bind needs that root.
    View root = inflater.inflate(2131428127, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsBinding4 bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // id always holds the last id tried, so after a break it names the first view not found. The
    // order of checks only changes which id is reported.
    missingId: {
      id = 2131231320;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231650;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231712;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231734;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231801;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131231921;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232226;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232383;
      ScrollView formScrollView = ViewBindings.findChildViewById(rootView, id);
      if (formScrollView == null) {
        break missingId;
      }

      id = 2131232467;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233913;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = 2131233944;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234852;
      ListView itemListView = ViewBindings.findChildViewById(rootView, id);
      if (itemListView == null) {
        break missingId;
      }

      id = 2131234940;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131235975;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236525;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131237180;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131239508;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240940;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = 2131241135;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when every child view
      // was found.
      return new LayoutWidgetsBinding4((LinearLayout) rootView, progressBar, checkBox,
          listView, seekBar, scrollView, datePicker, editText, formScrollView, textView,
          optionCheckBox, gridView, itemListView, secondListView, relativeLayout, toggleSwitch,
          secondEditText, tableLayout, thirdListView, secondRelativeLayout);
    }
    // getResourceName throws Resources.NotFoundException for an id unknown to these resources, and
    // that exception replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
