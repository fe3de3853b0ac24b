package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and seventeen child views of one inflated layout. Every field is set
 * once in the constructor, and none may be null.
 */
public final class LayoutWidgetPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final RadioButton radioButton;

  private LayoutWidgetPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull TableLayout tableLayoutSecond, @NonNull RatingBar ratingBarSecond,
      @NonNull Switch toggleSwitch, @NonNull ToggleButton toggleButtonSecond,
      @NonNull EditText editText, @NonNull Button button, @NonNull Switch secondSwitch,
      @NonNull GridView gridView, @NonNull RatingBar thirdRatingBar,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.tableLayoutSecond = tableLayoutSecond;
    this.ratingBarSecond = ratingBarSecond;
    this.toggleSwitch = toggleSwitch;
    this.toggleButtonSecond = toggleButtonSecond;
    this.editText = editText;
    this.button = button;
    this.secondSwitch = secondSwitch;
    this.gridView = gridView;
    this.thirdRatingBar = thirdRatingBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against a container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. That way root
    // is the inflated layout and not the parent, which is the view bind needs.
    View root = inflater.inflate(2131427796, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPanelBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out here with id still holding that view's id, and
    // the views after it are not searched. Reordering the lookups only changes which id is
    // reported when several are missing.
    missingId: {
      id = 2131231289;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231295;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232704;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232710;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232767;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233412;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233637;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233967;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = 2131234001;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = 2131234578;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131235644;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = 2131235813;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131236481;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131238525;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131239820;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240067;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = 2131240556;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutWidgetPanelBinding2((LinearLayout) rootView, imageView, tableLayout,
          seekBar, toggleButton, viewFlipper, linearLayout, ratingBar, tableLayoutSecond,
          ratingBarSecond, toggleSwitch, toggleButtonSecond, editText, button, secondSwitch,
          gridView, thirdRatingBar, radioButton);
    }
    // Turns the failing id into its resource name for the message. The exception is a
    // NullPointerException, so callers catching other types will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
