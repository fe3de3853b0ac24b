/*
 * Binds a tree with a LinearLayout root and keeps references to nine views found inside it by id,
 * among them two FrameLayouts and two ToggleButtons. inflate builds the tree, optionally attaches
 * it to a parent, and then calls bind. bind searches for each view in a fixed order and either
 * returns a binding whose fields are all non-null or throws with the first missing id. getRoot
 * returns the root that bind was given.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutToggleControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchButton;

  /**
   * Has the same type as secondFrameLayout and is distinguished from it only by the id used in
   * bind.
   */
  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * A separate view from toggleButton, looked up under its own id.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Private, and called only from bind once all nine views have been found, so no field can be
   * null.
   */
  private LayoutToggleControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchButton, @NonNull FrameLayout firstFrameLayout,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar,
      @NonNull FrameLayout secondFrameLayout, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox,
      @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.firstFrameLayout = firstFrameLayout;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.secondFrameLayout = secondFrameLayout;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself, so the call returns the root rather than parent.
    // Passing parent still lets the root receive LayoutParams of that container type.
    View root = inflater.inflate(2131427742, parent, false);
    // This branch dereferences parent, so callers that pass true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the view that is missing.
    int id;
    // Each failed check breaks straight to the throw after this block. For example, if seekBar is
    // missing, id holds seekBar's id, the error names it, and the five later lookups are skipped.
    missingId: {
      id = 2131232112;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131232146;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = 2131232474;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232588;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233127;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131234304;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131235758;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131235808;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131241098;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // Casting the root comes last, so a root that is not a LinearLayout fails with
      // ClassCastException only after all nine lookups succeed.
      return new LayoutToggleControlsBinding((LinearLayout) rootView, switchButton,
          firstFrameLayout, progressBar, seekBar, secondFrameLayout, toggleButton, ratingBar,
          checkBox, secondToggleButton);
    }
    // The message uses the resource name rather than the raw int. getResourceName throws
    // Resources.NotFoundException if the id is not found in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
