/*
 * Wraps a layout whose root is a LinearLayout and exposes eighteen of its descendant views as
 * typed final fields, so callers need no ID lookups of their own. The inflate overloads turn the
 * layout resource into a view tree and pass it to bind. bind looks up each child by ID in a fixed
 * order and calls the private constructor only after all of them are found, so every instance
 * holds all eighteen references. If any lookup fails, no instance is made and bind throws with the
 * resource name of the first missing ID.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutControlPanelBinding implements ViewBinding {
  /**
   * Top of the tree that bind received; getRoot returns it and it is never replaced after
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  private LayoutControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton firstRadioButton,
      @NonNull ImageView firstImageView, @NonNull RadioButton secondRadioButton,
      @NonNull RadioButton thirdRadioButton, @NonNull EditText editText,
      @NonNull Switch switchView, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar firstRatingBar,
      @NonNull RatingBar secondRatingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ImageView secondImageView, @NonNull ListView listView,
      @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.button = button;
    this.linearLayout = linearLayout;
    this.firstRadioButton = firstRadioButton;
    this.firstImageView = firstImageView;
    this.secondRadioButton = secondRadioButton;
    this.thirdRadioButton = thirdRadioButton;
    this.editText = editText;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.firstRatingBar = firstRatingBar;
    this.secondRatingBar = secondRatingBar;
    this.viewFlipper = viewFlipper;
    this.secondImageView = secondImageView;
    this.listView = listView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the same object bind cast, so callers can
   * use it as a layout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for when there is no parent: the root is inflated detached and stays that way until
   * the caller adds getRoot() to a container.
   */
  @NonNull
  public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from parent but leaves the adding to this method, so bind always gets the root itself
    // rather than the parent the inflater would return on attach.
    View root = inflater.inflate(2131427737, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a view inflated elsewhere, not only by inflate; rootView must be a
   * LinearLayout, and that is checked only by the cast after every lookup has passed.
   */
  @NonNull
  public static LayoutControlPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit: any lookup that returns null breaks out to the
    // throw below and skips the constructor, so a partly found tree never yields an instance.
    missingId: {
      // Set before each lookup so that after a break id still names the view that was not found;
      // because the lookups run in this fixed order, only the first missing one is reported even
      // if several are absent.
      id = 2131231277;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131231277);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231647;
      Button button = ViewBindings.findChildViewById(rootView, 2131231647);
      if (button == null) {
        break missingId;
      }

      id = 2131231998;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131231998);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232376;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, 2131232376);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131233357;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, 2131233357);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131233439;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, 2131233439);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131233958;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, 2131233958);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = 2131235916;
      EditText editText = ViewBindings.findChildViewById(rootView, 2131235916);
      if (editText == null) {
        break missingId;
      }

      id = 2131236281;
      Switch switchView = ViewBindings.findChildViewById(rootView, 2131236281);
      if (switchView == null) {
        break missingId;
      }

      id = 2131236422;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131236422);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131237003;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131237003);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131237769;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, 2131237769);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131237902;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, 2131237902);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131238264;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, 2131238264);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131238477;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, 2131238477);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131239561;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131239561);
      if (listView == null) {
        break missingId;
      }

      id = 2131240106;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131240106);
      if (spinner == null) {
        break missingId;
      }

      id = 2131240250;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131240250);
      if (relativeLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; a root that is not a LinearLayout
      // fails here with a ClassCastException rather than with the missing-ID error.
      return new LayoutControlPanelBinding((LinearLayout) rootView, checkBox,
          button, linearLayout, firstRadioButton, firstImageView,
          secondRadioButton, thirdRadioButton, editText,
          switchView, scrollView, toggleButton,
          firstRatingBar, secondRatingBar, viewFlipper,
          secondImageView, listView, spinner, relativeLayout);
    }
    // Turns the numeric ID into its package:type/name form, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
