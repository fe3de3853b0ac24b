/*
 * Wraps an inflated slider-form layout whose root is a LinearLayout and exposes seventeen of its
 * child widgets as typed final fields. Callers either inflate the layout through one of the two
 * inflate overloads or pass an existing view to bind. Both paths end in bind, which looks up every
 * required child by resource id in a fixed sequence and fails at the first one that is absent.
 * Once the object is built, it only holds references, so reading a field never searches the view
 * tree again.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSliderFormBinding implements ViewBinding {
  /**
   * The view passed to bind, kept after the cast so getRoot can return it with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonAlt;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollViewBottom;

  @NonNull
  public final ScrollView scrollViewTop;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarAlt;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Holds an EditText, not a plain TextView, matching the type it is looked up as in bind; the
   * TextView is the field named view.
   */
  @NonNull
  public final EditText textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView view;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so every instance comes from bind after all seventeen lookups have returned non-null
   * views; nothing is checked again here.
   */
  private LayoutSliderFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Button buttonAlt, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollViewBottom,
      @NonNull ScrollView scrollViewTop, @NonNull SeekBar seekBar, @NonNull SeekBar seekBarAlt,
      @NonNull TableLayout tableLayout, @NonNull EditText textView, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull TextView view,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.button = button;
    this.buttonAlt = buttonAlt;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.scrollViewBottom = scrollViewBottom;
    this.scrollViewTop = scrollViewTop;
    this.seekBar = seekBar;
    this.seekBarAlt = seekBarAlt;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.view = view;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Returns the root held since construction, the view under which every field's widget was found.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static LayoutSliderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, a null parent fails at
   * addView.
   */
  @NonNull
  public static LayoutSliderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater.inflate would otherwise return the
    // parent instead of the layout's own root, and bind needs that root. parent is still passed so
    // the root receives layout params suited to it.
    View root = inflater.inflate(2131428452, parent, false);
    // Attaching by hand after inflation adds the view to parent while keeping the binding rooted
    // at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required child that is not found. Throws
   * ClassCastException if rootView is not a LinearLayout, or if a found view is not of its field's
   * widget type.
   */
  @NonNull
  public static LayoutSliderFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and id still holds
    // the value that just failed. The block's last statement returns, so the throw is reached only
    // through a break.
    missingId: {
      id = 2131231672;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view there
      // has this id.
      ScrollView scrollViewTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTop == null) {
        break missingId;
      }

      id = 2131232188;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232674;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234194;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234812;
      ScrollView scrollViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewBottom == null) {
        break missingId;
      }

      id = 2131236642;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236647;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237804;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131239183;
      SeekBar seekBarAlt = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAlt == null) {
        break missingId;
      }

      id = 2131239510;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131239763;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239872;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131240264;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240815;
      EditText textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131241001;
      Button buttonAlt = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlt == null) {
        break missingId;
      }

      id = 2131241016;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131241040;
      TextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the arguments follow the constructor's
      // parameter order, not the lookup order above.
      return new LayoutSliderFormBinding((LinearLayout) rootView, button, buttonAlt, frameLayout,
          imageView, radioButton, ratingBar, relativeLayout, scrollViewBottom, scrollViewTop,
          seekBar, seekBarAlt, tableLayout, textView, timePicker, toggleButton, view, viewFlipper);
    }
    // getResourceName turns the failed id into its resource name for the message. For example, if
    // the RatingBar lookup is the first to return null, id still holds that lookup's value and the
    // message names that entry, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
