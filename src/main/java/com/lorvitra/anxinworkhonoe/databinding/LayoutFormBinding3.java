package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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

/**
 * Holds direct references to the views of one inflated layout. No field is ever null, because
 * instances come only from bind, which throws if any view is absent.
 */
public final class LayoutFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RatingBar firstRating;

  @NonNull
  public final RatingBar secondRating;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final SeekBar volumeSeek;

  private LayoutFormBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull EditText inputField, @NonNull ImageView coverImage,
      @NonNull TimePicker timePicker, @NonNull LinearLayout contentLayout,
      @NonNull ScrollView scrollContainer, @NonNull EditText secondInput,
      @NonNull TextView statusText, @NonNull TableLayout dataTable,
      @NonNull RadioButton firstRadio, @NonNull Button submitButton,
      @NonNull ViewFlipper pageFlipper, @NonNull ListView itemList,
      @NonNull ProgressBar loadingBar, @NonNull RatingBar firstRating,
      @NonNull RatingBar secondRating, @NonNull RadioButton secondRadio,
      @NonNull SeekBar volumeSeek) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.inputField = inputField;
    this.coverImage = coverImage;
    this.timePicker = timePicker;
    this.contentLayout = contentLayout;
    this.scrollContainer = scrollContainer;
    this.secondInput = secondInput;
    this.statusText = statusText;
    this.dataTable = dataTable;
    this.firstRadio = firstRadio;
    this.submitButton = submitButton;
    this.pageFlipper = pageFlipper;
    this.itemList = itemList;
    this.loadingBar = loadingBar;
    this.firstRating = firstRating;
    this.secondRating = secondRating;
    this.secondRadio = secondRadio;
    this.volumeSeek = volumeSeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout parameters declared on the layout's root are not resolved against any
   * container. Callers that need them should pass a parent.
   */
  @NonNull
  public static LayoutFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With true, the inflater would return the parent
    // instead of the new root, and bind would then search the wrong view.
    View root = inflater.inflate(2131428381, parent, false);
    // A null parent is valid only when attachToParent is false; otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding3 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Reaching the end of this block means every view was found. Any failed lookup breaks out to
    // the throw below with id still holding the failing id. Lookups run in this order, so when
    // several views are absent only the first is reported.
    missingId: {
      id = 2131230857;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131232273;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131232804;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131233202;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233799;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131233923;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131234089;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = 2131234925;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131236633;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = 2131237527;
      // firstRadio and secondRadio share a type, as do firstRating and secondRating. Swapping
      // their ids would compile and bind without error but attach each field to the other view.
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = 2131237562;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131237646;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = 2131238196;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131238615;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131239113;
      RatingBar firstRating = ViewBindings.findChildViewById(rootView, id);
      if (firstRating == null) {
        break missingId;
      }

      id = 2131240249;
      RatingBar secondRating = ViewBindings.findChildViewById(rootView, id);
      if (secondRating == null) {
        break missingId;
      }

      id = 2131240364;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = 2131240784;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass. A root that is not a LinearLayout fails here
      // with ClassCastException rather than with the missing-view error.
      return new LayoutFormBinding3((LinearLayout) rootView, titleText, inputField,
          coverImage, timePicker, contentLayout, scrollContainer, secondInput, statusText,
          dataTable, firstRadio, submitButton, pageFlipper, itemList, loadingBar, firstRating,
          secondRating, secondRadio, volumeSeek);
    }
    // getResourceName throws Resources.NotFoundException if these resources do not know the id,
    // and that exception replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
