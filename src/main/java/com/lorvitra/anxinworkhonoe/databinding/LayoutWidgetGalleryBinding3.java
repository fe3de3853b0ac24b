package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View mapping class for a layout resource.
 */
public final class LayoutWidgetGalleryBinding3 implements androidx.viewbinding.ViewBinding {
  /**
   * Only reachable through getRoot. The cast in bind fixes its type, so a layout whose top element
   * is not a LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  private LayoutWidgetGalleryBinding3(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrame, @NonNull FrameLayout secondFrame,
      @NonNull LinearLayout innerLayout, @NonNull ScrollView firstScrollView,
      @NonNull ScrollView secondScrollView, @NonNull EditText editText,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton secondToggle,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull Button actionButton, @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull ListView listView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.innerLayout = innerLayout;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.editText = editText;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.actionButton = actionButton;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.listView = listView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetGalleryBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not generated from any container, and the
    // returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with true, inflate would return the parent
    // instead of the new view. The parent is still passed so the root gets layout parameters
    // suited to it.
    View root = inflater.inflate(2131428595, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding3 bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still holding the ID it searched for, so the code
    // after the block knows which view was absent. The order of lookups only decides which ID is
    // named when several are missing.
    missingId: {
      id = 2131231308;
      // A view found under this ID but of another class fails this assignment with
      // ClassCastException instead of taking the missing-view path.
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131231363;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131231486;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = 2131231991;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232138;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232790;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131233322;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131233630;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131233932;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234172;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131234359;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131235947;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237344;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131238015;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238134;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238174;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238569;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131239220;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131241035;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout.
      return new LayoutWidgetGalleryBinding3((LinearLayout) rootView, firstFrame, secondFrame,
          innerLayout, firstScrollView, secondScrollView, editText, firstToggle, secondToggle,
          checkBox, radioButton, ratingBar, actionButton, progressBar, seekBar, imageView,
          tableLayout, gridView, listView, timePicker);
    }
    // Runs only after a lookup failed. If the ID has no entry in these resources, getResourceName
    // throws Resources.NotFoundException, which replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this exception for a missing view; a binding with null fields is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
