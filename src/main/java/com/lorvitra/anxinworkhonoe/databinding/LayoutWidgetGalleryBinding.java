/*
 * Gives typed final references to the eighteen id-bearing children of a LinearLayout-rooted
 * layout. The children include pairs of the same type (progress bars, rating bars and grid views)
 * that differ only by the id each is found with. The inflate overloads produce the tree and
 * delegate to bind, and bind can equally take a tree built by other code. bind looks up all
 * eighteen views in a fixed order before the private constructor runs, so either every field is a
 * live view or an exception is thrown. No other state is held; getRoot returns the bound root.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetGalleryBinding implements ViewBinding {
  /**
   * Reached only via getRoot; its type is LinearLayout because bind casts the incoming root before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchToggle;

  /**
   * Paired with progressBar, and likewise secondRatingBar with ratingBar and secondGridView with
   * gridView; in each pair only the id passed in bind decides which view lands in which field.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  private LayoutWidgetGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull GridView gridView,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButton, @NonNull Switch switchToggle,
      @NonNull ProgressBar secondProgressBar, @NonNull TableLayout tableLayout,
      @NonNull SeekBar seekBar, @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar secondRatingBar,
      @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull GridView secondGridView, @NonNull TextView textView, @NonNull Button button) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.switchToggle = switchToggle;
    this.secondProgressBar = secondProgressBar;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.secondRatingBar = secondRatingBar;
    this.datePicker = datePicker;
    this.listView = listView;
    this.secondGridView = secondGridView;
    this.textView = textView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach: the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true would make the inflater return the parent instead of the root; passing parent
    // with false still lets it build matching layout params, and attaching is left to the next
    // step.
    View root = inflater.inflate(2131427717, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGalleryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still set for the error message.
    int id;
    missingId: {
      // Checks go in this order, and the first null ends them. For example, with both the flipper
      // and the button absent, only the flipper's id is reported, because its check comes first.
      id = 2131230836;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131232533;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232880;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233291;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233303;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233756;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131235739;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131236855;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131237367;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131237534;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237598;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237662;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // If this lookup fails, the twelve views already found are discarded along with the locals,
      // and id keeps this value for the message.
      id = 2131238519;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131238659;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239386;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239713;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131240429;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Final check; passing it means all eighteen lookups returned non-null.
      id = 2131241065;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout, after every
      // child was found.
      return new LayoutWidgetGalleryBinding((LinearLayout) rootView, flipper, gridView,
          progressBar, ratingBar, radioButton, switchToggle, secondProgressBar, tableLayout,
          seekBar, checkBox, spinner, linearLayout, secondRatingBar, datePicker, listView,
          secondGridView, textView, button);
    }
    // getResourceName turns id into a package:type/entry name for the message, or throws
    // Resources.NotFoundException if the resources lack it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
