/*
 * Inflates a layout, or wraps an already inflated view, and keeps typed references to its
 * LinearLayout root and nine required children, including two CheckBoxes that are told apart only
 * by id. Every inflate path hands the inflated root to bind. bind finds the children in a fixed
 * order and constructs the binding only when all nine exist. Otherwise it throws, naming the first
 * view it failed to find.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view Bindings class with direct references to the views
 * with IDs.
 */
public final class LayoutRatingPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so an instance can only come from bind, and only with every child present. The fields
   * are final, so the references never change after construction.
   */
  private LayoutRatingPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Button button, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox, @NonNull Switch toggleSwitch,
      @NonNull DatePicker datePicker, @NonNull CheckBox secondCheckBox,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.button = button;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.secondCheckBox = secondCheckBox;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent. The root is inflated without parent layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root even when a parent is given. The
    // manual addView below does the attaching and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131427912, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    // On any null lookup, control leaves this block with id holding the missing view's id, and
    // falls through to the throw. For example, if the RatingBar is missing, the ScrollView and
    // Button checks pass and id is 2131235942 at the break.
    missingId: {
      id = 2131231807;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232419;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131235942;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237129;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237369;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131238030;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131238154;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131238711;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131239018;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root is cast to LinearLayout, which fails
      // with ClassCastException for any other root type.
      return new LayoutRatingPanelBinding((LinearLayout) rootView, scrollView, button,
          ratingBar, spinner, checkBox, toggleSwitch, datePicker, secondCheckBox, radioButton);
    }
    // getResourceName gives the id in package:type/entry form, and it is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
