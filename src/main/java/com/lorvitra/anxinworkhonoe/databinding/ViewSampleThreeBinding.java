/*
 * Holds typed references to nine children of a layout whose root is a LinearLayout, including two
 * separate GridViews, a Spinner and a ToggleButton. Both inflate methods build the view tree and
 * pass its root to bind, the single place where children are resolved. bind searches the ids one
 * after another and calls the private constructor only when all nine are found. The first id it
 * fails to find is reported through a NullPointerException carrying that resource's name.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSampleThreeBinding implements ViewBinding {
  /**
   * The top view returned by getRoot. bind assumes it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchWidget;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A second GridView, found under a different id from gridView. The two are independent views.
   */
  @NonNull
  public final GridView gridView2;

  /**
   * Only called from bind after all nine lookups succeed, so none of the NonNull fields can be
   * null.
   */
  private ViewSampleThreeBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Spinner spinner, @NonNull DatePicker datePicker, @NonNull GridView gridView,
      @NonNull RatingBar ratingBar, @NonNull Switch switchWidget, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView2) {
    this.rootView = rootView;
    this.button = button;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.switchWidget = switchWidget;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.gridView2 = gridView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSampleThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSampleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes LayoutInflater return the new root rather than the parent, which
    // bind requires. A given parent still shapes the root's layout params.
    View root = inflater.inflate(2131428248, parent, false);
    // addView runs on parent, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSampleThreeBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id kept in `id`.
    int id;
    // The checks follow the order of declaration. If both spinner and toggleButton are absent, the
    // block exits at spinner, toggleButton is never searched, and only spinner's resource appears
    // in the message.
    missingId: {
      id = 2131231824;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234328;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131236590;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131236766;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131236874;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237250;
      Switch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = 2131238359;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240609;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131241187;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException after every
      // child was found.
      return new ViewSampleThreeBinding((LinearLayout) rootView, button, spinner, datePicker,
          gridView, ratingBar, switchWidget, tableLayout, toggleButton, gridView2);
    }
    // getResourceName gives the readable package:type/entry form of id. It throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
