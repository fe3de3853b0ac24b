/*
 * Wraps a layout whose root is a LinearLayout by inflating it, or by taking an existing view tree,
 * and looking up seventeen child views by resource id, so callers reach them through typed final
 * fields instead of repeated lookups. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor, so an instance exists only when every listed child was found.
 * bind checks the ids in a fixed order and stops at the first one that is absent, reporting it as
 * a NullPointerException that names that resource. Beyond these view references the class keeps no
 * state.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Instances are immutable holders. Every field is assigned once in the constructor and never
 * changes, so a binding stays tied to the one view tree it was built from.
 */
public final class LayoutDatePickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ToggleButton secondToggleButton;

  private LayoutDatePickersBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull Button button,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
      @NonNull ToggleButton firstToggleButton, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull ListView firstListView, @NonNull ScrollView firstScrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch switchView,
      @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull ListView secondListView, @NonNull ScrollView secondScrollView,
      @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.firstToggleButton = firstToggleButton;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.firstListView = firstListView;
    this.firstScrollView = firstScrollView;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
    this.editText = editText;
    this.gridView = gridView;
    this.secondListView = secondListView;
    this.secondScrollView = secondScrollView;
    this.secondToggleButton = secondToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view the caller should place on screen or attach. All of the public fields are
    // descendants of it.
    return rootView;
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach. The root is therefore inflated without a parent to
    // resolve its layout parameters against, and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment so that inflate returns the layout's own root rather than
    // the parent. Attachment is then done by hand, which keeps bind working on the right view.
    View root = inflater.inflate(R.layout.layout_lkcsrusamkwggzvdfj, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the first missing view.
    int id;
    // The labelled block gives the function a single exit for failure. Any break skips the return
    // and falls through to the throw, with id still holding the lookup that failed.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: only the
      // first one in this sequence is named.
      id = R.id.afwawmkcwhwxuynhxxtnbzq;
      // Returns null when no descendant of rootView has this id. A view that exists but has a
      // different widget class fails instead with a ClassCastException at this assignment.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ajvzkjoatawupapxb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bjaggettpofxjorxaxvb;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.fqtcpbzlzbxwcgdqrvsxe;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ganwiagnlawpwxemdyxcxu;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.gdymsknofcndcwlzkww;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.glcrjbitozbyzyfrxabt;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hfyfkmpwvbnrsnofvwo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jrebgkxmcpizldopy;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.jydvgppvdhtqnehgovzamdbx;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.nhebjqthtssrtfpi;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ooiurqdkxsyybiwq;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.rrkykqozxzputhlakyp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tfhmfrvsonzoidjo;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ueoxnotnaidzsnpyqpbweuba;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.vdbgqxmhqqoyfdgw;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.xswavrwbzidivfytew;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // The cast assumes the root of this view tree is a LinearLayout. Passing any other root type
      // throws a ClassCastException here even after all seventeen lookups succeed.
      return new LayoutDatePickersBinding((LinearLayout) rootView, viewFlipper,
          button, firstDatePicker, secondDatePicker, firstToggleButton,
          imageView, linearLayout, textView, firstListView,
          firstScrollView, relativeLayout, switchView, editText,
          gridView, secondListView, secondScrollView, secondToggleButton);
    }
    // Converts the numeric id into its full package:type/entry name, so the message identifies the
    // missing view without needing to look up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used to signal a missing required view. Callers that want to
    // survive a layout mismatch must catch this type rather than expect null back from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
