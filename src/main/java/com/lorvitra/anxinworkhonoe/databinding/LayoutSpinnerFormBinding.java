/*
 * Gives typed access to the twelve required children of one form layout whose root is a
 * LinearLayout. inflate loads the layout and passes its root to bind. bind resolves each child by
 * id in the order the fields are declared and, once all are found, builds the binding through the
 * private constructor. The first child that cannot be found stops the lookups and raises a
 * NullPointerException naming its resource, so callers never receive a binding with a null field.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSpinnerFormBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same view that bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView footerText;

  private LayoutSpinnerFormBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggle, @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull LinearLayout firstLayout, @NonNull TextView titleText, @NonNull ImageView imageIcon,
      @NonNull LinearLayout secondLayout, @NonNull LinearLayout thirdLayout,
      @NonNull RadioButton radioOption, @NonNull CheckBox checkBox, @NonNull EditText input,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.firstLayout = firstLayout;
    this.titleText = titleText;
    this.imageIcon = imageIcon;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.radioOption = radioOption;
    this.checkBox = checkBox;
    this.input = input;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root must be added to
    // a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only shapes the
    // root's layout params and the attachment happens in the branch below.
    View root = inflater.inflate(2131427731, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Each lookup runs only if the previous one succeeded. For example, if firstSpinner is present
    // but secondSpinner is missing, the break leaves id at secondSpinner's id and the remaining
    // nine lookups never run.
    missingId: {
      id = 2131231822;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 2131231833;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131232360;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131232765;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131233339;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131233442;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = 2131233742;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131233880;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = 2131233888;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131235762;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131237467;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = 2131240893;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws ClassCastException otherwise.
      return new LayoutSpinnerFormBinding((LinearLayout) rootView, toggle, firstSpinner,
          secondSpinner, firstLayout, titleText, imageIcon, secondLayout, thirdLayout, radioOption,
          checkBox, input, footerText);
    }
    // Reached only through a break, so id is always the id of the child whose lookup just returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
