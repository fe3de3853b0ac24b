package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Holds the twelve child views of one inflated layout. bind sets every field once, and none is
 * ever null after construction.
 */
public final class LayoutMixedControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Spinner choiceSpinner;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so bind is the only way to get an instance, and it checks every view before calling
   * this.
   */
  private LayoutMixedControlsBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull ScrollView scrollContainer,
      @NonNull ImageView iconImage, @NonNull RadioButton firstRadio,
      @NonNull RelativeLayout relativeContainer, @NonNull SeekBar volumeSeekBar,
      @NonNull RadioButton secondRadio, @NonNull LinearLayout linearContainer,
      @NonNull ProgressBar loadingProgress, @NonNull TextView footerText,
      @NonNull Spinner choiceSpinner, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.scrollContainer = scrollContainer;
    this.iconImage = iconImage;
    this.firstRadio = firstRadio;
    this.relativeContainer = relativeContainer;
    this.volumeSeekBar = volumeSeekBar;
    this.secondRadio = secondRadio;
    this.linearContainer = linearContainer;
    this.loadingProgress = loadingProgress;
    this.footerText = footerText;
    this.choiceSpinner = choiceSpinner;
    this.ratingBar = ratingBar;
  }

  /**
   * Returns the LinearLayout that was passed to bind, typed more narrowly than View. The caller
   * decides where it is attached.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passes the parent but never attaches here, so the parent can still supply layout params. The
    // returned view is the layout's own root, not the parent.
    View root = inflater.inflate(2131427868, parent, false);
    // attachToRoot set to true requires a non-null parent.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedControlsBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Views are looked up in field order, and the first missing one stops the search. The error
    // names only that id, even if later views are absent too.
    missingId: {
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.first_radio;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.relative_container;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.second_radio;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.linear_container;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.choice_spinner;
      Spinner choiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (choiceSpinner == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. This cast runs only after all twelve children were
      // found, so a wrong root type surfaces as a cast failure, not a missing-view error.
      return new LayoutMixedControlsBinding2((LinearLayout) rootView, headerText,
          scrollContainer, iconImage, firstRadio, relativeContainer, volumeSeekBar, secondRadio,
          linearContainer, loadingProgress, footerText, choiceSpinner, ratingBar);
    }
    // Turns the numeric id back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
