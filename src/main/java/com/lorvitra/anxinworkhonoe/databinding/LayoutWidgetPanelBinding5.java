package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed handles to the views of one inflated panel layout. Each field is assigned once, from bind,
 * and is never null, because bind throws rather than build a binding with a view missing.
 */
public final class LayoutWidgetPanelBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Looked up under its own id, separate from listView's. Swapping the two ids in bind would
   * silently swap which view each field holds.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  private LayoutWidgetPanelBinding5(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ViewFlipper flipper, @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull ListView secondListView,
      @NonNull DatePicker secondDatePicker, @NonNull Spinner spinner,
      @NonNull RatingBar secondRatingBar, @NonNull FrameLayout secondFrameLayout,
      @NonNull SeekBar secondSeekBar, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.flipper = flipper;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.secondListView = secondListView;
    this.secondDatePicker = secondDatePicker;
    this.spinner = spinner;
    this.secondRatingBar = secondRatingBar;
    this.secondFrameLayout = secondFrameLayout;
    this.secondSeekBar = secondSeekBar;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater creates no LayoutParams for the root, so its layout_ attributes
   * are dropped until a parent assigns its own.
   */
  @NonNull
  public static LayoutWidgetPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams from it. Attaching is done
    // separately because inflating with attach set would return the parent instead of the layout's
    // own root, which bind needs.
    View root = inflater.inflate(2131428490, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPanelBinding5 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      id = 2131230973;
      // Lookups search only beneath rootView and stop at the first null. Later views are not
      // checked, so the error reports a single id, taken in this order.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232354;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131232575;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233366;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233497;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233658;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131234556;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131235725;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236073;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131236565;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236663;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131236912;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131237233;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131238959;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131239008;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131239361;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131239409;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131239605;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240263;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutWidgetPanelBinding5((LinearLayout) rootView, listView, flipper,
          ratingBar, scrollView, linearLayout, linearLayout2, frameLayout, imageView, datePicker,
          relativeLayout, seekBar, secondListView, secondDatePicker, spinner, secondRatingBar,
          secondFrameLayout, secondSeekBar, progressBar, secondProgressBar);
    }
    // A missing view is reported as a NullPointerException naming the resource, instead of a
    // binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
