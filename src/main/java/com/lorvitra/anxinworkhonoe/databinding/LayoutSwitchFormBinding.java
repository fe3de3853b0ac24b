/*
 * Binds one inflated form layout, rooted in a LinearLayout, to typed references for its thirteen
 * child views: tables, relative layouts, two switches, an image, a spinner, a button, a toggle, a
 * check box and a list. Callers either inflate the layout through one of the inflate overloads or
 * pass an existing root to bind. bind resolves every child in a fixed order before creating the
 * binding, so a binding object always carries all thirteen views. getRoot then returns the root
 * for placing on screen.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The only instances come from bind through the private constructor, so every public field is set
 * and never null.
 */
public final class LayoutSwitchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * This field and switchView have the same type and differ only in the ID each was looked up by
   * in bind.
   */
  @NonNull
  public final Switch secondSwitchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  private LayoutSwitchFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch switchView, @NonNull ImageView imageView,
      @NonNull Spinner spinner, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull Button button, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout secondTableLayout, @NonNull ToggleButton toggleButton,
      @NonNull Switch secondSwitchView, @NonNull CheckBox checkBox,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
    this.imageView = imageView;
    this.spinner = spinner;
    this.secondRelativeLayout = secondRelativeLayout;
    this.button = button;
    this.linearLayout = linearLayout;
    this.secondTableLayout = secondTableLayout;
    this.toggleButton = toggleButton;
    this.secondSwitchView = secondSwitchView;
    this.checkBox = checkBox;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is inflated without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the form's own root, and bind can cast it. The
    // parent is still used for layout params, and the view is added to it below only when
    // requested.
    View root = inflater.inflate(2131427776, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookups run one by one in a fixed order, and the first one that returns null ends the
    // search, so later views are never checked. For example, if the table is found but the first
    // relative layout is not, id still holds 2131232177 when control leaves the block. The error
    // then names only that view, even if others are missing too.
    missingId: {
      id = 2131230913;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131230913);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232177;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131232177);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232744;
      Switch switchView = ViewBindings.findChildViewById(rootView, 2131232744);
      if (switchView == null) {
        break missingId;
      }

      id = 2131232835;
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131232835);
      if (imageView == null) {
        break missingId;
      }

      id = 2131234000;
      Spinner spinner = ViewBindings.findChildViewById(rootView, 2131234000);
      if (spinner == null) {
        break missingId;
      }

      id = 2131234315;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, 2131234315);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131236056;
      Button button = ViewBindings.findChildViewById(rootView, 2131236056);
      if (button == null) {
        break missingId;
      }

      id = 2131236555;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131236555);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131237379;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, 2131237379);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131238624;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131238624);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131239999;
      Switch secondSwitchView = ViewBindings.findChildViewById(rootView, 2131239999);
      if (secondSwitchView == null) {
        break missingId;
      }

      id = 2131240598;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131240598);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131240817;
      ListView listView = ViewBindings.findChildViewById(rootView, 2131240817);
      if (listView == null) {
        break missingId;
      }

      // This point is reached only after all thirteen lookups succeeded. The cast needs the root
      // to be a LinearLayout; any other type throws a ClassCastException instead of the
      // missing-view error.
      return new LayoutSwitchFormBinding((LinearLayout) rootView, tableLayout,
          relativeLayout, switchView, imageView, spinner,
          secondRelativeLayout, button, linearLayout,
          secondTableLayout, toggleButton, secondSwitchView, checkBox,
          listView);
    }
    // Turns the numeric id of the first missing view into its resource name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
