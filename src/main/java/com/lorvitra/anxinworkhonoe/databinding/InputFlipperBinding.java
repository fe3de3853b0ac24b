/*
 * Gives typed access to nine child views of a layout whose root is a LinearLayout: a text field, a
 * switch, a flipper, a grid, an image, a spinner, a scroll view, a date picker and a seek bar.
 * Both inflate overloads inflate the layout and hand the root to bind. bind looks up each child by
 * id and builds the binding only when all nine are present; otherwise it throws, naming the first
 * missing id. Callers then use the public final fields and getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputFlipperBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor and is non-null, because bind never
   * constructs the binding when a lookup fails.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private InputFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Switch switchView,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView,
      @NonNull ImageView imageView, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.switchView = switchView;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.imageView = imageView;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is
    // always left to the explicit addView below, so bind sees the same root either way.
    View root = inflater.inflate(2131428375, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFlipperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    // On any failed lookup, control breaks out of this labelled block to the error path below,
    // with id still holding that lookup's id; lookups run in a fixed order, so only the first
    // missing view is reported.
    missingId: {
      id = 2131232231;
      // findChildViewById returns null when no view with this id is found, and its generic return
      // type is taken from the local variable's type.
      EditText editText = ViewBindings.findChildViewById(rootView, 2131232231);
      if (editText == null) {
        break missingId;
      }

      id = 2131233256;
      // For example, if the edit text was found but this switch is absent, id already holds the
      // switch's id, so the exception names the switch.
      Switch switchView = ViewBindings.findChildViewById(rootView, 2131233256);
      if (switchView == null) {
        break missingId;
      }

      id = 2131233477;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, 2131233477);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233651;
      GridView gridView = ViewBindings.findChildViewById(rootView, 2131233651);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234690;
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131234690);
      if (imageView == null) {
        break missingId;
      }

      id = 2131237164;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131237164);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237494;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131237494);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238926;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131238926);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239719;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131239719);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new InputFlipperBinding((LinearLayout) rootView, editText,
          switchView, viewFlipper, gridView, imageView,
          spinner, scrollView, datePicker, seekBar);
    }
    // Turns the integer id into its resource name so the message is readable; a partial binding is
    // never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
