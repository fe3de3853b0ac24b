/*
 * Holds direct references to sixteen child views of one inflated layout whose root is a
 * LinearLayout, so callers read them as fields instead of repeating id lookups. Both inflate
 * methods inflate the layout resource and pass its root to bind. bind looks up each child in a
 * fixed order and builds the object only when every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first id it could not find. The fields never change after
 * construction, and getRoot returns the same view that bind received.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDatePanelBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands it back unchanged, and it is the
   * view to add to a hierarchy or set as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has returned a non-null view.
   */
  private LayoutDatePanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull Switch switchControl,
      @NonNull ProgressBar progressBar2, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView, @NonNull RadioButton radioButton2,
      @NonNull TextView textView, @NonNull SeekBar seekBar2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.switchControl = switchControl;
    this.progressBar2 = progressBar2;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.radioButton2 = radioButton2;
    this.textView = textView;
    this.seekBar2 = seekBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root is detached and gets no layout params
    // from a parent; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, which is the view bind needs. Passing the parent still lets the root get layout
    // params suited to it.
    View root = inflater.inflate(2131428216, parent, false);
    // The view is added by hand only when asked. A caller passing true must also pass a non-null
    // parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this labeled block, skips the constructor and falls through to the error
    // path, with id still holding the id that failed. For example, if checkBox is found but
    // linearLayout is not, id holds the second id and only that name is reported.
    missingId: {
      id = 2131231521;
      // Returns null when no view with this id exists under rootView; that null is what triggers
      // the break.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231992;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131231995;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233277;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233481;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233683;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233769;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234545;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131234560;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131234719;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131236222;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131237648;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131237760;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131239010;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131239124;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131240099;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeeded. The cast needs the root to be a
      // LinearLayout; any other root type throws ClassCastException here.
      return new LayoutDatePanelBinding((LinearLayout) rootView, checkBox, linearLayout,
          frameLayout, toggleButton, scrollView, radioButton, progressBar, seekBar, switchControl,
          progressBar2, datePicker, tableLayout, gridView, radioButton2, textView, seekBar2);
    }
    // Turns the numeric id into its full resource name, so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
