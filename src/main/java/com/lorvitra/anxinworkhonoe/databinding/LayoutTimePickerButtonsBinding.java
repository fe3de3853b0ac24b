/*
 * Gives typed, final access to the fourteen required children of a layout with a LinearLayout
 * root, including nested LinearLayouts, FrameLayouts, a TableLayout, buttons and a TimePicker.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * view to bind. In both cases bind checks every child in a set order before building the object.
 * The first child it cannot find stops construction with a NullPointerException that carries that
 * child's resource name. As a result, a returned binding never holds a null view.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button button2;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final TimePicker timePicker;

  private LayoutTimePickerButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout2, @NonNull Button button,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout3, @NonNull Button button2,
      @NonNull ToggleButton toggleButton2, @NonNull TimePicker timePicker) {
    // Called only from bind once all fourteen lookups have succeeded, so every parameter is a view
    // already found in the tree.
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.textView = textView;
    this.linearLayout2 = linearLayout2;
    this.button = button;
    this.imageView = imageView;
    this.linearLayout3 = linearLayout3;
    this.button2 = button2;
    this.toggleButton2 = toggleButton2;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root bind received; attach this view, not a child, to show the whole layout.
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the returned root is detached and
    // has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here only for computing the root's layout params; passing false stops
    // the inflater from attaching, and the explicit addView below attaches when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(2131428350, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, binding goes through the same bind checks.
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerButtonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the constructor and goes straight to the error path;
    // id is updated before each lookup so it always names the view that just failed.
    missingId: {
      id = 2131231307;
      // findChildViewById returns null if no child of rootView has this id; a child of a different
      // class with this id triggers a ClassCastException at this assignment instead.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231849;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232295;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232463;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232550;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232685;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // Order decides the reported name: if, say, both this text view and the image view further
      // on are absent, only this text view's id reaches the exception.
      id = 2131233378;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233803;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131234254;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131234477;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131236001;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = 2131237035;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131237243;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = 2131240681;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even after
      // every child was found.
      return new LayoutTimePickerButtonsBinding((LinearLayout) rootView, toggleButton, linearLayout,
          tableLayout, gridView, frameLayout, frameLayout2, textView, linearLayout2, button,
          imageView, linearLayout3, button2, toggleButton2, timePicker);
    }
    // Only a break from the block above leads here; getResourceName renders id as its
    // package:type/entry name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
