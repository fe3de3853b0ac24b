/*
 * Binds a LinearLayout-rooted layout to seventeen typed child views, among them a spinner,
 * progress bars, view flippers and a date picker, so callers use final fields instead of id
 * lookups. inflate creates the view tree from a layout resource and passes its root to bind. bind
 * resolves each child in sequence and constructs the binding only when all of them were found. A
 * missing child ends bind with an exception naming it, so no instance ever holds a null view
 * field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMixedControlsBinding implements ViewBinding {
  /**
   * The view given to bind, kept as the LinearLayout it was cast to and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final DatePicker datePickerStart;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final ProgressBar progressSecondary;

  @NonNull
  public final ViewFlipper flipperPages;

  @NonNull
  public final RadioButton radioAlternate;

  @NonNull
  public final GridView gridMedia;

  @NonNull
  public final Switch switchNotify;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final ViewFlipper flipperSecondary;

  @NonNull
  public final ViewFlipper flipperTertiary;

  @NonNull
  public final FrameLayout frameExtra;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CheckBox checkOption;

  @NonNull
  public final ImageView imagePreview;

  /**
   * Reached only from bind once every view is known to be non-null. The argument order must match
   * the call in bind, since several parameters share a type, such as the three ViewFlippers.
   */
  private LayoutMixedControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerMode, @NonNull ProgressBar progressLoading,
      @NonNull DatePicker datePickerStart, @NonNull RadioButton radioOption,
      @NonNull SeekBar seekVolume, @NonNull ProgressBar progressSecondary,
      @NonNull ViewFlipper flipperPages, @NonNull RadioButton radioAlternate,
      @NonNull GridView gridMedia, @NonNull Switch switchNotify, @NonNull FrameLayout frameHolder,
      @NonNull ViewFlipper flipperSecondary, @NonNull ViewFlipper flipperTertiary,
      @NonNull FrameLayout frameExtra, @NonNull Button confirmButton, @NonNull CheckBox checkOption,
      @NonNull ImageView imagePreview) {
    this.rootView = rootView;
    this.spinnerMode = spinnerMode;
    this.progressLoading = progressLoading;
    this.datePickerStart = datePickerStart;
    this.radioOption = radioOption;
    this.seekVolume = seekVolume;
    this.progressSecondary = progressSecondary;
    this.flipperPages = flipperPages;
    this.radioAlternate = radioAlternate;
    this.gridMedia = gridMedia;
    this.switchNotify = switchNotify;
    this.frameHolder = frameHolder;
    this.flipperSecondary = flipperSecondary;
    this.flipperTertiary = flipperTertiary;
    this.frameExtra = frameExtra;
    this.confirmButton = confirmButton;
    this.checkOption = checkOption;
    this.imagePreview = imagePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated or bound root; add it to a container if inflation did not attach it.
    return rootView;
  }

  @NonNull
  public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can create layout params for
    // the root without adding it. The addView below attaches it and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(2131427831, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing view throws even though the root may
    // already be in parent.
    return bind(root);
  }

  // Looks up every required child view by id; throws naming the first one that is missing.
  @NonNull
  public static LayoutMixedControlsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails it still holds that view's id for the
    // error message.
    int id;
    // Any break jumps past the return to the throw; falling off the end is impossible, because the
    // last statement is the return. Example: if spinnerMode through radioOption are found but
    // seekVolume is not, id holds the seekVolume id at the break, the twelve later lookups are
    // skipped, and the message names seekVolume.
    missingId: {
      id = 2131231583;
      // Only a null result is checked. A view with this id but of an incompatible class throws
      // ClassCastException on this assignment instead of reaching the break.
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = 2131231627;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = 2131233930;
      DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (datePickerStart == null) {
        break missingId;
      }

      id = 2131234415;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131234540;
      SeekBar seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      id = 2131234803;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      id = 2131235657;
      ViewFlipper flipperPages = ViewBindings.findChildViewById(rootView, id);
      if (flipperPages == null) {
        break missingId;
      }

      id = 2131235687;
      RadioButton radioAlternate = ViewBindings.findChildViewById(rootView, id);
      if (radioAlternate == null) {
        break missingId;
      }

      id = 2131236635;
      GridView gridMedia = ViewBindings.findChildViewById(rootView, id);
      if (gridMedia == null) {
        break missingId;
      }

      id = 2131237060;
      Switch switchNotify = ViewBindings.findChildViewById(rootView, id);
      if (switchNotify == null) {
        break missingId;
      }

      id = 2131238324;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = 2131238797;
      ViewFlipper flipperSecondary = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecondary == null) {
        break missingId;
      }

      id = 2131239417;
      ViewFlipper flipperTertiary = ViewBindings.findChildViewById(rootView, id);
      if (flipperTertiary == null) {
        break missingId;
      }

      id = 2131239897;
      FrameLayout frameExtra = ViewBindings.findChildViewById(rootView, id);
      if (frameExtra == null) {
        break missingId;
      }

      id = 2131240019;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131240412;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      id = 2131240756;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // seventeen children were resolved.
      return new LayoutMixedControlsBinding((LinearLayout) rootView, spinnerMode,
          progressLoading, datePickerStart, radioOption, seekVolume, progressSecondary,
          flipperPages, radioAlternate, gridMedia, switchNotify, frameHolder, flipperSecondary,
          flipperTertiary, frameExtra, confirmButton, checkOption, imagePreview);
    }
    // getResourceName converts the failing numeric id into its resource name, so the message
    // identifies which view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate methods either return a fully populated binding or
    // fail; none of them returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
