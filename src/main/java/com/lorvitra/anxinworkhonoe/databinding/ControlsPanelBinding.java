/*
 * Connects one inflated layout, whose root must be a LinearLayout, to typed references for fifteen
 * child widgets, so callers reach them without repeated lookups. Both inflate overloads inflate
 * the layout resource and pass the resulting root to bind. bind looks up each child by id, stops
 * and throws at the first one that is absent, and otherwise builds the holder through the private
 * constructor. Every field is final and set once, so a binding reflects the view tree as it was
 * when bind ran.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlsPanelBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns it unchanged so
   * callers can place the whole panel.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final Button submitButton;

  /**
   * Private, so a binding can only come from bind, which passes a non-null view for every
   * argument.
   */
  private ControlsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar, @NonNull ListView listView,
      @NonNull ViewFlipper flipper, @NonNull EditText editText, @NonNull TextView textView,
      @NonNull TableLayout tableLayout, @NonNull SeekBar secondSeekBar,
      @NonNull ScrollView scrollView, @NonNull DatePicker secondDatePicker,
      @NonNull SeekBar thirdSeekBar, @NonNull TimePicker timePicker,
      @NonNull ScrollView secondScrollView, @NonNull ProgressBar thirdProgressBar,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.listView = listView;
    this.flipper = flipper;
    this.editText = editText;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.secondSeekBar = secondSeekBar;
    this.scrollView = scrollView;
    this.secondDatePicker = secondDatePicker;
    this.thirdSeekBar = thirdSeekBar;
    this.timePicker = timePicker;
    this.secondScrollView = secondScrollView;
    this.thirdProgressBar = thirdProgressBar;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params that
    // fit that parent, while attaching stays under this method's control. Passing true would make
    // inflate return the parent instead of the layout root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(2131428334, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; id holds the one that was missing.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call and every later
    // lookup. For example, if the first four children are found but editText is not, the break
    // leaves with editText's id in id and the error path reports that one.
    missingId: {
      id = 2131230922;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232639;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233012;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233681;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131236408;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131236894;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131238186;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238882;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131238890;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239731;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131240102;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = 2131240190;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240924;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131241050;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = 2131241100;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here, even when all fifteen children were found.
      return new ControlsPanelBinding((LinearLayout) rootView, seekBar,
          progressBar, listView, flipper, editText, textView, tableLayout, secondSeekBar,
          scrollView, secondDatePicker, thirdSeekBar, timePicker, secondScrollView, thirdProgressBar,
          submitButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
