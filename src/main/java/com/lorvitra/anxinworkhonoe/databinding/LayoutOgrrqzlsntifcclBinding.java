/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to nineteen of
 * its child views, including input widgets such as a TimePicker, an EditText, a SeekBar and a
 * Button, plus a ListView. Both inflate overloads inflate the layout and then pass the result to
 * bind, and bind can also be called on a view inflated elsewhere. bind checks every required child
 * in a fixed order before it constructs anything. A successful result therefore has every field
 * filled, and a failure reports which view was missing.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Can only be obtained from bind, because the constructor is private, so a caller cannot build one
 * with views from different trees or with null fields.
 */
public final class LayoutOgrrqzlsntifcclBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Receives views that bind has already found and checked for null, and stores them once; none of
   * the fields can be reassigned later.
   */
  private LayoutOgrrqzlsntifcclBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper secondFlipper, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout contentLayout, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollContainer, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton firstRadio, @NonNull SeekBar seekBar, @NonNull ScrollView secondScroll,
      @NonNull Switch toggleSwitch, @NonNull ProgressBar progressBar, @NonNull Button submitButton,
      @NonNull TableLayout secondTableLayout, @NonNull EditText inputText,
      @NonNull RadioButton secondRadio, @NonNull ListView listView,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.timePicker = timePicker;
    this.secondFlipper = secondFlipper;
    this.tableLayout = tableLayout;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
    this.scrollContainer = scrollContainer;
    this.relativeLayout = relativeLayout;
    this.firstRadio = firstRadio;
    this.seekBar = seekBar;
    this.secondScroll = secondScroll;
    this.toggleSwitch = toggleSwitch;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
    this.secondTableLayout = secondTableLayout;
    this.inputText = inputText;
    this.secondRadio = secondRadio;
    this.listView = listView;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOgrrqzlsntifcclBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no LayoutParams are generated for the root; the result must
    // still be placed into a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOgrrqzlsntifcclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to generate LayoutParams; with attachToRoot false the
    // inflated view itself is returned, which is what bind needs as its root.
    View root = inflater.inflate(2131428206, parent, false);
    // Attachment is performed manually with addView, which is called on parent unconditionally, so
    // passing true together with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so if a child is missing, the exception is thrown after the view
    // has been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutOgrrqzlsntifcclBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // Every lookup that returns null leaves this labelled block through break, skipping the
    // constructor call; id still holds the ID that failed, and the code after the block uses it to
    // build the message.
    missingId: {
      id = 2131232211;
      // IDs are searched from smallest to largest, and the first null ends the search, so with
      // inputText and listView both absent only inputText's ID appears in the exception.
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131232400;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232439;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131232811;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233814;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131233826;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234282;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131234859;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131235645;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = 2131235695;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131236720;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = 2131236852;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131237613;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131239149;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131239309;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131239384;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131239619;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = 2131239621;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131241192;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The children are null-checked but the root is not type-checked; a root view that is not a
      // LinearLayout makes this cast throw ClassCastException.
      return new LayoutOgrrqzlsntifcclBinding((LinearLayout) rootView, firstFlipper, timePicker,
          secondFlipper, tableLayout, contentLayout, ratingBar, scrollContainer, relativeLayout,
          firstRadio, seekBar, secondScroll, toggleSwitch, progressBar, submitButton,
          secondTableLayout, inputText, secondRadio, listView, secondProgressBar);
    }
    // getResourceName turns the failing numeric ID into a full package:type/entry name so the
    // message identifies the view; if no resource matches the ID, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
