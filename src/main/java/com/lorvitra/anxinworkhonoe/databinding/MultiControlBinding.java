/*
 * Gives typed access to the ten required child views of one LinearLayout-rooted layout: a text
 * view, a button, two switches, an edit text, two frame layouts, a rating bar, a table layout and
 * a view flipper. A binding is obtained through inflate, which builds the tree from a fixed layout
 * resource and passes it to bind, or through bind on an existing tree. bind resolves the children
 * in a fixed order and either returns a complete binding or throws. No field of a returned
 * instance is null.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiControlBinding implements ViewBinding {
  /**
   * Returned by getRoot as the top of the bound tree; it is the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  private MultiControlBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Button button, @NonNull Switch switchControl, @NonNull EditText editText,
      @NonNull Switch secondSwitch, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout secondFrameLayout,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.textView = textView;
    this.button = button;
    this.switchControl = switchControl;
    this.editText = editText;
    this.secondSwitch = secondSwitch;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.secondFrameLayout = secondFrameLayout;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is built without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, parent must be non-null because
    // addView is then called on it directly.
    View root = inflater.inflate(2131427980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiControlBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which view is reported: if both the text view and the
      // flipper are absent, only the text view's name appears in the exception.
      id = 2131230911;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231595;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131231596;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131232571;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233508;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131236797;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131238066;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131238933;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131239690;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239802;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order.
      // Swapping two same-typed views, such as the switches or frame layouts, would still compile
      // but bind the wrong widgets.
      return new MultiControlBinding((LinearLayout) rootView, textView, button, switchControl,
          editText, secondSwitch, frameLayout, ratingBar, secondFrameLayout, tableLayout,
          viewFlipper);
    }
    // getResourceName turns the failing ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
