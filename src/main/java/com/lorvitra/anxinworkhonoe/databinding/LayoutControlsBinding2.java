package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of one inflated layout. Every field is set once and never
 * reassigned, so a binding stays tied to the view tree it was built from.
 */
public final class LayoutControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The two DatePicker, two SeekBar and two ListView fields in this class are told apart only by
   * the ID that bind uses to find each one.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Spinner spinner;

  /**
   * The constructor is private, so bind is the only way to get a binding, and bind calls it only
   * after every child has been found.
   */
  private LayoutControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull DatePicker datePicker,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull DatePicker secondDatePicker,
      @NonNull SeekBar secondSeekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchButton,
      @NonNull ListView listView, @NonNull ListView secondListView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.textView = textView;
    this.datePicker = datePicker;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.secondDatePicker = secondDatePicker;
    this.secondSeekBar = secondSeekBar;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.switchButton = switchButton;
    this.listView = listView;
    this.secondListView = secondListView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is not attached to
   * anything.
   */
  @NonNull
  public static LayoutControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent,
    // which is what bind needs. The parent is still passed so that its layout params apply.
    View root = inflater.inflate(2131427932, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id still holding that lookup's ID. Only the first missing
    // view in this order is reported, even if several are absent.
    missingId: {
      id = 2131231700;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231911;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232584;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232943;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233351;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233982;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131234323;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237210;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131237472;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131237794;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131237977;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238247;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131239798;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131239927;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131240323;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131240537;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other view type throws ClassCastException
      // here.
      return new LayoutControlsBinding2((LinearLayout) rootView, seekBar, scrollView,
          imageView, textView, datePicker, linearLayout, progressBar, radioButton,
          secondDatePicker, secondSeekBar, viewFlipper, toggleButton, switchButton, listView,
          secondListView, spinner);
    }
    // getResourceName gives the ID's package:type/name form for the message. An ID the resources
    // do not know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
