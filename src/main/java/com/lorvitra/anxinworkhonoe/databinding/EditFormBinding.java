/*
 * Binds the views of one inflated layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up sixteen required children by id in a fixed order and passes them to the private
 * constructor. If any lookup comes back empty, binding stops with a NullPointerException naming
 * that resource, so a returned binding has every field set. The fields are final and set once, so
 * a binding always refers to the tree it was built from, and a new tree needs a new bind call.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditFormBinding implements ViewBinding {
  /**
   * Holds the same view that bind received. bind casts it to LinearLayout, so a layout whose
   * top-level element is another view type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has returned a
   * view; no argument reaching here is null.
   */
  private EditFormBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull EditText editText,
      @NonNull CheckBox firstCheckBox, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull ScrollView secondScrollView, @NonNull Switch firstSwitch,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull CheckBox secondCheckBox,
      @NonNull ImageView imageView, @NonNull TextView textView,
      @NonNull CheckBox thirdCheckBox,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull Switch secondSwitch,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.editText = editText;
    this.firstCheckBox = firstCheckBox;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.secondScrollView = secondScrollView;
    this.firstSwitch = firstSwitch;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondCheckBox = secondCheckBox;
    this.imageView = imageView;
    this.textView = textView;
    this.thirdCheckBox = thirdCheckBox;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondSwitch = secondSwitch;
    this.viewFlipper = viewFlipper;
  }

  /**
   * All the public child fields are descendants of this view, so this is the view to display or
   * attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, so layout
   * attributes on the root element are not applied.
   */
  @NonNull
  public static EditFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated root itself and not the parent;
    // bind needs that root. The parent is still passed so the root gets matching layout
    // parameters.
    View root = inflater.inflate(2131427791, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent needs a non-null parent, or
    // this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFormBinding bind(@NonNull View rootView) {
    // The first child that cannot be found aborts binding and is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. Only the error
    // path below the block is reached that way.
    missingId: {
      // id is set before each lookup, so when a lookup fails it still holds that view's id. For
      // example, if the ScrollView is found but the EditText is not, the break happens with id
      // equal to the EditText's id, and the message names that view.
      id = 2131231733;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, 2131231733);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131232766;
      EditText editText = ViewBindings.findChildViewById(rootView, 2131232766);
      if (editText == null) {
        break missingId;
      }

      id = 2131233764;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, 2131233764);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131233841;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131233841);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131234340;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131234340);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131234541;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131234541);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131234730;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, 2131234730);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131236190;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, 2131236190);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131236236;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, 2131236236);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131236667;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, 2131236667);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131239296;
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131239296);
      if (imageView == null) {
        break missingId;
      }

      id = 2131239988;
      TextView textView = ViewBindings.findChildViewById(rootView, 2131239988);
      if (textView == null) {
        break missingId;
      }

      id = 2131240013;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, 2131240013);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = 2131240136;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, 2131240136);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131240333;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, 2131240333);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131241026;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, 2131241026);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast is what enforces a LinearLayout
      // root.
      return new EditFormBinding((LinearLayout) rootView, firstScrollView, editText,
          firstCheckBox, linearLayout, datePicker, timePicker,
          secondScrollView, firstSwitch, firstRelativeLayout, secondCheckBox,
          imageView, textView, thirdCheckBox,
          secondRelativeLayout, secondSwitch, viewFlipper);
    }
    // Turns the numeric id into its full resource name for a readable message. If the id is
    // unknown to these resources, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
