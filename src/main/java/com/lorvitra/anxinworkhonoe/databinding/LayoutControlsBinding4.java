package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to the controls of one inflated layout. All fields are final and non-null once
 * construction finishes.
 */
public final class LayoutControlsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final Spinner fourthSpinner;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView list;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout frame;

  /**
   * Private constructor, so only bind creates instances, after every lookup has succeeded.
   */
  private LayoutControlsBinding4(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull ToggleButton toggle, @NonNull Spinner secondSpinner,
      @NonNull Spinner thirdSpinner, @NonNull Spinner fourthSpinner, @NonNull TableLayout table,
      @NonNull ScrollView scrollView, @NonNull Switch switchControl,
      @NonNull ProgressBar firstProgress, @NonNull CheckBox checkBox,
      @NonNull ProgressBar secondProgress, @NonNull RatingBar ratingBar, @NonNull ListView list,
      @NonNull TimePicker timePicker, @NonNull ImageView image, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.toggle = toggle;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.fourthSpinner = fourthSpinner;
    this.table = table;
    this.scrollView = scrollView;
    this.switchControl = switchControl;
    this.firstProgress = firstProgress;
    this.checkBox = checkBox;
    this.secondProgress = secondProgress;
    this.ratingBar = ratingBar;
    this.list = list;
    this.timePicker = timePicker;
    this.image = image;
    this.frame = frame;
  }

  /**
   * Same LinearLayout instance on every call, as passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated detached and without parent layout params.
   */
  @NonNull
  public static LayoutControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. The parent only shapes layout params, and any attaching
    // is done explicitly below so bind gets the inflated root itself.
    View root = inflater.inflate(2131428228, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds all sixteen controls under rootView, stopping at the first absent one.
   */
  @NonNull
  public static LayoutControlsBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is assigned ahead of every lookup so that on a break it identifies the absent view.
      // If several are missing, the earliest in this order is the one reported.
      id = 2131233455;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131233792;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 2131236897;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131237139;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131237476;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      id = 2131238399;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = 2131238505;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131238717;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131238725;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = 2131238808;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239280;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = 2131239388;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131239579;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131239950;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131240716;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131240719;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root must still be a LinearLayout or the cast
      // throws ClassCastException.
      return new LayoutControlsBinding4((LinearLayout) rootView, firstSpinner, toggle,
          secondSpinner, thirdSpinner, fourthSpinner, table, scrollView, switchControl,
          firstProgress, checkBox, secondProgress, ratingBar, list, timePicker, image, frame);
    }
    // Converts the int id into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
