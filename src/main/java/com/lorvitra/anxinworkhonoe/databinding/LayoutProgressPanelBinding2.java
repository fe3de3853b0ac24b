package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the fourteen child views of one panel plus its LinearLayout root. The fields are final and
 * only bind creates instances, so none is ever null.
 */
public final class LayoutProgressPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final Switch thirdSwitch;

  private LayoutProgressPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView captionText, @NonNull Switch firstSwitch, @NonNull ProgressBar loadingBar,
      @NonNull Switch secondSwitch, @NonNull ImageView thumbnail, @NonNull SeekBar volumeSeek,
      @NonNull RatingBar ratingBar, @NonNull GridView photoGrid, @NonNull ImageView avatarImage,
      @NonNull ProgressBar uploadProgress, @NonNull ToggleButton powerToggle,
      @NonNull ProgressBar syncProgress, @NonNull TimePicker alarmTimePicker,
      @NonNull Switch thirdSwitch) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.firstSwitch = firstSwitch;
    this.loadingBar = loadingBar;
    this.secondSwitch = secondSwitch;
    this.thumbnail = thumbnail;
    this.volumeSeek = volumeSeek;
    this.ratingBar = ratingBar;
    this.photoGrid = photoGrid;
    this.avatarImage = avatarImage;
    this.uploadProgress = uploadProgress;
    this.powerToggle = powerToggle;
    this.syncProgress = syncProgress;
    this.alarmTimePicker = alarmTimePicker;
    this.thirdSwitch = thirdSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so layout attributes on the root are not
   * applied against a container.
   */
  @NonNull
  public static LayoutProgressPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, then added below. Here the parent only provides
    // layout parameters.
    View root = inflater.inflate(2131427833, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required: the first null lookup aborts the whole binding. Reordering these
   * blocks changes which id is reported when more than one is missing.
   */
  @NonNull
  public static LayoutProgressPanelBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this label is the only route to the throw. Falling through to the return
    // means all lookups succeeded.
    missingId: {
      id = 2131232489;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131233269;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131233344;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131234276;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131234773;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = 2131236172;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = 2131236758;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237094;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = 2131238625;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131238722;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = 2131238745;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = 2131239350;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = 2131240265;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = 2131241073;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      // A root of another type passes every lookup and then fails this cast with
      // ClassCastException.
      return new LayoutProgressPanelBinding2((LinearLayout) rootView, captionText,
          firstSwitch, loadingBar, secondSwitch, thumbnail, volumeSeek, ratingBar, photoGrid,
          avatarImage, uploadProgress, powerToggle, syncProgress, alarmTimePicker, thirdSwitch);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
