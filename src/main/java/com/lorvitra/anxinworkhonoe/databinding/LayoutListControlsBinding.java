/*
 * Gives typed access to a layout whose root is a LinearLayout, holding eighteen of its descendant
 * views in public final fields so callers skip their own lookups. A caller gets an instance in one
 * of two ways: inflate, which builds the view tree and then calls bind, or bind on a tree it
 * already has. bind resolves each child by resource ID in a fixed order and calls the private
 * constructor only after every lookup has succeeded. As a result, no field of a built binding is
 * ever null, and none is reassigned afterwards.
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
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListControlsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final TableLayout tableLayout3;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final ListView listView2;

  /**
   * Only bind calls this, and only once every view has been found. It stores the references as
   * given, so the fields point at the live views in the tree.
   */
  private LayoutListControlsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Switch switchControl,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout1,
      @NonNull TableLayout tableLayout2, @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView, @NonNull GridView gridView2, @NonNull TableLayout tableLayout3,
      @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull RadioButton radioButton, @NonNull ListView listView1, @NonNull ListView listView2) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.switchControl = switchControl;
    this.gridView = gridView;
    this.tableLayout1 = tableLayout1;
    this.tableLayout2 = tableLayout2;
    this.toggleButton = toggleButton;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.textView = textView;
    this.gridView2 = gridView2;
    this.tableLayout3 = tableLayout3;
    this.checkBox = checkBox;
    this.toggleButton2 = toggleButton2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton = radioButton;
    this.listView1 = listView1;
    this.listView2 = listView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that was passed to bind. After inflate with attachToParent true, it
    // has already been added to the parent.
    return rootView;
  }

  @NonNull
  public static LayoutListControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from and attaches nothing.
    // The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params matching the parent's type.
    // attachToRoot stays false because LayoutInflater would otherwise return the parent, not the
    // layout's own root that bind needs.
    View root = inflater.inflate(2131427712, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, adds the root as the parent's last child while keeping
      // the root view in hand.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListControlsBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, reports its resource name.
    int id;
    // Every break leaves this block, skips the return and lands on the throw, with id still
    // holding the lookup that failed. For example, if the FrameLayout is found but the Switch
    // lookup returns null, id keeps the Switch's value, so the message names that resource.
    missingId: {
      id = 2131231663;
      // The result type is inferred from the variable. A view with this ID but a different class
      // fails with ClassCastException here rather than reaching the null check.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131233135;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131233163;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233907;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = 2131234072;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = 2131234196;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131235669;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = 2131236304;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131236858;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131237092;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = 2131237141;
      TableLayout tableLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout3 == null) {
        break missingId;
      }

      id = 2131237816;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131239329;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = 2131239769;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = 2131239886;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = 2131240100;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131240409;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = 2131240919;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws. The arguments follow the
      // constructor's parameter order exactly.
      return new LayoutListControlsBinding((LinearLayout) rootView, frameLayout, switchControl,
          gridView, tableLayout1, tableLayout2, toggleButton, relativeLayout1, relativeLayout2,
          textView, gridView2, tableLayout3, checkBox, toggleButton2, relativeLayout3,
          relativeLayout4, radioButton, listView1, listView2);
    }
    // Turns the numeric ID into its full resource name, so the message points at a readable entry
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatch between layout and binding fails immediately here, at bind time, instead of later
    // as a null dereference at some distant use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
