/*
 * Binds the check-form layout, a LinearLayout root holding sixteen required child views, to typed
 * fields so callers avoid repeated view lookups. The inflate overloads build the view tree from a
 * layout resource and hand it to bind. Bind looks up each child by its resource ID and creates an
 * instance through the private constructor. All fields are final and never change after
 * construction, so a binding belongs to one inflated tree, and a second inflation needs a new
 * binding. If any child is absent, bind throws instead of returning a partly filled binding.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCheckFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  private LayoutCheckFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Switch switchControl, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout secondFrameLayout,
      @NonNull EditText editText, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull RatingBar secondRatingBar,
      @NonNull TextView textView, @NonNull TableLayout tableLayout,
      @NonNull RadioButton secondRadioButton, @NonNull RadioButton thirdRadioButton,
      @NonNull FrameLayout thirdFrameLayout, @NonNull Button button, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.switchControl = switchControl;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.secondFrameLayout = secondFrameLayout;
    this.editText = editText;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.secondRatingBar = secondRatingBar;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.secondRadioButton = secondRadioButton;
    this.thirdRadioButton = thirdRadioButton;
    this.thirdFrameLayout = thirdFrameLayout;
    this.button = button;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, so every public field is a descendant of it.
    return rootView;
  }

  @NonNull
  public static LayoutCheckFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached; the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from that container. False
    // keeps inflate returning this layout's root instead of the parent, and bind needs that root.
    View root = inflater.inflate(2131428046, parent, false);
    // Attachment happens here, after inflation, so the same root view both joins the parent and is
    // handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckFormBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and can be reported below.
    int id;
    // Each break leaves this block at the first missing view, skipping the remaining lookups and
    // the constructor. For example, if the checkbox is found but the switch is not, id keeps the
    // switch's ID and no later view is searched.
    missingId: {
      id = 2131230841;
      // findChildViewById returns null when no view with this ID exists under rootView. The result
      // takes the type of the variable it is assigned to, so a view of a different widget class
      // would fail with ClassCastException.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231567;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131231958;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232099;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232156;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131232453;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232996;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131234064;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131234635;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131236778;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131236833;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131237175;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131237872;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = 2131239959;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = 2131240127;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131240189;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout; any other root type throws ClassCastException here.
      return new LayoutCheckFormBinding((LinearLayout) rootView, checkBox, switchControl,
          frameLayout, ratingBar, secondFrameLayout, editText, radioButton, progressBar,
          secondRatingBar, textView, tableLayout, secondRadioButton, thirdRadioButton,
          thirdFrameLayout, button, spinner);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned; the caller gets a NullPointerException whose message ends with the
    // missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
