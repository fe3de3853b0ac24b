/*
 * Holds typed references to a layout's LinearLayout root and its eighteen required child views, so
 * callers need no lookups of their own. Either inflate overload inflates the layout resource and
 * hands the new root to bind. bind finds each child by its ID in a fixed order and calls the
 * private constructor only when every child is present. Code that already has an inflated root can
 * call bind directly. Once built, every field is final and non-null, so later code can read the
 * views without checks.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding14 implements ViewBinding {
  /**
   * Root of the hierarchy, kept private and exposed only through getRoot; bind gets it by casting
   * the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * A second RatingBar resolved from its own ID, so it is a different view from ratingBar; the
   * paired ProgressBar and ImageView fields likewise each come from separate IDs.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar thirdProgressBar;

  /**
   * Private, so the only way to get an instance is through bind, which has checked every argument
   * for null before calling here.
   */
  private ControlPanelBinding14(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull Switch switchControl,
      @NonNull ImageView imageView, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull Button button, @NonNull ImageView secondImageView, @NonNull ListView listView,
      @NonNull RadioButton radioButton, @NonNull LinearLayout linearLayout,
      @NonNull SeekBar seekBar, @NonNull ProgressBar thirdProgressBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.switchControl = switchControl;
    this.imageView = imageView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.button = button;
    this.secondImageView = secondImageView;
    this.listView = listView;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.thirdProgressBar = thirdProgressBar;
  }

  /**
   * Meets the ViewBinding contract while narrowing the return type to LinearLayout, so callers get
   * the concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached for the caller to place.
   */
  @NonNull
  public static ControlPanelBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that suit parent without
    // attaching the view; when attaching is wanted, the next lines do it, so the view is added
    // only once.
    View root = inflater.inflate(2131428560, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned binding refers to the same view that now sits in
    // parent.
    return bind(root);
  }

  /**
   * Casts rootView to LinearLayout only after all children are found, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  public static ControlPanelBinding14 bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Labeled block: any break leaves id holding the ID whose lookup returned null, and the code
    // after the block turns it into an error; reaching the return skips that code.
    missingId: {
      // id is reassigned before each lookup so it always names the view being searched when a
      // break happens.
      id = 2131230746;
      // findChildViewById searches the views beneath rootView, not rootView itself, and gives null
      // when nothing matches.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131230766;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231613;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131232142;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233622;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233686;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234207;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234503;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131236025;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131236552;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236592;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131236795;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131238082;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131239454;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131239748;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131240601;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131240671;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131240793;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed, so every constructor argument is
      // non-null.
      return new ControlPanelBinding14((LinearLayout) rootView, scrollView, frameLayout,
          switchControl, imageView, spinner, toggleButton, datePicker, ratingBar, secondRatingBar,
          progressBar, secondProgressBar, button, secondImageView, listView, radioButton,
          linearLayout, seekBar, thirdProgressBar);
    }
    // Converts the numeric ID into its resource name so the message identifies which view the
    // layout lacks instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a partial binding is never returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
