/*
 * Wraps the input_controls layout in an object whose public final fields hold ten of its child
 * views, so callers look each one up only once. Both inflate overloads inflate the layout and pass
 * its root to bind. bind finds every required id in a fixed order and builds the instance only
 * when all ten are present. The root must be a LinearLayout, because bind casts it before calling
 * the private constructor, and getRoot hands that same view back. A missing child ends bind with a
 * NullPointerException that names the absent id.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

@SuppressWarnings("all")
public final class InputControlsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, so callers receive it typed as LinearLayout rather than as a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePickerPrimary;

  /**
   * Found through R.id.inputGridView, not R.id.gridView; ratingBarPrimary, switchControl and
   * ratingBarSecondary also use ids whose names differ from the field names.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBarPrimary;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePickerSecondary;

  @NonNull
  public final RatingBar ratingBarSecondary;

  /**
   * Arguments are positional and some share a type (two DatePicker, two RatingBar), so bind must
   * pass them in this exact order; a swapped same-typed pair still compiles and binds each field
   * to the other view.
   */
  private InputControlsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePickerPrimary, @NonNull GridView gridView, @NonNull SeekBar seekBar,
      @NonNull RatingBar ratingBarPrimary, @NonNull ScrollView scrollView,
      @NonNull Switch switchControl, @NonNull Button button, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePickerSecondary, @NonNull RatingBar ratingBarSecondary) {
    this.rootView = rootView;
    this.datePickerPrimary = datePickerPrimary;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.ratingBarPrimary = ratingBarPrimary;
    this.scrollView = scrollView;
    this.switchControl = switchControl;
    this.button = button;
    this.toggleButton = toggleButton;
    this.datePickerSecondary = datePickerSecondary;
    this.ratingBarSecondary = ratingBarSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root. Attaching
    // is done separately below so that bind receives the inflated root, not the parent that
    // inflating with attach set would return.
    View root = inflater.inflate(R.layout.input_controls, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputControlsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported when several views are absent. If the grid and
    // the seek bar are both missing, id still holds R.id.inputGridView at the break, so only that
    // name reaches the message.
    missingId: {
      id = R.id.datePickerPrimary;
      DatePicker datePickerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (datePickerPrimary == null) {
        break missingId;
      }

      id = R.id.inputGridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.inputRatingBarPrimary;
      RatingBar ratingBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarPrimary == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.inputSwitchControl;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.datePickerSecondary;
      DatePicker datePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecondary == null) {
        break missingId;
      }

      id = R.id.inputRatingBarSecondary;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even after all ten
      // children were found.
      return new InputControlsBinding((LinearLayout) rootView, datePickerPrimary, gridView, seekBar,
          ratingBarPrimary, scrollView, switchControl, button, toggleButton, datePickerSecondary,
          ratingBarSecondary);
    }
    // Reached only by a break; getResourceName turns the integer id into its full resource name so
    // the message points at the view itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
