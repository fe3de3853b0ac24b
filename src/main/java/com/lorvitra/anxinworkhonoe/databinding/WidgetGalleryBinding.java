/*
 * Binds a LinearLayout-rooted widget layout to nineteen final view fields, with several types
 * appearing twice (toggle buttons, edit texts, view flippers, scroll views) under distinct ids.
 * Both inflate overloads route the inflated root through bind. bind searches for the nineteen
 * children in a fixed id order and stops at the first one missing, throwing an exception that
 * names it. Otherwise it hands every view to the private constructor, so a returned binding holds
 * no null field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetGalleryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  /**
   * Named switchView because switch is a Java keyword and cannot be a field name.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * A second ToggleButton, found under its own id and distinct from toggleButton; each
   * second-prefixed field pairs with a same-typed field above.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's root rather than parent.
    // parent contributes layout params and addView does the attaching, so attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(2131427788, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates the freshly inflated tree, so a layout lacking any required id fails here
    // rather than later.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private WidgetGalleryBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull EditText editText, @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button, @NonNull Switch switchView,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton secondToggleButton,
      @NonNull EditText secondEditText, @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ScrollView secondScrollView) {
    // Stores each argument unchanged; the fields are final, so a binding's views cannot be swapped
    // after construction.
    this.rootView = rootView;
    this.listView = listView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.switchView = switchView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.secondToggleButton = secondToggleButton;
    this.secondEditText = secondEditText;
    this.timePicker = timePicker;
    this.textView = textView;
    this.secondViewFlipper = secondViewFlipper;
    this.secondScrollView = secondScrollView;
  }

  @NonNull
  public static WidgetGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block: each step writes id before searching, so break missingId carries the id of
    // the first absent view to the code after the block. For example, if the first five views
    // resolve but button does not, id holds button's id, the remaining thirteen lookups are
    // skipped and the exception names button's resource.
    missingId: {
      id = 2131231598;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231785;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232500;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232653;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233235;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234144;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234280;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131236427;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131236659;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236962;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237448;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131237523;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131237875;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238039;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131238510;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131238939;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240443;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131240809;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131241158;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. Argument order must match the
      // constructor's, since the four pairs of same-typed parameters, such as toggleButton and
      // secondToggleButton, would still compile if swapped but bind the wrong views. The cast
      // throws ClassCastException if rootView is not a LinearLayout.
      return new WidgetGalleryBinding((LinearLayout) rootView, listView, editText,
          toggleButton, imageView, relativeLayout, button, switchView, checkBox, progressBar,
          seekBar, viewFlipper, scrollView, ratingBar, secondToggleButton, secondEditText,
          timePicker, textView, secondViewFlipper, secondScrollView);
    }
    // getResourceName gives the package:type/entry form of the failed id, and throws
    // Resources.NotFoundException instead if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
