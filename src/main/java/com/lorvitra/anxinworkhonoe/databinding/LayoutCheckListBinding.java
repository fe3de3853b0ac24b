/*
 * Wraps a layout whose root is a LinearLayout and exposes nineteen of its descendant views as
 * final public fields, so callers reach them without repeated lookups. Both inflate overloads turn
 * the layout resource into a view tree and pass its root to bind. bind looks up each required
 * child by id in a fixed order and only then calls the private constructor, so a binding exists
 * only when every lookup found a view. getRoot hands back the same root that bind received.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCheckListBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and exposed only through getRoot; typed as LinearLayout because
   * bind casts the view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor from a lookup that bind has already checked
   * for null, so none is null after construction and none can be reassigned.
   */
  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final RelativeLayout fourthRelativeLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private so that instances come only from bind, which has already rejected null lookups; the
   * constructor itself does no checks and only stores the references.
   */
  private LayoutCheckListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImageView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout,
      @NonNull LinearLayout linearLayout, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull TextView textView,
      @NonNull ImageView secondImageView, @NonNull ListView listView,
      @NonNull FrameLayout firstFrameLayout,
      @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull RelativeLayout fourthRelativeLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull TableLayout tableLayout, @NonNull CheckBox thirdCheckBox,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.radioButton = radioButton;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.linearLayout = linearLayout;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.spinner = spinner;
    this.button = button;
    this.textView = textView;
    this.secondImageView = secondImageView;
    this.listView = listView;
    this.firstFrameLayout = firstFrameLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.tableLayout = tableLayout;
    this.thirdCheckBox = thirdCheckBox;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; same as the three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own top view rather than
    // parent; a non-null parent is used only to build layout params for that view.
    View root = inflater.inflate(2131427905, parent, false);
    // addView runs only when attachToParent is true, so a caller asking to attach must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCheckListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = 2131232371;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the id; a view of another class under this id fails with a
      // ClassCastException at the assignment instead of giving null.
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      // Example: if the image view is found but this lookup returns null, id still holds the radio
      // button's id at the break, so the message names the radio button and the seventeen lookups
      // after it never run.
      id = 2131232745;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232863;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131233596;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131233789;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233970;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131234422;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131236928;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237070;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131237478;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131237525;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131238173;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131238202;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = 2131238414;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = 2131239483;
      RelativeLayout fourthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = 2131240097;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131240414;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131240907;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = 2131241207;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the cast has no check before it, so
      // a root that is not a LinearLayout throws ClassCastException here.
      return new LayoutCheckListBinding((LinearLayout) rootView,
          firstImageView, radioButton, firstRelativeLayout,
          secondRelativeLayout, linearLayout, firstCheckBox,
          secondCheckBox, spinner, button,
          textView, secondImageView, listView, firstFrameLayout,
          thirdRelativeLayout, fourthRelativeLayout, secondFrameLayout, tableLayout,
          thirdCheckBox, seekBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message, and throws Resources.NotFoundException itself if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means bind and both inflate forms either return a
    // complete binding or raise an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
