/*
 * Binds a showcase layout rooted in a LinearLayout to twelve child widgets, two of them Switches
 * and two TableLayouts, each pair told apart only by ID. The inflate overloads create the view and
 * pass it to bind, which looks up every child in a fixed order and stops at the first that is
 * absent. On success the private constructor stores all references once; on failure bind throws a
 * NullPointerException carrying the missing view's resource name. getRoot returns the stored root
 * so callers can place it, for example as an activity's content view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewShowcaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public static ViewShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent provide layout params
    // without adding the view twice once addView runs below.
    View root = inflater.inflate(2131427722, parent, false);
    // Attaching is opt-in; when true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the LinearLayout that was cast in bind, never a wrapper or copy.
    return rootView;
  }

  private ViewShowcaseBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Switch switchView, @NonNull RatingBar ratingBar, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull GridView gridView, @NonNull ListView listView,
      @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton,
      @NonNull TableLayout secondTableLayout, @NonNull ToggleButton toggleButton,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.switchView = switchView;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.secondTableLayout = secondTableLayout;
    this.toggleButton = toggleButton;
    this.secondSwitch = secondSwitch;
  }

  @NonNull
  public static ViewShowcaseBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block holding every lookup; a break skips the constructor call, and id is left at
    // the ID of the lookup that returned null.
    missingId: {
      id = 2131232524;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232898;
      // First of two Switches; secondSwitch is resolved last under its own ID, so each field
      // depends on its ID in the layout, not on order in the layout.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131233367;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131234065;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131235971;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131236188;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131237308;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131237821;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131239195;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131239326;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131239825;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131239951;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups and fields; the root cast
      // throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ViewShowcaseBinding((LinearLayout) rootView, checkBox, switchView, ratingBar,
          frameLayout, linearLayout, gridView, listView, tableLayout, radioButton,
          secondTableLayout, toggleButton, secondSwitch);
    }
    // Example: if ratingBar is absent but everything before it exists, id was last set to
    // ratingBar's ID, and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
