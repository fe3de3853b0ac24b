package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed handles to the children of one inflated form layout. Every field is non-null because bind
 * only builds an instance after all nineteen lookups succeed.
 */
public final class LayoutTimePickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private LayoutTimePickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull Spinner spinner, @NonNull GridView secondGridView,
      @NonNull TextView textView, @NonNull SeekBar seekBar,
      @NonNull ImageView imageView, @NonNull ImageView secondImageView,
      @NonNull ToggleButton toggleButton, @NonNull Spinner secondSpinner,
      @NonNull TimePicker timePicker, @NonNull ListView listView,
      @NonNull ToggleButton secondToggleButton, @NonNull Button secondButton,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.scrollView = scrollView;
    this.button = button;
    this.spinner = spinner;
    this.secondGridView = secondGridView;
    this.textView = textView;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.toggleButton = toggleButton;
    this.secondSpinner = secondSpinner;
    this.timePicker = timePicker;
    this.listView = listView;
    this.secondToggleButton = secondToggleButton;
    this.secondButton = secondButton;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not turned into LayoutParams, and
    // the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, because inflating with attach returns the parent rather
    // than the layout root, and bind needs the root. The parent is still passed so the root gets
    // LayoutParams that fit it.
    View root = inflater.inflate(2131427775, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerFormBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Leaving this block early means a view is missing. Success returns from inside it, so falling
    // out of it always reaches the throw. Lookups after the first failure are skipped, so only one
    // missing id is reported per call.
    missingId: {
      // Set before each lookup so that after a break, id names the view that was not found.
      id = 2131231344;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131231344);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232386;
      GridView gridView = ViewBindings.findChildViewById(rootView, 2131232386);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233008;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131233008);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233130;
      EditText editText = ViewBindings.findChildViewById(rootView, 2131233130);
      if (editText == null) {
        break missingId;
      }

      id = 2131233613;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131233613);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233710;
      Button button = ViewBindings.findChildViewById(rootView, 2131233710);
      if (button == null) {
        break missingId;
      }

      id = 2131234320;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131234320);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234698;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, 2131234698);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131236557;
      TextView textView = ViewBindings.findChildViewById(rootView, 2131236557);
      if (textView == null) {
        break missingId;
      }

      id = 2131237321;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131237321);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237808;
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131237808);
      if (imageView == null) {
        break missingId;
      }

      id = 2131238280;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, 2131238280);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131238539;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131238539);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131238612;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, 2131238612);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131238928;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131238928);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131239456;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131239456);
      if (listView == null) {
        break missingId;
      }

      id = 2131240143;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, 2131240143);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131240699;
      Button secondButton = ViewBindings.findChildViewById(rootView, 2131240699);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131241041;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131241041);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when every child was found.
      return new LayoutTimePickerFormBinding2((LinearLayout) rootView, tableLayout,
          gridView, ratingBar, editText,
          scrollView, button, spinner,
          secondGridView, textView, seekBar, imageView,
          secondImageView, toggleButton, secondSpinner, timePicker,
          listView, secondToggleButton, secondButton, relativeLayout);
    }
    // Reports the view by its resource entry name instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
