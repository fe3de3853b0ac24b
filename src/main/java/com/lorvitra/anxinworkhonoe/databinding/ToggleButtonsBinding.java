/*
 * Gives typed access to eleven child views of a layout whose root is a LinearLayout, among them
 * three toggle buttons, two buttons, a list, a date picker and progress, rating and seek bars. The
 * inflate overloads inflate the layout and pass the root to bind. bind resolves each child by id
 * in a fixed order and builds the binding only if all eleven exist; the first missing id is turned
 * into a resource name and thrown. The resulting object holds the views in public final fields for
 * the caller.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToggleButtonsBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot as a LinearLayout, the type bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The numbered toggle and button fields are separate views with their own ids; bind fills each
   * from its own lookup, first before second before third.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ToggleButton thirdToggleButton;

  /**
   * Private, so the only way to get an instance is bind, which passes in views that have all been
   * found.
   */
  private ToggleButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton firstToggleButton,
      @NonNull Button firstButton, @NonNull ToggleButton secondToggleButton,
      @NonNull SeekBar seekBar, @NonNull Button secondButton,
      @NonNull ToggleButton thirdToggleButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.firstToggleButton = firstToggleButton;
    this.firstButton = firstButton;
    this.secondToggleButton = secondToggleButton;
    this.seekBar = seekBar;
    this.secondButton = secondButton;
    this.thirdToggleButton = thirdToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params, and addView runs below
    // only when attachToParent is true.
    View root = inflater.inflate(2131428376, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id holding that lookup's id, which
    // the code after the block reports.
    missingId: {
      id = 2131231387;
      // findChildViewById returns null when no view with this id is found; its type comes from the
      // local variable.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131231387);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231420;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131231420);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231597;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131231597);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231823;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131231823);
      if (listView == null) {
        break missingId;
      }

      id = 2131235953;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131235953);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236484;
      // For example, if this first toggle button is missing, the five views before it were already
      // found, the later lookups are skipped, and the message names this id.
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, 2131236484);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = 2131237326;
      Button firstButton = ViewBindings.findChildViewById(rootView, 2131237326);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131237689;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, 2131237689);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131238795;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131238795);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238955;
      Button secondButton = ViewBindings.findChildViewById(rootView, 2131238955);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131240266;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, 2131240266);
      if (thirdToggleButton == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new ToggleButtonsBinding((LinearLayout) rootView, relativeLayout,
          progressBar, datePicker, listView, ratingBar,
          firstToggleButton, firstButton, secondToggleButton, seekBar,
          secondButton, thirdToggleButton);
    }
    // Resolves the recorded id to its resource name for the message; the method throws instead of
    // returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
