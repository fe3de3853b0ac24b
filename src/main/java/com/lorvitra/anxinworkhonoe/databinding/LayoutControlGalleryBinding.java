/*
 * Wraps a view tree whose root is a LinearLayout and exposes nineteen of its descendant views as
 * typed, non-null fields. The inflate overloads build the tree from a layout resource and pass its
 * root to bind. bind looks up each child by id in a fixed order. It then either passes them all to
 * the private constructor or throws, naming the first id it could not find. Every field is final
 * and set once, so a binding holds exactly the views found when bind ran.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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

public final class LayoutControlGalleryBinding implements ViewBinding {
  /**
   * Root of the tree; exposed only through getRoot, which narrows the ViewBinding return type from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView primaryGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Three ScrollView fields, and two pairs of GridView and ProgressBar fields, are told apart only
   * by the id each was found under in bind, not by type.
   */
  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Switch switchControl;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutControlGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull GridView primaryGrid, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton, @NonNull EditText inputField,
      @NonNull ImageView imageView, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull SeekBar seekBar,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView secondScrollView, @NonNull RadioButton radioButton,
      @NonNull ScrollView thirdScrollView, @NonNull Spinner spinner,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView secondGrid,
      @NonNull ProgressBar secondProgressBar, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.primaryGrid = primaryGrid;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.inputField = inputField;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondScrollView = secondScrollView;
    this.radioButton = radioButton;
    this.thirdScrollView = thirdScrollView;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.secondGrid = secondGrid;
    this.secondProgressBar = secondProgressBar;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree gets no parent and is not attached anywhere.
   */
  @NonNull
  public static LayoutControlGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return this layout's own root rather than
    // parent, which bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(2131428402, parent, false);
    // Attaching by hand here gives the same result as attaching in inflate; a true flag requires a
    // non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the nineteen child views in a fixed order and stops at the first one not found, so
   * only that view's id reaches the error; later views are not looked up at all.
   */
  @NonNull
  public static LayoutControlGalleryBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = 2131231483;
      // findChildViewById returns null for an absent id; its generic result is cast to the
      // declared type at this assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      GridView primaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (primaryGrid == null) {
        break missingId;
      }

      id = 2131231965;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      // Example: if the grid was found but this progress bar was not, id has already been
      // overwritten with the progress bar's id, so the message names the progress bar, not the
      // grid.
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232627;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232701;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131233823;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234241;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234660;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131236173;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236270;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237226;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237818;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131238016;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131238433;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131238839;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = 2131240001;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240071;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240399;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = 2131240418;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131240497;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast throws if the root is some other
      // view type.
      return new LayoutControlGalleryBinding((LinearLayout) rootView, primaryGrid, progressBar,
          toggleButton, inputField, imageView, scrollView, linearLayout, textView, seekBar,
          ratingBar, relativeLayout, secondScrollView, radioButton, thirdScrollView, spinner,
          viewFlipper, secondGrid, secondProgressBar, switchControl);
    }
    // Turns the saved numeric id into its resource name so the message is readable; the id is the
    // one set by the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view ends in this exception; a partial binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
