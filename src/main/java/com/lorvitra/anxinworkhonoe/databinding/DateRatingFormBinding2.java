package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds ten required child views plus the LinearLayout root. The fields are final and filled once
 * by the private constructor, which only bind calls after every lookup has succeeded.
 */
public final class DateRatingFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearLayoutSecondary;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The argument order must match the call in bind. The two LinearLayout parameters share a type,
   * so mixing them up would not fail to compile.
   */
  private DateRatingFormBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout linearLayoutSecondary, @NonNull TextView textView,
      @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.linearLayoutSecondary = linearLayoutSecondary;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.button = button;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateRatingFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params declared on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateRatingFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the inflated root, so bind sees it and not parent.
    View root = inflater.inflate(2131428244, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateRatingFormBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break leaves id at the view that was not found. Falling through to the return means none
    // are missing.
    missingId: {
      id = 2131231697;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Each ID is searched only below rootView; a root that happens to carry this ID does not
      // count.
      id = 2131233087;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233673;
      LinearLayout linearLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecondary == null) {
        break missingId;
      }

      id = 2131235692;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131237346;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131238185;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131239119;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131239784;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131239788;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131240461;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails this cast with ClassCastException.
      return new DateRatingFormBinding2((LinearLayout) rootView, linearLayout,
          ratingBar, linearLayoutSecondary, textView, tableLayout, scrollView, datePicker, button,
          progressBar, toggleButton);
    }
    // Builds the readable name from the last ID tried. If the resources do not know that ID, this
    // throws before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
