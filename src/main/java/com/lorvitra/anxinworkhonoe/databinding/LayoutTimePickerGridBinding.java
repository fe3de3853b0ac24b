package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerGridBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; it is the same object bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Shares its type with seekBar, so only the id each lookup uses decides which field gets which
   * view.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Stores the nine views as given, with no checks here, since bind has already made sure none is
   * null.
   */
  private LayoutTimePickerGridBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull SeekBar secondSeekBar,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.secondSeekBar = secondSeekBar;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root; attaching here
    // instead keeps bind working on that root.
    View root = inflater.inflate(2131428488, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerGridBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Breaking out skips the return below and leaves id set to the lookup that failed; later ids
    // are never tried.
    missingId: {
      id = 2131230744;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231684;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232561;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233835;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131235646;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131236394;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131237418;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238735;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131239878;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // All nine views exist at this point; the root is cast to LinearLayout, which throws if the
      // layout's root is some other type.
      return new LayoutTimePickerGridBinding((LinearLayout) rootView, seekBar, ratingBar,
          gridView, scrollView, progressBar, secondSeekBar, tableLayout, timePicker,
          toggleButton);
    }
    // Converts the failed int id into its resource name; with the GridView absent, say, the first
    // two lookups pass and the message names the GridView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
