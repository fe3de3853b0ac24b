/*
 * Gives typed access to nineteen views inside a layout whose root is a LinearLayout, among them a
 * list, a flipper, rating bars, scroll views and text inputs. The inflate overloads build the view
 * tree from the layout resource and delegate to bind. bind resolves every child id in a fixed
 * order and constructs the object only after all nineteen lookups succeed, so a half-filled
 * binding never exists. The root passed to bind is stored and returned unchanged by getRoot.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListFlipperBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot; bind's cast guarantees it is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is assigned once from a lookup already checked by bind, so it
   * holds a view for the binding's whole life.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Reachable only from bind, which passes only non-null lookups; nothing is validated here, so
   * the order of the arguments must match the order of the parameters exactly.
   */
  private LayoutListFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton firstRadioButton, @NonNull RatingBar firstRatingBar,
      @NonNull Spinner spinner, @NonNull RadioButton secondRadioButton,
      @NonNull FrameLayout firstFrameLayout, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView firstScrollView, @NonNull RatingBar secondRatingBar,
      @NonNull ScrollView secondScrollView, @NonNull SeekBar seekBar,
      @NonNull EditText firstEditText, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull EditText secondEditText,
      @NonNull ScrollView thirdScrollView, @NonNull FrameLayout secondFrameLayout,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.firstRadioButton = firstRadioButton;
    this.firstRatingBar = firstRatingBar;
    this.spinner = spinner;
    this.secondRadioButton = secondRadioButton;
    this.firstFrameLayout = firstFrameLayout;
    this.linearLayout = linearLayout;
    this.firstScrollView = firstScrollView;
    this.secondRatingBar = secondRatingBar;
    this.secondScrollView = secondScrollView;
    this.seekBar = seekBar;
    this.firstEditText = firstEditText;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondEditText = secondEditText;
    this.thirdScrollView = thirdScrollView;
    this.secondFrameLayout = secondFrameLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a view that is neither placed in a container nor given layout params
    // from one; it forwards null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the call returns the layout's own top
    // view, not parent; parent, if given, supplies only the layout params for that view.
    View root = inflater.inflate(2131427904, parent, false);
    // Attaching is a separate step that happens only when requested, and it requires parent to be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a failed lookup throws while root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutListFlipperBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = 2131231645;
      // The lookup covers descendants of rootView only and returns null for an unknown id; the
      // generic result is cast to ListView at assignment, so a view of another type under this id
      // throws ClassCastException rather than breaking.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232724;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232817;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131232988;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131233063;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233262;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131234704;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = 2131235930;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131236348;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131237150;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131237218;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131237336;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131238308;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131238378;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131239396;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131240187;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131240356;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = 2131241090;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // Example: if every lookup through secondFrameLayout succeeds but this one returns null, id
      // holds the table layout's id at the break and the eighteen views already found are dropped
      // with no binding created.
      id = 2131241094;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Runs only after all nineteen checks pass; rootView is cast without a prior check, so a
      // root of another type throws ClassCastException here.
      return new LayoutListFlipperBinding((LinearLayout) rootView, listView,
          viewFlipper, firstRadioButton, firstRatingBar,
          spinner, secondRadioButton, firstFrameLayout, linearLayout,
          firstScrollView, secondRatingBar, secondScrollView, seekBar,
          firstEditText, firstRelativeLayout, secondRelativeLayout, secondEditText,
          thirdScrollView, secondFrameLayout, tableLayout);
    }
    // The numeric id becomes a readable package:type/entry name for the message; getResourceName
    // throws Resources.NotFoundException itself for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException, so callers never receive a binding
    // with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
