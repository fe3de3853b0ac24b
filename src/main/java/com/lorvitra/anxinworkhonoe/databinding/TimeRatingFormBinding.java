/*
 * Binds a layout whose root is a LinearLayout to nineteen typed child views, held as public final
 * fields. inflate builds the tree from one fixed layout resource and hands its root to bind. bind
 * resolves every child by a fixed ID, in a fixed order, before constructing the object. Binding is
 * all or nothing: the first absent child raises a NullPointerException carrying that ID's resource
 * name, and no instance is created.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Has no setters; the object only holds references to views found under the root, so it reflects
 * whatever state those views have at the time they are read.
 */
public final class TimeRatingFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBarPrimary;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Named switchControl because switch is a Java keyword and cannot be used as a field name.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Same type as relativeLayout and told apart only by the ID bind looks it up with; the same
   * holds for the pairs seekBarPrimary and seekBarSecondary, and ratingBar and ratingBarSecondary.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSecondary;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Reached only from bind, which has already checked every argument for null; the arguments must
   * stay in the same order as bind's call, or views of the same type would end up in each other's
   * fields.
   */
  private TimeRatingFormBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBarPrimary, @NonNull EditText editText,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar, @NonNull Spinner spinner,
      @NonNull GridView gridView, @NonNull ViewFlipper viewFlipper, @NonNull Switch switchControl,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBarSecondary, @NonNull TextView textView,
      @NonNull SeekBar seekBarSecondary, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayoutSecondary, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.seekBarPrimary = seekBarPrimary;
    this.editText = editText;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.switchControl = switchControl;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.ratingBarSecondary = ratingBarSecondary;
    this.textView = textView;
    this.seekBarSecondary = seekBarSecondary;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutSecondary = relativeLayoutSecondary;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and attaching off, for roots that the caller will place
   * itself.
   */
  @NonNull
  public static TimeRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the returned view is the
    // layout root, not the parent; parent still supplies layout params, and the manual addView
    // below does the attaching.
    View root = inflater.inflate(2131428243, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRatingFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // On each break, id holds the ID of the child that could not be found; a full pass returns
    // from inside the block, so the lines after it are only the failure path.
    missingId: {
      id = 2131232512;
      // Lookups search beneath rootView and go in this order; when several children are missing,
      // only the first one in this order is reported.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232640;
      SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPrimary == null) {
        break missingId;
      }

      id = 2131233648;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131234393;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234397;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234796;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131235699;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236794;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131237237;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131237851;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237873;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238198;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      id = 2131239014;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131239528;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = 2131239608;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131240156;
      RelativeLayout relativeLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecondary == null) {
        break missingId;
      }

      id = 2131240330;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240423;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Last lookup; reaching past it means all nineteen children exist and the constructor can be
      // called.
      id = 2131240626;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Casting the root happens only after every child is found, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than the missing-view message.
      return new TimeRatingFormBinding((LinearLayout) rootView, timePicker, seekBarPrimary,
          editText, radioButton, ratingBar, spinner, gridView, viewFlipper, switchControl,
          linearLayout, frameLayout, ratingBarSecondary, textView, seekBarSecondary,
          relativeLayout, relativeLayoutSecondary, tableLayout, scrollView, toggleButton);
    }
    // Uses the ID left by the failing lookup to look up its resource name, so the exception names
    // the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
