package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the views of one inflated time picker layout. Every field is set once by bind, and none is
 * null afterwards.
 */
public final class LayoutTimePickerBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public static LayoutTimePickerBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind runs on the detached root. Attaching to the parent is a
    // separate step below.
    View root = inflater.inflate(2131428266, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutTimePickerBinding5(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout layoutMain,
      @NonNull RatingBar ratingBarOne, @NonNull RatingBar ratingBarTwo) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.layoutMain = layoutMain;
    this.ratingBarOne = ratingBarOne;
    this.ratingBarTwo = ratingBarTwo;
  }

  @NonNull
  public static LayoutTimePickerBinding5 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out here, and the exception names only that id. Later views
    // are not searched.
    missingId: {
      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.layout_main;
      RelativeLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      // The rating bar fields are found by the timeRatingBar ids, not by ids that match their
      // field names.
      id = R.id.timeRatingBarOne;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.timeRatingBarTwo;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws.
      return new LayoutTimePickerBinding5((LinearLayout) rootView, timePicker,
          layoutMain, ratingBarOne, ratingBarTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
