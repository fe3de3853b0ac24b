/*
 * Binds a panel layout, rooted in a LinearLayout, to fifteen required child widgets of mixed
 * types, kept in public final fields. inflate builds the tree from a layout resource, can add it
 * to a parent, and passes the root to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all fifteen are found. Otherwise it throws a NullPointerException
 * naming the first id that came back empty.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutControlsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchWidget;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned non-null; this is what lets each field be marked NonNull.
   */
  private LayoutControlsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull Switch switchWidget, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageView2, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton2, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout2, @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.switchWidget = switchWidget;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.imageView2 = imageView2;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.toggleButton2 = toggleButton2;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.relativeLayout2 = relativeLayout2;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the panel root itself; with true, inflate would
    // return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(2131428469, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView is called on null and
    // throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported. For example, if the first three children
      // are found but the fourth is not, id still holds the fourth id when the break runs. The
      // message then names that view, and the later lookups never happen.
      id = 2131230838;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231509;
      Switch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = 2131231703;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232299;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131234236;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234640;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131234770;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131235688;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131236323;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238498;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = 2131239145;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239744;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131240749;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240813;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131240862;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The cast runs only after all fifteen children are found; a root that is not a LinearLayout
      // fails here with a ClassCastException, not the missing-view error.
      return new LayoutControlsPanelBinding((LinearLayout) rootView, imageView, switchWidget,
          checkBox, scrollView, toggleButton, imageView2, ratingBar, relativeLayout, seekBar,
          toggleButton2, radioButton, viewFlipper, spinner, relativeLayout2, scrollView2);
    }
    // getResourceName turns the numeric id left by the failed lookup into its package:type/entry
    // name, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
