package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Typed handles to the fourteen views of one inflated layout whose root is a LinearLayout. Because
 * bind checks every view before construction, all fields are non-null.
 */
public final class LayoutSeekBarBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton choiceButton;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ProgressBar syncBar;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final ViewFlipper tabFlipper;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ToggleButton darkModeToggle;

  @NonNull
  public final ScrollView contentScroll;

  /**
   * Only bind calls this, after each view has been found.
   */
  private LayoutSeekBarBinding2(@NonNull LinearLayout rootView,
      @NonNull RadioButton choiceButton, @NonNull ViewFlipper pageFlipper,
      @NonNull FrameLayout overlayFrame, @NonNull Switch notifySwitch,
      @NonNull SeekBar volumeSeek, @NonNull ProgressBar loadingBar, @NonNull ProgressBar syncBar,
      @NonNull ImageView thumbImage, @NonNull CheckBox agreeCheck, @NonNull GridView galleryGrid,
      @NonNull ViewFlipper tabFlipper, @NonNull LinearLayout actionLayout,
      @NonNull ToggleButton darkModeToggle, @NonNull ScrollView contentScroll) {
    this.rootView = rootView;
    this.choiceButton = choiceButton;
    this.pageFlipper = pageFlipper;
    this.overlayFrame = overlayFrame;
    this.notifySwitch = notifySwitch;
    this.volumeSeek = volumeSeek;
    this.loadingBar = loadingBar;
    this.syncBar = syncBar;
    this.thumbImage = thumbImage;
    this.agreeCheck = agreeCheck;
    this.galleryGrid = galleryGrid;
    this.tabFlipper = tabFlipper;
    this.actionLayout = actionLayout;
    this.darkModeToggle = darkModeToggle;
    this.contentScroll = contentScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekBarBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent. The
    // parent, when present, is still used to build layout params.
    View root = inflater.inflate(2131428530, parent, false);
    // Adding by hand lets bind receive the inflated root. A true flag needs a non-null parent, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekBarBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The first absent view ends the search, so the error names only that id. Moving a lookup
    // changes which id is reported when several are missing. A view whose type differs from its
    // field throws ClassCastException on assignment instead.
    missingId: {
      id = R.id.choice_button;
      RadioButton choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.notify_switch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.volume_seek;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.sync_bar;
      ProgressBar syncBar = ViewBindings.findChildViewById(rootView, id);
      if (syncBar == null) {
        break missingId;
      }

      id = R.id.thumb_image;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.agree_check;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.gallery_grid;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.tab_flipper;
      ViewFlipper tabFlipper = ViewBindings.findChildViewById(rootView, id);
      if (tabFlipper == null) {
        break missingId;
      }

      id = R.id.action_layout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.dark_mode_toggle;
      ToggleButton darkModeToggle = ViewBindings.findChildViewById(rootView, id);
      if (darkModeToggle == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutSeekBarBinding2((LinearLayout) rootView, choiceButton, pageFlipper,
          overlayFrame, notifySwitch, volumeSeek, loadingBar, syncBar, thumbImage, agreeCheck,
          galleryGrid, tabFlipper, actionLayout, darkModeToggle, contentScroll);
    }
    // Only a break gets here, so id is the first view that was not found. The message carries the
    // resource name in the form "package:id/entry", for example ending in ":id/choice_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
