/*
 * Gives typed, final access to the sixteen child views of one inflated layout, so callers never
 * look them up by id themselves. Both inflate overloads build the view tree from a layout resource
 * and hand its root to bind. bind finds each child by id in a fixed order and passes them, with
 * the root, to the private constructor. A returned binding therefore has every field set. If any
 * id is not found, bind throws instead of returning a partial object, and the root must be a
 * LinearLayout because bind casts it.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlsLayoutBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to LinearLayout; it is exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child that bind found for one id; the constructor is private, so
   * these fields are filled only through bind.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only stores its arguments, because bind has already rejected every null; the argument order
   * here must match the order in which bind passes the views.
   */
  private ControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull RadioButton radioButton, @NonNull Button button2,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox, @NonNull TextView textView,
      @NonNull RadioButton radioButton2, @NonNull ViewFlipper flipper,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull RatingBar ratingBar, @NonNull TextView textView2, @NonNull FrameLayout frameLayout,
      @NonNull Spinner secondSpinner, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.button = button;
    this.radioButton = radioButton;
    this.button2 = button2;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.textView = textView;
    this.radioButton2 = radioButton2;
    this.flipper = flipper;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.ratingBar = ratingBar;
    this.textView2 = textView2;
    this.frameLayout = frameLayout;
    this.secondSpinner = secondSpinner;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from the resource are not resolved against any
    // container, and nothing is attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout params from parent;
    // attaching is done separately below, so bind always receives the inflated root itself.
    View root = inflater.inflate(2131427882, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // For example, if the spinner and button lookups succeed but the radio button lookup returns
    // null, the break happens while id holds that third id, and the message below names it; views
    // later in the order are never searched.
    missingId: {
      id = 2131230959;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131230959);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231758;
      Button button = ViewBindings.findChildViewById(rootView, 2131231758);
      if (button == null) {
        break missingId;
      }

      id = 2131232618;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, 2131232618);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232619;
      Button button2 = ViewBindings.findChildViewById(rootView, 2131232619);
      if (button2 == null) {
        break missingId;
      }

      id = 2131234480;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131234480);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131234658;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131234658);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131234725;
      TextView textView = ViewBindings.findChildViewById(rootView, 2131234725);
      if (textView == null) {
        break missingId;
      }

      id = 2131235751;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, 2131235751);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131235937;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, 2131235937);
      if (flipper == null) {
        break missingId;
      }

      id = 2131236960;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131236960);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131237015;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, 2131237015);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131237039;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, 2131237039);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237332;
      TextView textView2 = ViewBindings.findChildViewById(rootView, 2131237332);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131238702;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131238702);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238790;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, 2131238790);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131240906;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131240906);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when every child id was found.
      return new ControlsLayoutBinding((LinearLayout) rootView, spinner, button, radioButton,
          button2, toggleButton, checkBox, textView, radioButton2, flipper, progressBar,
          progressBar2, ratingBar, textView2, frameLayout, secondSpinner, relativeLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means neither inflate nor bind can return a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
