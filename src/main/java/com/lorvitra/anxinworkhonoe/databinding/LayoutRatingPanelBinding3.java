package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root LinearLayout and twelve child views, five of them RatingBars. bind() fails unless
 * every one of them is found.
 */
public final class LayoutRatingPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar fourthRatingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar fifthRatingBar;

  private LayoutRatingPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar,
      @NonNull RatingBar thirdRatingBar, @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull ListView listView, @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar fourthRatingBar,
      @NonNull TableLayout tableLayout, @NonNull RatingBar fifthRatingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.thirdRatingBar = thirdRatingBar;
    this.button = button;
    this.timePicker = timePicker;
    this.listView = listView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.fourthRatingBar = fourthRatingBar;
    this.tableLayout = tableLayout;
    this.fifthRatingBar = fifthRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any parent, so the root gets no parent-based layout params.
   */
  @NonNull
  public static LayoutRatingPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly to add the
   * view.
   */
  @NonNull
  public static LayoutRatingPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated view rather than the parent.
    // bind() then starts from the layout's own root.
    View root = inflater.inflate(2131428259, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the twelve ids in the listed order. The first missing view aborts the bind with an
   * exception, and no partial binding is returned.
   */
  @NonNull
  public static LayoutRatingPanelBinding3 bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup breaks out, id is exactly the one that
    // failed.
    missingId: {
      id = 2131232366;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232461;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131233848;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = 2131236048;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131236109;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131237572;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131237725;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131239231;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131239668;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240042;
      RatingBar fourthRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthRatingBar == null) {
        break missingId;
      }

      id = 2131240064;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240527;
      RatingBar fifthRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (fifthRatingBar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutRatingPanelBinding3((LinearLayout) rootView, ratingBar,
          secondRatingBar, thirdRatingBar, button, timePicker, listView, imageView, progressBar,
          viewFlipper, fourthRatingBar, tableLayout, fifthRatingBar);
    }
    // Turns the failing id into its resource name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
