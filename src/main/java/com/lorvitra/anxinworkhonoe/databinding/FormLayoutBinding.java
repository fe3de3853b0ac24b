/*
 * Wraps one inflated form_layout tree and exposes fourteen of its child views as typed final
 * fields. inflate builds the tree from R.layout.form_layout, may add it to a parent, and passes it
 * to bind; bind also serves trees built elsewhere. bind looks up every required ID before
 * constructing, so an instance exists only when all fourteen children were found.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class FormLayoutBinding implements ViewBinding {
  /**
   * Root of the form tree; getRoot returns it and nothing else writes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookups; like every public field here, it is never null on a built
   * instance.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ScrollView footerScroll;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private FormLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout contentLayout,
      @NonNull EditText inputField, @NonNull LinearLayout headerLayout,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull ScrollView footerScroll,
      @NonNull RelativeLayout overlayLayout, @NonNull ScrollView scrollView,
      @NonNull Switch toggleSwitch, @NonNull TimePicker timePicker, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.inputField = inputField;
    this.headerLayout = headerLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.footerScroll = footerScroll;
    this.overlayLayout = overlayLayout;
    this.scrollView = scrollView;
    this.toggleSwitch = toggleSwitch;
    this.timePicker = timePicker;
    this.titleText = titleText;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent supplies layout params for the root view.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, as addView is called on it without a check.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the form's own root, which bind
    // needs; attaching is done separately just below.
    View root = inflater.inflate(R.layout.form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree built by any means; its root must be a LinearLayout, or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run from title_text to action_button, and the first null breaks out of the block so
    // the code after it builds the error. If input_field and action_button are both absent,
    // input_field is reported because it is checked third.
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.footer_scroll;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // time_picker is the same R.id constant that ControlPanelBinding uses; that is harmless
      // because each bind searches only its own rootView.
      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Reached only once all fourteen views were found.
      return new FormLayoutBinding((LinearLayout) rootView, actionButton, bottomLayout,
          contentLayout, inputField, headerLayout, progressBar, ratingBar, secondRatingBar,
          footerScroll, overlayLayout, scrollView, toggleSwitch, timePicker, titleText);
    }
    // id still holds the ID whose lookup failed; the name reads like
    // "com.lorvitra.anxinworkhonoe:id/title_text".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than a resource exception, so a caller handling a
    // layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
