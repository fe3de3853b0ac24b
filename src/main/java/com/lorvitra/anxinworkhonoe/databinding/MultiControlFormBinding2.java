/*
 * Collects nineteen views from a form rooted in a LinearLayout into final typed fields, including
 * several controls of the same type. Either inflate overload builds the view tree and calls bind.
 * bind resolves each id in a fixed sequence and stops at the first one missing to report it. Only
 * when all nineteen are found does it pass them to the private constructor in one call. A returned
 * binding therefore never has a null field and stays tied to the single view tree that getRoot
 * exposes.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiControlFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  /**
   * toggleButton, secondToggleButton and thirdToggleButton are told apart only by the ids bind
   * used for them. The same holds for the three rating bars, the two spinners, the two radio
   * buttons and the two view flippers.
   */
  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * This is a child layout found by id, not the root; getRoot returns the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  /**
   * Parameters are positional and many share a type. Reordering them without reordering the call
   * in bind would still compile but store views in the wrong fields.
   */
  private MultiControlFormBinding2(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar,
      @NonNull FrameLayout frameLayout, @NonNull Spinner secondSpinner,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton thirdToggleButton,
      @NonNull RatingBar thirdRatingBar, @NonNull RadioButton secondRadioButton,
      @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.frameLayout = frameLayout;
    this.secondSpinner = secondSpinner;
    this.linearLayout = linearLayout;
    this.thirdToggleButton = thirdToggleButton;
    this.thirdRatingBar = thirdRatingBar;
    this.secondRadioButton = secondRadioButton;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiControlFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiControlFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root during inflation, but attaching is left
    // to addView. That way it happens once and only when attachToParent is true; a true flag with
    // a null parent throws there.
    View root = inflater.inflate(2131428235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiControlFormBinding2 bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Because lookups stop at the first null, a layout missing both the seek bar and the edit text
    // reports only the seek bar's id. The edit text is reported on a later call, once the seek bar
    // is present.
    missingId: {
      id = 2131232097;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233347;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233820;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233943;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234156;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234755;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131235804;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Each lookup assigns id before searching, so after any break id still names the view that
      // was not found.
      id = 2131236386;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131236533;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131236860;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131237452;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237799;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131238081;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238743;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131239254;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The lookups run in ascending id order, not grouped by field type, so thirdToggleButton is
      // checked well after toggleButton and secondToggleButton.
      id = 2131240275;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = 2131240302;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = 2131240664;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every field argument is non-null.
      id = 2131241169;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // The cast of rootView goes unchecked until here, so a root that is not a LinearLayout fails
      // with ClassCastException only after all nineteen lookups succeed.
      return new MultiControlFormBinding2((LinearLayout) rootView, seekBar, spinner, viewFlipper,
          radioButton, imageView, editText, toggleButton, secondToggleButton, scrollView,
          relativeLayout, ratingBar, secondRatingBar, frameLayout, secondSpinner, linearLayout,
          thirdToggleButton, thirdRatingBar, secondRadioButton, secondViewFlipper);
    }
    // getResourceName formats the id as package:type/entry for the message. It throws
    // Resources.NotFoundException instead if these resources do not define the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
