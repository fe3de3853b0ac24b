/*
 * Binds a layout whose root is a LinearLayout to typed references for nineteen child views, so
 * callers reach each widget through a final field instead of repeated id lookups. The inflate
 * methods build the view tree from a layout resource and hand its root to bind. bind resolves each
 * child in a fixed order and passes them all to the private constructor. Since bind is the only
 * path to an instance, every field of a returned binding holds a view that was found; a missing
 * view stops construction with an exception.
 */
package com.lorvitra.anxinworkhonoe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ControlPanelBinding2 implements ViewBinding {
  /**
   * Holds the view given to bind, stored as the LinearLayout it was cast to; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final FrameLayout frameOverlay;

  @NonNull
  public final LinearLayout linearBody;

  @NonNull
  public final EditText inputSecond;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableMiddle;

  @NonNull
  public final TableLayout tableBottom;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollFooter;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this, after checking each view for null, so the arguments are stored without
   * checks. Their order must match the call in bind.
   */
  private ControlPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull TableLayout tableTop,
      @NonNull ScrollView scrollMain, @NonNull Button actionButton, @NonNull EditText inputText,
      @NonNull Spinner spinnerChoice, @NonNull GridView gridItems,
      @NonNull FrameLayout frameOverlay, @NonNull LinearLayout linearBody,
      @NonNull EditText inputSecond, @NonNull ToggleButton toggleFirst,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableMiddle,
      @NonNull TableLayout tableBottom, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollFooter, @NonNull Button submitButton,
      @NonNull ToggleButton toggleSecond, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.tableTop = tableTop;
    this.scrollMain = scrollMain;
    this.actionButton = actionButton;
    this.inputText = inputText;
    this.spinnerChoice = spinnerChoice;
    this.gridItems = gridItems;
    this.frameOverlay = frameOverlay;
    this.linearBody = linearBody;
    this.inputSecond = inputSecond;
    this.toggleFirst = toggleFirst;
    this.ratingBar = ratingBar;
    this.tableMiddle = tableMiddle;
    this.tableBottom = tableBottom;
    this.timePicker = timePicker;
    this.scrollFooter = scrollFooter;
    this.submitButton = submitButton;
    this.toggleSecond = toggleSecond;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was inflated or handed to bind. When inflation did not attach it, the
    // caller must add this view to a container.
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the result stands alone until the caller places getRoot()
   * into a hierarchy.
   */
  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false, so LayoutInflater can build the
    // root's layout params from the parent's type without adding the view. The attaching happens
    // explicitly just below.
    View root = inflater.inflate(2131427829, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child view still throws even when the root
    // already sits inside parent.
    return bind(root);
  }

  // Looks up every required child view by id; throws naming the first one that is missing.
  @NonNull
  public static ControlPanelBinding2 bind(@NonNull View rootView) {
    // Each step overwrites this with the id it is about to search for, so at a break it names
    // exactly the view that was not found.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw below;
    // getting to the end of the block means all nineteen lookups succeeded. Example: if
    // frameContainer and tableTop resolve but scrollMain does not, id still holds the scrollMain
    // id when the break fires, the other sixteen lookups never run, and the message names that
    // view.
    missingId: {
      id = 2131232861;
      // A null result is the only case checked. A view that has this id but is of another class
      // throws ClassCastException at this assignment instead of breaking.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131232913;
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = 2131233006;
      ScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

      id = 2131233584;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131233719;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131233726;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = 2131233865;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = 2131234260;
      FrameLayout frameOverlay = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlay == null) {
        break missingId;
      }

      id = 2131234514;
      LinearLayout linearBody = ViewBindings.findChildViewById(rootView, id);
      if (linearBody == null) {
        break missingId;
      }

      id = 2131236786;
      EditText inputSecond = ViewBindings.findChildViewById(rootView, id);
      if (inputSecond == null) {
        break missingId;
      }

      id = 2131236802;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = 2131237272;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131237419;
      TableLayout tableMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tableMiddle == null) {
        break missingId;
      }

      id = 2131237857;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      id = 2131238467;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131238966;
      ScrollView scrollFooter = ViewBindings.findChildViewById(rootView, id);
      if (scrollFooter == null) {
        break missingId;
      }

      id = 2131239564;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131240901;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = 2131241189;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root throws ClassCastException here,
      // even after every child was found.
      return new ControlPanelBinding2((LinearLayout) rootView, frameContainer, tableTop, scrollMain,
          actionButton, inputText, spinnerChoice, gridItems, frameOverlay, linearBody,
          inputSecond, toggleFirst, ratingBar, tableMiddle, tableBottom, timePicker, scrollFooter,
          submitButton, toggleSecond, datePicker);
    }
    // Only reached through a break, so id is the one whose lookup returned null; getResourceName
    // turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
