/*
 * Gives typed access to the thirteen required child views of multi_control_form, which holds
 * containers, toggles, a spinner, a grid, a rating bar and a submit button. The inflate overloads
 * create the tree and pass it to bind, and bind also accepts a tree the caller already holds. bind
 * resolves every id in field order and calls the private constructor only after all thirteen are
 * found. getRoot then returns the LinearLayout that bind received. A missing child stops bind with
 * a NullPointerException that names the first absent id.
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

public final class MultiControlFormBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot. It is a separate object from sectionLayout and
   * footerLayout, which are LinearLayouts found by their own ids beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final TableLayout settingsTable;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Spinner modeSpinner;

  /**
   * toggleOne and toggleTwo share a type but are looked up by distinct ids, so each field holds a
   * different ToggleButton.
   */
  @NonNull
  public final ToggleButton toggleOne;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleTwo;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Takes the views in the same order bind finds them. Being private, it is only called from bind
   * once every lookup has succeeded.
   */
  private MultiControlFormBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull Switch enableSwitch,
      @NonNull LinearLayout sectionLayout, @NonNull FrameLayout overlayFrame,
      @NonNull TableLayout settingsTable, @NonNull GridView itemGrid, @NonNull Spinner modeSpinner,
      @NonNull ToggleButton toggleOne, @NonNull Button submitButton, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleTwo, @NonNull ScrollView contentScroll,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.enableSwitch = enableSwitch;
    this.sectionLayout = sectionLayout;
    this.overlayFrame = overlayFrame;
    this.settingsTable = settingsTable;
    this.itemGrid = itemGrid;
    this.modeSpinner = modeSpinner;
    this.toggleOne = toggleOne;
    this.submitButton = submitButton;
    this.ratingBar = ratingBar;
    this.toggleTwo = toggleTwo;
    this.contentScroll = contentScroll;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiControlFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so no parent-based layout params are applied and the
    // caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiControlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater only borrows the parent for layout params.
    // Attaching happens through addView when attachToParent is true, and bind runs on the root
    // either way.
    View root = inflater.inflate(R.layout.multi_control_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiControlFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // Each null lookup breaks out of this block and skips the constructor, so the code after it
    // runs only for a failure. Lookups follow field order: with both modeSpinner and footerLayout
    // absent, only modeSpinner is named. Each field's type must match its view's class, because
    // the generic result is cast when it is assigned and a mismatch throws a ClassCastException.
    missingId: {
      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.sectionLayout;
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.overlayFrame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.settingsTable;
      TableLayout settingsTable = ViewBindings.findChildViewById(rootView, id);
      if (settingsTable == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.modeSpinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.toggleOne;
      ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleOne == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.toggleTwo;
      ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwo == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all
      // thirteen lookups have succeeded.
      return new MultiControlFormBinding((LinearLayout) rootView, frameContainer, enableSwitch,
          sectionLayout, overlayFrame, settingsTable, itemGrid, modeSpinner, toggleOne,
          submitButton, ratingBar, toggleTwo, contentScroll, footerLayout);
    }
    // Reached only through a break, with id holding the lookup that failed. The message then names
    // it, e.g. "com.lorvitra.anxinworkhonoe:id/toggleTwo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
