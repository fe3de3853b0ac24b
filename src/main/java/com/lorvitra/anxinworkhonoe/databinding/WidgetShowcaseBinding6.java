/*
 * Binds the widget showcase layout, rooted in a LinearLayout, to typed references for its
 * containers, text, buttons, toggles, list, rating bar and time picker. Both inflate overloads
 * inflate R.layout.widget_showcase and hand the root to bind. bind looks up all ten children by ID
 * in a fixed order and stops at the first one absent, so any binding it returns has every field
 * set.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * The fields are final and filled only by the private constructor, which bind calls last. A
 * binding therefore stays attached to one view tree and cannot be repointed.
 */
public final class WidgetShowcaseBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollContainer;

  private WidgetShowcaseBinding6(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull TextView titleText,
      @NonNull ToggleButton firstToggle, @NonNull Button actionButton, @NonNull ListView itemList,
      @NonNull ToggleButton secondToggle, @NonNull RadioButton radioOption,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.titleText = titleText;
    this.firstToggle = firstToggle;
    this.actionButton = actionButton;
    this.itemList = itemList;
    this.secondToggle = secondToggle;
    this.radioOption = radioOption;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so no container layout params apply and nothing is
   * attached. The caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static WidgetShowcaseBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the root here, because attachToParent is always passed
    // to the inflater as false. Attaching is done manually below, so the returned View is the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.widget_showcase, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so when a lookup returns null and breaks out, id
    // identifies the missing view. For example, a layout lacking the rating bar leaves id equal to
    // R.id.ratingBar, and the earlier views found are simply discarded.
    missingId: {
      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.firstToggle;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.secondToggle;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.radioOption;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException. The check happens
      // only after all ten lookups have passed.
      return new WidgetShowcaseBinding6((LinearLayout) rootView, relativeContainer, titleText,
          firstToggle, actionButton, itemList, secondToggle, radioOption, ratingBar, timePicker,
          scrollContainer);
    }
    // This line is reached solely via break, so the name comes from the first ID in lookup order
    // that was missing. The failure surfaces as NullPointerException rather than as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
