package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of one inflated layout. Every field is set once in the
 * constructor and is never null afterwards.
 */
public final class LayoutFlipperFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Private, so instances come only from bind, which has already checked that each view exists.
   */
  private LayoutFlipperFormBinding2(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper mainFlipper, @NonNull TextView headerText,
      @NonNull RadioButton firstRadio, @NonNull RelativeLayout relativeContainer,
      @NonNull ScrollView topScroll, @NonNull FrameLayout topFrame,
      @NonNull RadioButton secondRadio, @NonNull ScrollView bottomScroll,
      @NonNull TextView footerText, @NonNull FrameLayout bottomFrame, @NonNull Spinner spinner,
      @NonNull TextView labelText, @NonNull Button submitButton,
      @NonNull ViewFlipper secondaryFlipper, @NonNull ListView itemList,
      @NonNull LinearLayout bottomBar) {
    this.rootView = rootView;
    this.mainFlipper = mainFlipper;
    this.headerText = headerText;
    this.firstRadio = firstRadio;
    this.relativeContainer = relativeContainer;
    this.topScroll = topScroll;
    this.topFrame = topFrame;
    this.secondRadio = secondRadio;
    this.bottomScroll = bottomScroll;
    this.footerText = footerText;
    this.bottomFrame = bottomFrame;
    this.spinner = spinner;
    this.labelText = labelText;
    this.submitButton = submitButton;
    this.secondaryFlipper = secondaryFlipper;
    this.itemList = itemList;
    this.bottomBar = bottomBar;
  }

  /**
   * Returns the same LinearLayout that bind received, not a fresh lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached.
   */
  @NonNull
  public static LayoutFlipperFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching. The parent is used only to build layout params, and the
    // add happens below, so bind sees the same root either way.
    View root = inflater.inflate(2131428227, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all sixteen views under rootView in a fixed order, and none may be absent.
   */
  @NonNull
  public static LayoutFlipperFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves it naming the view not found.
      // Reordering these steps changes which id is reported when several are missing.
      id = 2131232480;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = 2131232859;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = 2131232876;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = 2131233568;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131233659;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = 2131235659;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      id = 2131236176;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = 2131236745;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = 2131237427;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131237550;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = 2131237565;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131237679;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131238432;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131238849;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = 2131240678;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131241122;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The cast runs only after every child is found. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutFlipperFormBinding2((LinearLayout) rootView, mainFlipper, headerText,
          firstRadio, relativeContainer, topScroll, topFrame, secondRadio, bottomScroll,
          footerText, bottomFrame, spinner, labelText, submitButton, secondaryFlipper, itemList,
          bottomBar);
    }
    // The message carries the resource name rather than the raw int, so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
