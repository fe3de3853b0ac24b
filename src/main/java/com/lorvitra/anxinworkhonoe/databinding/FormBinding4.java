package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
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
 * Holds the views of one inflated layout whose root is a LinearLayout. Every public field is a
 * child found by bind, so none is null.
 */
public final class FormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private so that instances come only from bind, after every child has been found.
   */
  private FormBinding4(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ProgressBar firstProgressBar, @NonNull TextView textView,
      @NonNull SeekBar firstSeekBar, @NonNull EditText firstEditText,
      @NonNull ScrollView scrollView, @NonNull EditText secondEditText,
      @NonNull GridView gridView, @NonNull ListView listView,
      @NonNull EditText thirdEditText, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull TimePicker firstTimePicker,
      @NonNull SeekBar secondSeekBar, @NonNull Switch switchView,
      @NonNull ProgressBar secondProgressBar, @NonNull TimePicker secondTimePicker,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.firstProgressBar = firstProgressBar;
    this.textView = textView;
    this.firstSeekBar = firstSeekBar;
    this.firstEditText = firstEditText;
    this.scrollView = scrollView;
    this.secondEditText = secondEditText;
    this.gridView = gridView;
    this.listView = listView;
    this.thirdEditText = thirdEditText;
    this.spinner = spinner;
    this.button = button;
    this.firstTimePicker = firstTimePicker;
    this.secondSeekBar = secondSeekBar;
    this.switchView = switchView;
    this.secondProgressBar = secondProgressBar;
    this.secondTimePicker = secondTimePicker;
    this.ratingBar = ratingBar;
  }

  /**
   * Returns the same view passed to bind. The cast there throws ClassCastException if the root is
   * not a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static FormBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static FormBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is never passed to the inflater because attaching there would make it return parent
    // instead of the inflated root. parent is still given so the root's layout params are built
    // from it.
    View root = inflater.inflate(2131428373, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // A null lookup leaves the block and skips construction. id still holds the id of the first
    // missing view, and views after it are never looked up.
    missingId: {
      id = 2131231515;
      // findChildViewById searches only below rootView, not rootView itself. A view with this id
      // but another class throws ClassCastException here, not the missing-view error.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131231515);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232007;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, 2131232007);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = 2131232088;
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232088);
      if (textView == null) {
        break missingId;
      }

      id = 2131232782;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, 2131232782);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131233153;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, 2131233153);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131233975;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131233975);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234281;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, 2131234281);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131234337;
      GridView gridView = ViewBindings.findChildViewById(rootView, 2131234337);
      if (gridView == null) {
        break missingId;
      }

      id = 2131235634;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131235634);
      if (listView == null) {
        break missingId;
      }

      id = 2131235770;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, 2131235770);
      if (thirdEditText == null) {
        break missingId;
      }

      id = 2131236721;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131236721);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237640;
      Button button = ViewBindings.findChildViewById(rootView, 2131237640);
      if (button == null) {
        break missingId;
      }

      id = 2131238654;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, 2131238654);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131239588;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, 2131239588);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131239689;
      Switch switchView = ViewBindings.findChildViewById(rootView, 2131239689);
      if (switchView == null) {
        break missingId;
      }

      id = 2131239734;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, 2131239734);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131240054;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, 2131240054);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131240978;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131240978);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded.
      return new FormBinding4((LinearLayout) rootView, datePicker, firstProgressBar,
          textView, firstSeekBar, firstEditText, scrollView,
          secondEditText, gridView, listView, thirdEditText,
          spinner, button, firstTimePicker, secondSeekBar,
          switchView, secondProgressBar, secondTimePicker, ratingBar);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
