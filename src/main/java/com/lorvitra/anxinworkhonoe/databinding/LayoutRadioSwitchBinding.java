/*
 * Gives callers typed access to a layout whose root is a LinearLayout with ten required child
 * views. Either inflate overload expands the layout resource and passes its root to bind. bind
 * looks up every child by id and throws a NullPointerException naming the first absent one;
 * otherwise it hands all the views to the private constructor. The resulting object holds only
 * final references, so one instance describes one inflated hierarchy, and getRoot returns the view
 * to place on screen.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRadioSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments are
   * null.
   */
  private LayoutRadioSwitchBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch firstSwitch,
      @NonNull LinearLayout linearLayout, @NonNull Switch secondSwitch,
      @NonNull EditText editText, @NonNull Button button, @NonNull FrameLayout frameLayout,
      @NonNull EditText secondEditText, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.firstSwitch = firstSwitch;
    this.linearLayout = linearLayout;
    this.secondSwitch = secondSwitch;
    this.editText = editText;
    this.button = button;
    this.frameLayout = frameLayout;
    this.secondEditText = secondEditText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is done
    // separately because inflate with attach set to true would return the parent rather than the
    // layout root that bind needs.
    View root = inflater.inflate(2131428314, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since it receives addView here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioSwitchBinding bind(@NonNull View rootView) {
    // Holds the id currently being sought, so that after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labelled block on the first null, skipping the constructor
    // and falling through to the exception below; ids later in the sequence are then never
    // checked.
    missingId: {
      id = 2131230884;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131231788;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131231928;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131232163;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232780;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131236428;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131238333;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131238700;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131239247;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131240191;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout, even when
      // all ten children were found.
      return new LayoutRadioSwitchBinding((LinearLayout) rootView, radioButton, viewFlipper,
          firstSwitch, linearLayout, secondSwitch, editText, button, frameLayout, secondEditText,
          scrollView);
    }
    // getResourceName turns the numeric id into its resource name, so the message identifies the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
