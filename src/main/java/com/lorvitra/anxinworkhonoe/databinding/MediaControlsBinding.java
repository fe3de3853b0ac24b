/*
 * Maps a media-controls layout to typed view references. Inflate builds a root view from a layout
 * resource, optionally adds it to a parent, and passes it to bind. Bind looks up fifteen child
 * views by id, in a fixed order, and stores them in final fields. It stops at the first view it
 * cannot find and throws a NullPointerException naming that resource, so any binding it returns
 * has every field set. The root must be a LinearLayout because bind casts it, and getRoot returns
 * that same view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Instances come only from bind, because the constructor is private, and each public field refers
 * to one view inside the root's subtree.
 */
public final class MediaControlsBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to LinearLayout; it is the view inflate may attach and the
   * one getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Spinner speedSpinner;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final Spinner qualitySpinner;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton playToggle;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final FrameLayout overlayLayout;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final ViewFlipper tertiaryFlipper;

  /**
   * Only stores its arguments; bind has already checked every view for null before calling it.
   */
  private MediaControlsBinding(@NonNull LinearLayout rootView, @NonNull SeekBar volumeSeekBar,
      @NonNull Spinner speedSpinner, @NonNull GridView thumbnailGrid,
      @NonNull Spinner qualitySpinner, @NonNull TextView titleText,
      @NonNull SeekBar progressSeekBar, @NonNull ViewFlipper mainFlipper,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton playToggle, @NonNull Button nextButton,
      @NonNull FrameLayout overlayLayout, @NonNull ToggleButton muteToggle,
      @NonNull LinearLayout controlsLayout, @NonNull ViewFlipper secondaryFlipper,
      @NonNull ViewFlipper tertiaryFlipper) {
    this.rootView = rootView;
    this.volumeSeekBar = volumeSeekBar;
    this.speedSpinner = speedSpinner;
    this.thumbnailGrid = thumbnailGrid;
    this.qualitySpinner = qualitySpinner;
    this.titleText = titleText;
    this.progressSeekBar = progressSeekBar;
    this.mainFlipper = mainFlipper;
    this.ratingBar = ratingBar;
    this.playToggle = playToggle;
    this.nextButton = nextButton;
    this.overlayLayout = overlayLayout;
    this.muteToggle = muteToggle;
    this.controlsLayout = controlsLayout;
    this.secondaryFlipper = secondaryFlipper;
    this.tertiaryFlipper = tertiaryFlipper;
  }

  /**
   * Returns the root bind received, which callers that inflate without attaching must add to a
   * hierarchy themselves.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static MediaControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params here and the
    // addView below does the attaching.
    View root = inflater.inflate(2131428298, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all fifteen ids, not only one from inflate, and throws
   * rather than returning null when one is absent.
   */
  @NonNull
  public static MediaControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed. If both
    // title_text and rating_bar are absent, the exception names title_text alone.
    missingId: {
      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.speed_spinner;
      Spinner speedSpinner = ViewBindings.findChildViewById(rootView, id);
      if (speedSpinner == null) {
        break missingId;
      }

      id = R.id.thumbnail_grid;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.quality_spinner;
      Spinner qualitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (qualitySpinner == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.progress_seek_bar;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.main_flipper;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.play_toggle;
      ToggleButton playToggle = ViewBindings.findChildViewById(rootView, id);
      if (playToggle == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      FrameLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.mute_toggle;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.controls_layout;
      LinearLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.secondary_flipper;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.tertiary_flipper;
      ViewFlipper tertiaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryFlipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all
      // fifteen children were found.
      return new MediaControlsBinding((LinearLayout) rootView, volumeSeekBar, speedSpinner, thumbnailGrid, qualitySpinner, titleText, progressSeekBar, mainFlipper, ratingBar, playToggle, nextButton, overlayLayout, muteToggle, controlsLayout, secondaryFlipper, tertiaryFlipper);
    }
    // This point is reached only through a break, and getResourceName turns the first missing id
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
