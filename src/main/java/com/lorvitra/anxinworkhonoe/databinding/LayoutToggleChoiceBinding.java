/*
 * Binds a layout whose root is a LinearLayout and exposes eleven descendants as public final
 * fields: two RelativeLayouts, a Button, three ToggleButtons, a Spinner, an ImageView, two
 * RadioButtons and a TextView. Both inflate overloads create the hierarchy and pass it to bind,
 * which is also the entry point for an already-inflated view. bind looks up each id under the root
 * and stops at the first missing one, throwing a NullPointerException with its resource name, so
 * construction happens only when every widget is present.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a layout rooted at a LinearLayout. It holds two RelativeLayouts,
 * a Button, three ToggleButtons, a Spinner, an ImageView, two RadioButtons and a TextView,
 * all of which must be present when binding.
 */
public final class LayoutToggleChoiceBinding implements ViewBinding {
  /**
   * Assigned from the root passed to bind after its cast to LinearLayout, and returned unchanged
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RadioButton itemRadio;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ToggleButton thirdToggle;

  /**
   * Reachable only from bind. There are three ToggleButton parameters, two RelativeLayouts and two
   * RadioButtons, so reordering the arguments compiles but silently swaps which widget each field
   * refers to.
   */
  private LayoutToggleChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull RelativeLayout container,
      @NonNull RelativeLayout detailLayout, @NonNull ToggleButton firstToggle,
      @NonNull ImageView iconImage, @NonNull RadioButton itemRadio, @NonNull TextView statusText,
      @NonNull Spinner typeSpinner, @NonNull RadioButton choiceRadio,
      @NonNull ToggleButton secondToggle, @NonNull ToggleButton thirdToggle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.container = container;
    this.detailLayout = detailLayout;
    this.firstToggle = firstToggle;
    this.iconImage = iconImage;
    this.itemRadio = itemRadio;
    this.statusText = statusText;
    this.typeSpinner = typeSpinner;
    this.choiceRadio = choiceRadio;
    this.secondToggle = secondToggle;
    this.thirdToggle = thirdToggle;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's layout_ attributes are ignored; prefer the
   * three-argument form when a container is known.
   */
  @NonNull
  public static LayoutToggleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater would return the parent
    // rather than the new root, and bind needs the root.
    View root = inflater.inflate(2131428507, parent, false);
    // Requires a non-null parent when attachToParent is true; the root is added only after
    // inflation, and bind runs after it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleChoiceBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so when a break leaves the block it identifies the view
    // that was missing.
    int id;
    missingId: {
      // The order of lookups, ascending by id, decides which id the error reports: if container
      // and thirdToggle are both absent, container's id is named.
      id = 2131231619;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131231847;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131232096;
      // Each assignment casts the generic lookup result to the local's type, so a view that has
      // this id but another class, for example a plain Button, throws ClassCastException here.
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131232968;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = 2131233842;
      RelativeLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = 2131234592;
      RadioButton itemRadio = ViewBindings.findChildViewById(rootView, id);
      if (itemRadio == null) {
        break missingId;
      }

      id = 2131235962;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131236964;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = 2131240305;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131240577;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131241112;
      ToggleButton thirdToggle = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggle == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; the LinearLayout cast is the last check and
      // throws ClassCastException for any other root class.
      return new LayoutToggleChoiceBinding((LinearLayout) rootView, actionButton, container,
          detailLayout, firstToggle, iconImage, itemRadio, statusText, typeSpinner, choiceRadio,
          secondToggle, thirdToggle);
    }
    // getResourceName turns the id into a readable resource name and itself throws
    // Resources.NotFoundException for an id that is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
