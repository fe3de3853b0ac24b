/*
 * Holds direct references to seventeen child views of one inflated layout whose root is a
 * LinearLayout, so callers read them as fields instead of repeating id lookups. The inflate
 * methods inflate the layout resource and pass its root to bind. bind checks each id in a fixed
 * order and builds the object only if every view is present. If one is absent, bind throws a
 * NullPointerException naming the first missing id, so callers never receive a partly filled
 * object. Fields are final and getRoot returns the view that was bound.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePanelBinding implements ViewBinding {
  /**
   * The bound view after the LinearLayout cast; getRoot returns this same object, which callers
   * attach to a window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton2;

  /**
   * Private so that construction goes only through bind, which supplies each argument only after
   * its lookup returned non-null.
   */
  private LayoutTimePanelBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox, @NonNull Button button,
      @NonNull GridView gridView, @NonNull ImageView imageView, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper2, @NonNull RadioButton radioButton, @NonNull SeekBar seekBar,
      @NonNull TextView textView, @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull TextView textView2, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton2) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.checkBox = checkBox;
    this.button = button;
    this.gridView = gridView;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.viewFlipper2 = viewFlipper2;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.textView2 = textView2;
    this.timePicker = timePicker;
    this.toggleButton2 = toggleButton2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the result stays detached, and the root gets no layout params
    // from any parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that inflate returns the layout root itself; with true it would
    // return the parent instead. The parent is still passed so the root gets matching layout
    // params.
    View root = inflater.inflate(2131428217, parent, false);
    // Adding is done here by hand, so attachToParent set to true needs a non-null parent for
    // addView to be called on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, leaving id set to the
    // id that just failed. For example, a layout lacking both button and editText reports only
    // button, because button's id is checked earlier in this order.
    missingId: {
      id = 2131230928;
      // Returns null if no view with this id is found under rootView, which sends control to the
      // error path.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131231382;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232017;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131232239;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232469;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233951;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131234391;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234675;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234823;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131235859;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131235964;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237935;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131238382;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238805;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131239855;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131240006;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240133;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found. The cast requires a LinearLayout root
      // and throws ClassCastException for any other root type.
      return new LayoutTimePanelBinding((LinearLayout) rootView, viewFlipper, progressBar,
          progressBar2, checkBox, button, gridView, imageView, toggleButton, viewFlipper2,
          radioButton, seekBar, textView, ratingBar, editText, textView2, timePicker,
          toggleButton2);
    }
    // Converts the id left from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
