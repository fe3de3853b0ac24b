/*
 * Wraps an inflated view tree whose root is a LinearLayout and keeps typed references to fourteen
 * views inside it, so callers reach them through fields instead of repeated lookups. Both inflate
 * overloads build the tree and pass its root to bind. bind finds each child by resource id and
 * throws if any is absent. bind can also be called directly on a tree that was inflated elsewhere.
 * Once built, an instance's references never change, and getRoot returns the tree's root so it can
 * be used as a content view or added to a container.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFormControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchButton;

  /**
   * Has the same widget type as progressBar but is looked up under a different id, so the two
   * fields refer to separate views.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Like secondProgressBar, this shares a type with relativeLayout and is told apart from it only
   * by the id bind searches for.
   */
  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The constructor is private, so bind is the only place that creates instances, and every
   * argument has already passed bind's null check.
   */
  private LayoutFormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull EditText editText, @NonNull Switch switchButton,
      @NonNull ProgressBar secondProgressBar, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.button = button;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.editText = editText;
    this.switchButton = switchButton;
    this.secondProgressBar = secondProgressBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.checkBox = checkBox;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than
    // parent. Passing parent still gives the root LayoutParams suited to that container.
    View root = inflater.inflate(2131427743, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing child throws with the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the view that is missing.
    int id;
    // A failed lookup breaks out of this block, skips the return and falls through to the throw
    // below. For example, if linearLayout is found but button is not, id still holds button's id
    // at the throw and the remaining twelve lookups never run.
    missingId: {
      id = 2131231256;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131231648;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233421;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233827;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131234022;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234261;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131234398;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131235883;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131236193;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131236250;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131237963;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131238004;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131238596;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240316;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast runs only after all fourteen lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException instead of the missing-view error.
      return new LayoutFormControlsBinding((LinearLayout) rootView, linearLayout, button,
          gridView, relativeLayout, progressBar, viewFlipper, seekBar, spinner, editText,
          switchButton, secondProgressBar, secondRelativeLayout, checkBox, toggleButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
