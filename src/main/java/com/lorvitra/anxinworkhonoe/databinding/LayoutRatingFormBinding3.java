package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a form layout whose root is a LinearLayout. bind throws unless all seven typed
 * children are found.
 */
public final class LayoutRatingFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout wrapper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private. Instances come only from bind, so no field is ever null.
   */
  private LayoutRatingFormBinding3(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull EditText inputText, @NonNull ListView listView,
      @NonNull FrameLayout wrapper, @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.inputText = inputText;
    this.listView = listView;
    this.wrapper = wrapper;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the new view instead of parent, which bind needs. The parent
    // only contributes layout params.
    View root = inflater.inflate(2131428445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding3 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The order of these lookups only affects which missing view is reported first.
      id = 2131231978;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234210;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131234353;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131236847;
      FrameLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      id = 2131237659;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239110;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131241176;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LayoutRatingFormBinding3((LinearLayout) rootView, datePicker, inputText,
          listView, wrapper, ratingBar, toggleButton, progressBar);
    }
    // id holds the resource that was not found. getResourceName throws Resources.NotFoundException
    // if that ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
