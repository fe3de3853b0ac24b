/*
 * Wraps a LinearLayout-rooted layout with fifteen required children. These include several
 * containers of the same type (three scroll views, three frame layouts, two grid views) that are
 * told apart only by the id each was looked up with. Both inflate overloads end in bind, which
 * checks the ids one after another in ascending numeric order and throws a NullPointerException
 * for the first absent view. Only when all fifteen resolve does the private constructor store
 * them, and getRoot then returns the LinearLayout that was bound.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutScrollPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Distinct from gridView only by resource id; swapping the two in the constructor call would
   * still compile but bind each field to the other grid.
   */
  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final Spinner spinner;

  /**
   * Parameter order differs from field declaration order and instead matches the order bind looks
   * the views up; with repeated types the compiler cannot catch a misplaced argument.
   */
  private LayoutScrollPickerBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull GridView gridView, @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull Spinner spinner,
      @NonNull FrameLayout thirdFrameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull ScrollView secondScrollView,
      @NonNull DatePicker datePicker, @NonNull Switch switchControl,
      @NonNull GridView secondGridView, @NonNull RatingBar ratingBar,
      @NonNull ScrollView thirdScrollView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.spinner = spinner;
    this.thirdFrameLayout = thirdFrameLayout;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.secondScrollView = secondScrollView;
    this.datePicker = datePicker;
    this.switchControl = switchControl;
    this.secondGridView = secondGridView;
    this.ratingBar = ratingBar;
    this.thirdScrollView = thirdScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a container; the root stays detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent, so the returned hierarchy's
    // root is the layout's own view and not the parent.
    View root = inflater.inflate(2131428315, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollPickerBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the value left here after a break is the id of the absent
    // view. For example, if only the seek bar is missing, the first eight lookups pass and id
    // holds the ninth id when control leaves the block.
    int id;
    missingId: {
      // Every view is required: each null check breaks straight out, so no partially filled
      // binding is ever built.
      id = 2131231359;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232124;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232508;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232607;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232757;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131232905;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232978;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = 2131234432;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131235609;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131236022;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131237967;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239317;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131239515;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131239706;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131240949;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutScrollPickerBinding((LinearLayout) rootView, checkBox, gridView, scrollView,
          frameLayout, secondFrameLayout, spinner, thirdFrameLayout, relativeLayout, seekBar,
          secondScrollView, datePicker, switchControl, secondGridView, ratingBar, thirdScrollView);
    }
    // Converts the id into its resource name for the message, so the thrown NullPointerException
    // identifies which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
