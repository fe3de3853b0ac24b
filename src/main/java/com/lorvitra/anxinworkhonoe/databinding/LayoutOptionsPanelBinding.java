/*
 * Binds a view tree rooted in a LinearLayout and exposes eight of its descendant views as final,
 * non-null fields. inflate builds the tree from a layout resource and passes its root to bind.
 * bind finds each child by id in order. It either calls the private constructor with all of them
 * or throws, naming the first id that was absent.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutOptionsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The two LinearLayout fields differ only by the id bind found each one under.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Reachable only from bind, after each view has been checked for null.
   */
  private LayoutOptionsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull GridView gridView,
      @NonNull Switch switchControl, @NonNull Spinner spinner, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.gridView = gridView;
    this.switchControl = switchControl;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static LayoutOptionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns this layout's root rather than parent; a non-null
    // parent still gives the root its layout params.
    View root = inflater.inflate(2131428403, parent, false);
    // When true, parent must be non-null, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eight lookups in a fixed order; the first null leaves the block and ends the
   * search, so later views are not looked up.
   */
  @NonNull
  public static LayoutOptionsPanelBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = 2131231623;
      // The generic lookup result is cast at this assignment, so a view of a different class under
      // this id throws ClassCastException rather than breaking out.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233672;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131234316;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131237403;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131240395;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131240644;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240799;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131241046;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutOptionsPanelBinding((LinearLayout) rootView, toggleButton,
          firstLinearLayout, secondLinearLayout, gridView, switchControl, spinner, frameLayout,
          radioButton);
    }
    // Example: if the toggle and both linear layouts are found but the grid is not, id holds the
    // grid's id here and the message names the grid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
